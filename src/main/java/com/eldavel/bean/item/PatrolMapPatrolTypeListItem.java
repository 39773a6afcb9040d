/*
 * Holds one patrol type entry as a plain bean filled through setters and read through getters: its
 * codes, names, icon, image path and related object type. It implements IPickerViewData, so a list
 * of these can feed a picker directly.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

public class PatrolMapPatrolTypeListItem implements IPickerViewData
{
	private String typeCode;
	private String typeName;
	private String typeIcon;
	private String imgPath;
	private String objectTypeCode;
	private String objectTypeName;
	private String projectOrgCode;

	public String getImgPath()
	{
		return imgPath;
	}

	public String getObjectTypeCode()
	{
		return objectTypeCode;
	}

	public String getObjectTypeName()
	{
		return objectTypeName;
	}

	/**
	 * The picker label is the type name, the same value getTypeName returns; if typeName was never
	 * set, the picker receives null.
	 */
	@Override
	public String getPickerViewText()
	{
		return typeName;
	}

	public String getProjectOrgCode()
	{
		return projectOrgCode;
	}

	public String getTypeCode()
	{
		return typeCode;
	}

	public String getTypeIcon()
	{
		return typeIcon;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public void setImgPath(final String imgPath)
	{
		this.imgPath = imgPath;
	}

	public void setObjectTypeCode(final String objectTypeCode)
	{
		this.objectTypeCode = objectTypeCode;
	}

	public void setObjectTypeName(final String objectTypeName)
	{
		this.objectTypeName = objectTypeName;
	}

	public void setProjectOrgCode(final String projectOrgCode)
	{
		this.projectOrgCode = projectOrgCode;
	}

	public void setTypeCode(final String typeCode)
	{
		this.typeCode = typeCode;
	}

	public void setTypeIcon(final String typeIcon)
	{
		this.typeIcon = typeIcon;
	}

	public void setTypeName(final String typeName)
	{
		this.typeName = typeName;
	}

}
