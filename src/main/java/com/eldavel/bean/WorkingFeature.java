/*
 * Describes one working feature tile: a drawable resource id, a display name, a count string, and
 * menu fields such as code, path, parent code and icon. Instances are built through the
 * constructors or setters, two of which return this for chaining. They are passed as Parcelables,
 * for example inside UserBean's host list. The parcel order differs from the declaration order and
 * is defined only by writeToParcel and the Parcel constructor.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;

public class WorkingFeature implements Parcelable {

    /**
     * Stays 0 unless set through a constructor or setResId.
     */
    @DrawableRes
    private int resId;
    private String featureName;
    private String num;
    private String menuCode;
    private String menuName;
    private String menuType;
    private String menuIcon;
    private String parentCode;
    private String menuPath;
    private String appMenuShowType;


    public int getResId() {
        return resId;
    }

    /**
     * Returns this, as does setFeatureName, so these two can be chained; the other setters return
     * void.
     */
    public WorkingFeature setResId(int resId) {
        this.resId = resId;
        return this;
    }

    public String getFeatureName() {
        return featureName;
    }

    public WorkingFeature setFeatureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Leaves resId at 0 and every string null.
     */
    public WorkingFeature() {

    }

    public WorkingFeature(String featureName) {
        this.featureName = featureName;
    }

    public WorkingFeature(String featureName, int resId) {
        this.featureName = featureName;
        this.resId = resId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }

    public String getAppMenuShowType() {
        return appMenuShowType;
    }

    public void setAppMenuShowType(String appMenuShowType) {
        this.appMenuShowType = appMenuShowType;
    }

    /**
     * Returns 0; no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes featureName before resId, then the remaining strings in the order num, menuCode,
     * menuName, parentCode, menuIcon, menuPath, menuType, appMenuShowType.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.featureName);
        dest.writeInt(this.resId);
        dest.writeString(this.num);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuName);
        dest.writeString(this.parentCode);
        dest.writeString(this.menuIcon);
        dest.writeString(this.menuPath);
        dest.writeString(this.menuType);
        dest.writeString(this.appMenuShowType);
    }

    /**
     * Must read in the same sequence as writeToParcel; reordering either side misaligns every
     * later string.
     */
    protected WorkingFeature(Parcel in) {
        this.featureName = in.readString();
        this.resId = in.readInt();
        this.num = in.readString();
        this.menuCode = in.readString();
        this.menuName = in.readString();
        this.parentCode = in.readString();
        this.menuIcon = in.readString();
        this.menuPath = in.readString();
        this.menuType = in.readString();
        this.appMenuShowType = in.readString();
    }

    /**
     * Used by UserBean's createTypedArrayList to rebuild each host list entry.
     */
    public static final Creator<WorkingFeature> CREATOR = new Creator<WorkingFeature>() {
        @Override
        public WorkingFeature createFromParcel(Parcel source) {
            return new WorkingFeature(source);
        }

        @Override
        public WorkingFeature[] newArray(int size) {
            return new WorkingFeature[size];
        }
    };
}
