/*
 * Holds one patrol object as a flat bean of string fields: identity, parent links, type,
 * organisation, area codes from province down to village, status, and create and update times.
 * Every field is set and read as an unparsed String, so any date or code format is whatever the
 * caller supplies. It implements IPickerViewData, so instances can be listed directly in a picker.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

/**
 * Mutable and unsynchronized; each setter overwrites its field with no checks, so nulls and empty
 * strings are stored as given.
 */
public class PatrolObjectByMapItem implements IPickerViewData
{
	private String cityCode;
	/**
	 * Times are held as text, so any sorting by createTime or updateTime would have to parse these
	 * strings first.
	 */
	private String createTime;
	private String districtCode;
	private String id;
	private String name;
	private String objectCode;
	private String objectName;
	private String orgCode;
	/**
	 * parentCode and parentId are separate fields, and nothing here keeps them consistent with
	 * each other or with any other item.
	 */
	private String parentCode;
	private String parentId;
	private String provinceCode;
	private String status;
	private String title;
	private String townCode;
	private String typeCode;
	private String typeName;
	/**
	 * updateCode is paired with updateTime, but this class has no matching create code field for
	 * createTime, unlike the tree item bean.
	 */
	private String updateCode;
	private String updateTime;
	private String villageCode;

	public String getCityCode()
	{
		return cityCode;
	}

	public String getCreateTime()
	{
		return createTime;
	}

	public String getDistrictCode()
	{
		return districtCode;
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getObjectCode()
	{
		return objectCode;
	}

	public String getObjectName()
	{
		return objectName;
	}

	public String getOrgCode()
	{
		return orgCode;
	}

	public String getParentCode()
	{
		return parentCode;
	}

	public String getParentId()
	{
		return parentId;
	}

	/**
	 * The picker shows objectName, not name or title, so an item with only name filled appears
	 * with a null label.
	 */
	@Override
	public String getPickerViewText()
	{
		return objectName;
	}

	public String getProvinceCode()
	{
		return provinceCode;
	}

	public String getStatus()
	{
		return status;
	}

	public String getTitle()
	{
		return title;
	}

	public String getTownCode()
	{
		return townCode;
	}

	public String getTypeCode()
	{
		return typeCode;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public String getUpdateCode()
	{
		return updateCode;
	}

	public String getUpdateTime()
	{
		return updateTime;
	}

	public String getVillageCode()
	{
		return villageCode;
	}

	public void setCityCode(final String cityCode)
	{
		this.cityCode = cityCode;
	}

	public void setCreateTime(final String createTime)
	{
		this.createTime = createTime;
	}

	public void setDistrictCode(final String districtCode)
	{
		this.districtCode = districtCode;
	}

	public void setId(final String id)
	{
		this.id = id;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public void setObjectCode(final String objectCode)
	{
		this.objectCode = objectCode;
	}

	public void setObjectName(final String objectName)
	{
		this.objectName = objectName;
	}

	public void setOrgCode(final String orgCode)
	{
		this.orgCode = orgCode;
	}

	public void setParentCode(final String parentCode)
	{
		this.parentCode = parentCode;
	}

	public void setParentId(final String parentId)
	{
		this.parentId = parentId;
	}

	public void setProvinceCode(final String provinceCode)
	{
		this.provinceCode = provinceCode;
	}

	public void setStatus(final String status)
	{
		this.status = status;
	}

	public void setTitle(final String title)
	{
		this.title = title;
	}

	public void setTownCode(final String townCode)
	{
		this.townCode = townCode;
	}

	public void setTypeCode(final String typeCode)
	{
		this.typeCode = typeCode;
	}

	public void setTypeName(final String typeName)
	{
		this.typeName = typeName;
	}

	public void setUpdateCode(final String updateCode)
	{
		this.updateCode = updateCode;
	}

	public void setUpdateTime(final String updateTime)
	{
		this.updateTime = updateTime;
	}

	public void setVillageCode(final String villageCode)
	{
		this.villageCode = villageCode;
	}
}
