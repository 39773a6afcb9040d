/*
 * Holds one statistics menu entry and makes it Parcelable so it can be passed between Android
 * components. The entry has a total as text, a menu order, an icon, role and menu codes, a level,
 * a name, a type and a resource id. writeToParcel writes the nine fields in a set order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that order. The write and read
 * sequences must stay identical in both order and type.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class StatisticListItem implements Parcelable {
    /**
     * totalNumber is kept as a String. A caller that needs a count must parse it and handle null
     * or non-numeric text.
     */
    private String totalNumber;
    private int menuOrder;
    private String menuIcon;
    private String roleCode;
    private String menuCode;
    private String menuLevel;
    private String menuName;
    private String menuType;
    /**
     * resId is an int that reads 0 until set. It is the last value written and the last read.
     */
    private int resId;

    public StatisticListItem(){}

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The two ints sit in positions two and nine. Each must be written with writeInt and read
        // with readInt at the same place.
        parcel.writeString(totalNumber);
        parcel.writeInt(menuOrder);
        parcel.writeString(menuIcon);
        parcel.writeString(roleCode);
        parcel.writeString(menuCode);
        parcel.writeString(menuLevel);
        parcel.writeString(menuName);
        parcel.writeString(menuType);
        parcel.writeInt(resId);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel contains no file descriptors, since only strings and ints are
        // written.
        return 0;
    }

    protected StatisticListItem(Parcel in) {
        totalNumber = in.readString();
        menuOrder = in.readInt();
        menuIcon = in.readString();
        roleCode = in.readString();
        menuCode = in.readString();
        menuLevel = in.readString();
        menuName = in.readString();
        menuType = in.readString();
        resId = in.readInt();
    }

    public static final Parcelable.Creator<StatisticListItem> CREATOR = new Parcelable.Creator<StatisticListItem>() {
        @Override
        public StatisticListItem createFromParcel(Parcel in) {
            return new StatisticListItem(in);
        }

        @Override
        public StatisticListItem[] newArray(int size) {
            return new StatisticListItem[size];
        }
    };

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public String getMenuLevel() {
        return menuLevel;
    }

    public String getMenuName() {
        return menuName;
    }

    public int getMenuOrder() {
        return menuOrder;
    }

    public String getMenuType() {
        return menuType;
    }

    public int getResId() {
        return resId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getTotalNumber() {
        return totalNumber;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setMenuLevel(String menuLevel) {
        this.menuLevel = menuLevel;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuOrder(int menuOrder) {
        this.menuOrder = menuOrder;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }
}
