/*
 * Carries an organisation code and its nickname, lets Android pass the pair between components as
 * a Parcel, and supplies the nickname as the label when the item is shown in a picker.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import pickerview.IPickerViewData;

public class OrgCodeItem implements Parcelable, IPickerViewData {

    private String orgCode;
    private String orgNickName;

    public OrgCodeItem() {

    }

    /**
     * Overwrites both fields of an instance that already exists, while CREATOR builds a new one
     * from the parcel instead.
     */
    public void readFromParcel(Parcel source) {
        orgCode = source.readString();
        orgNickName = source.readString();
    }

    /**
     * Writes orgCode before orgNickName. Both readers take the strings back in this same order, so
     * reordering any one of the three swaps the two values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orgCode);
        dest.writeString(orgNickName);
    }

    protected OrgCodeItem(Parcel in) {
        orgCode = in.readString();
        orgNickName = in.readString();
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getPickerViewText() {
        return this.orgNickName;
    }


    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgNickName() {
        return orgNickName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgNickName(String orgNickName) {
        this.orgNickName = orgNickName;
    }

    public static final Creator<OrgCodeItem> CREATOR = new Creator<OrgCodeItem>() {
        @Override
        public OrgCodeItem createFromParcel(Parcel source) {
            return new OrgCodeItem(source);
        }

        @Override
        public OrgCodeItem[] newArray(int size) {
            return new OrgCodeItem[size];
        }
    };
}
