/*
 * A role entry (role code, name, type and user code) with a selection flag, made Parcelable so it
 * can travel between Android components. The Parcel constructor reads four strings and a byte in
 * exactly the order writeToParcel writes them. CREATOR lets Android rebuild instances from a
 * Parcel.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRoleListItem implements Parcelable {
	/**
	 * isChecked is already false from its field initializer; this assignment repeats that.
	 */
	public UserRoleListItem(){
		isChecked = false;
	}
	private String roleCode;
	private String roleName;
	private String roleType;
	private String userCode;
	private boolean isChecked = false;
	/**
	 * Reached through CREATOR; it reads fields by position, so it must stay in step with
	 * writeToParcel, with the flag byte last.
	 */
	protected UserRoleListItem(Parcel in) {
		roleCode = in.readString();
		roleName = in.readString();
		roleType = in.readString();
		userCode = in.readString();
		isChecked = in.readByte() != 0;
	}
	
	public boolean isChecked() {
		return isChecked;
	}
	public void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}
	public String getRoleCode() {
		return roleCode;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getRoleType() {
		return roleType;
	}
	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * Android finds this field by name to unmarshal items; newArray lets parcelled arrays and
	 * lists be rebuilt with the right element type.
	 */
	public static final Creator<UserRoleListItem> CREATOR = new Creator<UserRoleListItem>() {
		@Override
		public UserRoleListItem createFromParcel(Parcel in) {
			return new UserRoleListItem(in);
		}

		@Override
		public UserRoleListItem[] newArray(int size) {
			return new UserRoleListItem[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(roleCode);
		dest.writeString(roleName);
		dest.writeString(roleType);
		dest.writeString(userCode);
		// The flag travels as a byte, 1 for true and 0 for false, and the reader treats any
		// nonzero byte as true.
		dest.writeByte((byte) (isChecked ? 1 : 0));
	}
}
