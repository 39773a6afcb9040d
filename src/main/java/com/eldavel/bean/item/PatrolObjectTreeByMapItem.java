/*
 * Holds one patrol object node for a tree shown on a map, with the same kind of identity, parent,
 * type, organisation and area-code strings as the flat object bean plus a checked flag. It
 * implements Parcelable so it can be passed between Android components. writeToParcel writes every
 * field in a fixed order, and the protected Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Adding or reordering a field means changing both methods together,
 * or values land in the wrong fields.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class PatrolObjectTreeByMapItem implements Parcelable
{
	/**
	 * Android looks up this static CREATOR field by name when unparcelling, so it must stay
	 * public, static and named CREATOR.
	 */
	public static final Parcelable.Creator<PatrolObjectTreeByMapItem> CREATOR = new Parcelable.Creator<PatrolObjectTreeByMapItem>()
	{
		@Override
		public PatrolObjectTreeByMapItem createFromParcel(final Parcel source)
		{
			return new PatrolObjectTreeByMapItem(source);
		}

		// Only allocates an array of the requested size whose slots are all null.
		@Override
		public PatrolObjectTreeByMapItem[] newArray(final int size)
		{
			return new PatrolObjectTreeByMapItem[size];
		}
	};
	private String cityCode;
	private String createCode;
	private String createTime;
	private String districtCode;
	private String id;
	private String name;
	private String objectCode;
	private String objectName;
	private String orgCode;
	private String parentCode;
	private String parentId;
	private String provinceCode;
	private String status;
	private String title;
	/**
	 * townVillageCodes is one string rather than separate town and village fields, and this class
	 * never splits it.
	 */
	private String townVillageCodes;
	private String typeCode;
	private String typeName;
	/**
	 * Selection state that travels with the item through the parcel; it is the only non-string
	 * instance field.
	 */
	private boolean checked;

	public PatrolObjectTreeByMapItem()
	{
		checked = false;
	}

	/**
	 * Returns 0 because the parcel holds only strings and one byte, with no file descriptors.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	public String getCityCode()
	{
		return cityCode;
	}

	public String getCreateCode()
	{
		return createCode;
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

	public String getTownVillageCodes()
	{
		return townVillageCodes;
	}

	public String getTypeCode()
	{
		return typeCode;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public boolean isChecked()
	{
		return checked;
	}

	public void setChecked(final boolean checked)
	{
		this.checked = checked;
	}

	public void setCityCode(final String cityCode)
	{
		this.cityCode = cityCode;
	}

	public void setCreateCode(final String createCode)
	{
		this.createCode = createCode;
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

	public void setTownVillageCodes(final String townVillageCodes)
	{
		this.townVillageCodes = townVillageCodes;
	}

	public void setTypeCode(final String typeCode)
	{
		this.typeCode = typeCode;
	}

	public void setTypeName(final String typeName)
	{
		this.typeName = typeName;
	}

	/**
	 * Writes all seventeen strings and then the checked flag last. This order differs from the
	 * field declaration order but must match the Parcel constructor exactly.
	 */
	@Override
	public void writeToParcel(final Parcel dest, final int flags)
	{
		dest.writeString(objectCode);
		dest.writeString(districtCode);
		dest.writeString(provinceCode);
		dest.writeString(cityCode);
		dest.writeString(typeName);
		dest.writeString(townVillageCodes);
		dest.writeString(title);
		dest.writeString(parentId);
		dest.writeString(typeCode);
		dest.writeString(parentCode);
		dest.writeString(createTime);
		dest.writeString(orgCode);
		dest.writeString(name);
		dest.writeString(objectName);
		dest.writeString(id);
		dest.writeString(createCode);
		dest.writeString(status);
		// The flag is written as a single byte, 1 for true and 0 for false, and read back with a
		// nonzero test.
		dest.writeByte((byte) (checked ? 1 : 0));
	}

	protected PatrolObjectTreeByMapItem(Parcel in)
	{
		// This default is replaced by the byte read at the end, so after construction checked
		// reflects the parcel.
		checked = false;
		this.objectCode = in.readString();
		this.districtCode = in.readString();
		this.provinceCode = in.readString();
		this.cityCode = in.readString();
		this.typeName = in.readString();
		this.townVillageCodes = in.readString();
		this.title = in.readString();
		this.parentId = in.readString();
		this.typeCode = in.readString();
		this.parentCode = in.readString();
		this.createTime = in.readString();
		this.orgCode = in.readString();
		this.name = in.readString();
		this.objectName = in.readString();
		this.id = in.readString();
		this.createCode = in.readString();
		this.status = in.readString();
		this.checked = in.readByte() != 0;
	}
}
