/*
 * Carries one statistics menu entry: two int counters and seven strings describing a menu item,
 * each with a getter and setter. It is passed between components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the nine fields in the same order. List readers such as
 * createTypedArrayList call CREATOR to rebuild each entry.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StatisticsModule implements Parcelable {

    private int totalNumber;
    private int menuOrder;
    private String appMenuShowType;
    private String menuIcon;
    private String roleCode;
    private String menuCode;
    private String menuLevel;
    private String menuName;
    private String menuType;

    /**
     * Leaves both ints at 0 and every string null until the setters fill them.
     */
    public StatisticsModule() {
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public int getMenuOrder() {
        return menuOrder;
    }

    public void setMenuOrder(int menuOrder) {
        this.menuOrder = menuOrder;
    }

    public String getAppMenuShowType() {
        return appMenuShowType;
    }

    public void setAppMenuShowType(String appMenuShowType) {
        this.appMenuShowType = appMenuShowType;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuLevel() {
        return menuLevel;
    }

    public void setMenuLevel(String menuLevel) {
        this.menuLevel = menuLevel;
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

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the two ints first, then the seven strings in declaration order; a null string is
     * written as a null marker and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.totalNumber);
        dest.writeInt(this.menuOrder);
        dest.writeString(this.appMenuShowType);
        dest.writeString(this.menuIcon);
        dest.writeString(this.roleCode);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuLevel);
        dest.writeString(this.menuName);
        dest.writeString(this.menuType);
    }

    /**
     * Reads in exactly the order writeToParcel wrote; adding or moving a field in one place
     * without the other shifts every later read onto the wrong value.
     */
    protected StatisticsModule(Parcel in) {
        this.totalNumber = in.readInt();
        this.menuOrder = in.readInt();
        this.appMenuShowType = in.readString();
        this.menuIcon = in.readString();
        this.roleCode = in.readString();
        this.menuCode = in.readString();
        this.menuLevel = in.readString();
        this.menuName = in.readString();
        this.menuType = in.readString();
    }

    /**
     * Lets a Parcel rebuild one entry or allocate an array of them.
     */
    public static final Creator<StatisticsModule> CREATOR = new Creator<StatisticsModule>() {
        @Override
        public StatisticsModule createFromParcel(Parcel source) {
            return new StatisticsModule(source);
        }

        @Override
        public StatisticsModule[] newArray(int size) {
            return new StatisticsModule[size];
        }
    };
}
