/*
 * An organization record that can be shown in a picker and passed between Android components. The
 * picker text comes from orgNickName. The isChecked flag starts false and travels through a Parcel
 * together with all twenty string fields. writeToParcel and the Parcel constructor must list the
 * fields in the same order, because a Parcel stores values by position, not by name. CREATOR is
 * the hook Android calls to rebuild an instance from a Parcel.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import pickerview.IPickerViewData;

public class UserOrgListItem implements IPickerViewData,Parcelable {
	/**
	 * Public no-arg constructor for building an item field by field; it starts the item unchecked.
	 */
	public UserOrgListItem(){
		isChecked = false;
	}
	private String categoryNames;
	private String categorys;
	private String createCode;
	
	private String createTime;
	private String id;
	
	private String name;
	private String orgAddress;
	
	private String orgCode;
	private String orgContacts;
	
	private String orgLevel;
	private String orgName;
	
	private String orgNickName;
	private String orgPhone;
	
	/**
	 * Selection flag; unlike the other fields it is not a string and is written to the parcel as a
	 * single byte.
	 */
	private boolean isChecked;
	
	private String orgStatus;
	private String orgType;
	
	private String parentId;
	private String title;
	
	private String projectOrgCode;
	private String pOrgCode;
	private String status;
	
	public String getCategoryNames() {
		return categoryNames;
	}
	
	public String getCategorys() {
		return categorys;
	}

	public String getCreateCode() {
		return createCode;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getOrgAddress() {
		return orgAddress;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getOrgContacts() {
		return orgContacts;
	}

	public String getOrgLevel() {
		return orgLevel;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgNickName() {
		return orgNickName;
	}

	public String getOrgPhone() {
		return orgPhone;
	}

	

	public String getOrgStatus() {
		return orgStatus;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getParentId() {
		return parentId;
	}
	
	/**
	 * Text shown for this item by the picker; it returns orgNickName only, so an item without a
	 * nickname yields null rather than falling back to orgName or name.
	 */
	@Override
	public String getPickerViewText() {
		return orgNickName;
	}

	public String getProjectOrgCode() {
		return projectOrgCode;
	}
	
	public String getStatus() {
		return status;
	}
	public String getTitle() {
		return title;
	}
	public String getpOrgCode() {
		return pOrgCode;
	}
	
	public boolean isChecked() {
		return isChecked;
	}
	
	public void setCategoryNames(String categoryNames) {
		this.categoryNames = categoryNames;
	}

	public void setCategorys(String categorys) {
		this.categorys = categorys;
	}

	/**
	 * The setter is named setChecked and the getter isChecked, while the field itself is also
	 * called isChecked.
	 */
	public void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}

	public void setCreateCode(String createCode) {
		this.createCode = createCode;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public void setOrgAddress(String orgAddress) {
		this.orgAddress = orgAddress;
	}

	

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgContacts(String orgContacts) {
		this.orgContacts = orgContacts;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgNickName(String orgNickName) {
		this.orgNickName = orgNickName;
	}

	public void setOrgPhone(String orgPhone) {
		this.orgPhone = orgPhone;
	}

	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public void setProjectOrgCode(String projectOrgCode) {
		this.projectOrgCode = projectOrgCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setpOrgCode(String pOrgCode) {
		this.pOrgCode = pOrgCode;
	}

	/**
	 * Returning 0 declares that the parcel holds no file descriptors; only strings and one byte
	 * are written.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes 20 strings, then the checked flag as a byte. writeString accepts null, so unset
	 * fields pass through and come back as null. Any field added to the class must be written here
	 * and read in the Parcel constructor at the same position, or every later read shifts and
	 * picks up the wrong value.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// 写自己逻辑字段
		dest.writeString(categorys);
		dest.writeString(pOrgCode);
		dest.writeString(orgName);
		dest.writeString(orgLevel);
		dest.writeString(orgAddress);
		dest.writeString(projectOrgCode);
		dest.writeString(title);
		dest.writeString(parentId);
		dest.writeString(orgPhone);
		dest.writeString(categoryNames);
		dest.writeString(orgStatus);
		dest.writeString(orgType);
		dest.writeString(createTime);
		dest.writeString(orgCode);
		dest.writeString(name);
		dest.writeString(orgContacts);
		dest.writeString(id);
		dest.writeString(orgNickName);
		dest.writeString(createCode);
		dest.writeString(status);
		// Written last, so it must also be read last: 1 for true, 0 for false.
		dest.writeByte((byte) (isChecked?1:0));
	}
	
	/**
	 * Android looks up this static CREATOR field by name when unmarshalling. createFromParcel
	 * delegates to the Parcel constructor, and newArray supplies typed arrays for parcelled lists.
	 */
	public static final Creator<UserOrgListItem> CREATOR = new Creator<UserOrgListItem>() {
		@Override
		public UserOrgListItem createFromParcel(Parcel source) {
			return new UserOrgListItem(source);
		}

		@Override
		public UserOrgListItem[] newArray(int size) {
			return new UserOrgListItem[size];
		}
	};
	//注意：read属性的顺序必须跟write的顺序一样
	protected UserOrgListItem(Parcel in) {
		// This default is overwritten by the final readByte, so it has no effect on the result.
		isChecked = false;
		// The first read must match the first write (categorys); for example, swapping these two
		// reads would put the pOrgCode value into categorys.
		categorys = in.readString();
		pOrgCode = in.readString();
		orgName = in.readString();
		orgLevel = in.readString();
		orgAddress = in.readString();
		projectOrgCode = in.readString();
		
		title = in.readString();
		parentId = in.readString();
		orgPhone = in.readString();
		categoryNames = in.readString();
		orgStatus = in.readString();
		orgType = in.readString();
		createTime = in.readString();
		
		orgCode = in.readString();
		name = in.readString();
		orgContacts = in.readString();
		id = in.readString();
		orgNickName = in.readString();
		createCode = in.readString();
		status =  in.readString();
		// Reads the byte written last by writeToParcel; any nonzero value counts as checked, so 1
		// gives true and 0 gives false.
		isChecked= in.readByte() != 0;
	}
	
	
}
