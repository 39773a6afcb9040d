/*
 * Models one form field, with its name, value and type plus an optional required flag, a picture
 * and extra info, and makes it Parcelable so fields can be passed between Android components.
 * writeToParcel and the Parcel constructor must handle the eight strings in the same order, and
 * CREATOR connects them for the framework.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 字段实体类
 */
public class FieldListItem implements Parcelable {
    //字段名字
    private String fieldName;
    //字段值
    private String fieldValue;
    //字段类型
    private String fieldType;
    //是否必填
    private String ifRequired;
    //网络照片
    private String netPic;

    //扩展字段
    private String infoValue;

    /**
     * infoName, infoValue and inputType have no setters here; among this class's methods only the
     * Parcel constructor assigns them.
     */
    private String infoName;

    private String inputType;

    /**
     * The only public constructor; it leaves ifRequired, netPic, infoValue, infoName and inputType
     * null.
     */
    public FieldListItem(String fieldName, String fieldValue, String fieldType) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.fieldType = fieldType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes eight strings in a fixed order: name, value, type, infoValue, infoName,
        // inputType, netPic, ifRequired. The Parcel constructor must read them in the same order.
        dest.writeString(this.fieldName);
        dest.writeString(this.fieldValue);
        dest.writeString(this.fieldType);
        dest.writeString(this.infoValue);
        dest.writeString(this.infoName);
        dest.writeString(this.inputType);
        dest.writeString(this.netPic);
        dest.writeString(this.ifRequired);
    }

    /**
     * Reads the eight strings back in the order writeToParcel wrote them; a null written by
     * writeString comes back as null.
     */
    protected FieldListItem(Parcel in) {
        this.fieldName = in.readString();
        this.fieldValue = in.readString();
        this.fieldType = in.readString();
        this.infoValue = in.readString();
        this.infoName = in.readString();
        this.inputType = in.readString();
        this.netPic = in.readString();
        this.ifRequired = in.readString();
    }

    /**
     * Lets the framework rebuild single items and typed arrays; newArray returns an array of nulls
     * of the given size.
     */
    public static final Creator<FieldListItem> CREATOR = new Creator<FieldListItem>() {
        @Override
        public FieldListItem createFromParcel(Parcel source) {
            return new FieldListItem(source);
        }

        @Override
        public FieldListItem[] newArray(int size) {
            return new FieldListItem[size];
        }
    };

    /**
     * Getter
     */
    public String getFieldName() {
        return fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getIfRequired() {
        // The required flag is a string, not a boolean, so callers compare its text.
        return ifRequired;
    }

    public String getInfoName() {
        return infoName;
    }

    public String getInfoValue() {
        return infoValue;
    }

    public String getInputType() {
        return inputType;
    }

    public String getNetPic() {
        return netPic;
    }

    /**
     * Setter
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setIfRequired(String ifRequired) {
        this.ifRequired = ifRequired;
    }

    public void setNetPic(String netPic) {
        this.netPic = netPic;
    }
}
