/*
 * Carries one map patrol data point, with all eleven fields as strings, across Android Parcel
 * boundaries as well as through plain getters and setters. writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads them
 * back in that same order. The two sequences must stay identical because a Parcel holds values by
 * position, not by name.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class PatrolMapPatrolDataListItem implements Parcelable {

    private String code;
    private String createTime;
    private String orgCode;
    private String latitude;
    private String imgPath;
    private String typeSort;
    private String specificLocation;
    private String createTimeName;
    private String objectType;
    private String longitude;
    private String typeName;

    /**
     * Leaves every field null, for callers that fill the item through its setters.
     */
    public PatrolMapPatrolDataListItem() {
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the special content this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.createTime);
        dest.writeString(this.orgCode);
        dest.writeString(this.latitude);
        dest.writeString(this.imgPath);
        dest.writeString(this.typeSort);
        dest.writeString(this.specificLocation);
        dest.writeString(this.createTimeName);
        dest.writeString(this.objectType);
        dest.writeString(this.longitude);
        dest.writeString(this.typeName);
    }

    /**
     * Each readString call consumes the next value in the Parcel. Swapping two reads, for example
     * latitude and imgPath, would silently store the image path in latitude and the coordinate in
     * imgPath.
     */
    protected PatrolMapPatrolDataListItem(Parcel in) {
        this.code = in.readString();
        this.createTime = in.readString();
        this.orgCode = in.readString();
        this.latitude = in.readString();
        this.imgPath = in.readString();
        this.typeSort = in.readString();
        this.specificLocation = in.readString();
        this.createTimeName = in.readString();
        this.objectType = in.readString();
        this.longitude = in.readString();
        this.typeName = in.readString();
    }

    /**
     * Android finds this public static final field by the name CREATOR when recreating instances
     * from a Parcel, so renaming it or making it non-static stops unparcelling from working.
     */
    public static final Parcelable.Creator<PatrolMapPatrolDataListItem> CREATOR = new Parcelable.Creator<PatrolMapPatrolDataListItem>() {
        @Override
        public PatrolMapPatrolDataListItem createFromParcel(Parcel source) {
            return new PatrolMapPatrolDataListItem(source);
        }

        @Override
        public PatrolMapPatrolDataListItem[] newArray(int size) {
            return new PatrolMapPatrolDataListItem[size];
        }
    };

    /**
     * Getters and setters appear in alphabetical order, which differs from the Parcel order; only
     * writeToParcel and the Parcel constructor need to agree.
     */
    public String getCode() {
        return code;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeName() {
        return createTimeName;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeSort() {
        return typeSort;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeName(String createTimeName) {
        this.createTimeName = createTimeName;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    /**
     * The string is stored as passed, with no check that it parses as a coordinate.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Last setter; like the others, it stores the value without validation.
     */
    public void setTypeSort(String typeSort) {
        this.typeSort = typeSort;
    }
}
