/*
 * Describes one menu entry and lets Android pass it between components as a Parcelable.
 * writeToParcel flattens the eleven fields in a fixed order, and the Parcel constructor (reached
 * through CREATOR) and readFromParcel read them back in that same order. All three must stay in
 * step. Adding, removing or reordering a field in one without the others makes every later read
 * pick up the wrong value or type.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class RotationListItem implements Parcelable {
    private String appMenuShowType;
    private int menuOrder;
    private String systemCodes;
    private String menuIcon;
    private String menuPath;
    private String roleCode;
    private String menuCode;
    private String menuLevel;
    private String menuName;
    private String menuType;
    private String businessModule;

    /**
     * No-arg constructor for building an item field by field. All strings start null and menuOrder
     * starts at 0.
     */
    public RotationListItem(){}

    /**
     * Refills this existing instance from the parcel's current position, reading the same sequence
     * as the Parcel constructor, so a reused object can be overwritten in place. The parcel must
     * have been written by writeToParcel.
     */
    public void readFromParcel(Parcel p){
        appMenuShowType = p.readString();
        // menuOrder is the only int and sits in the second position. Reading it with readString
        // instead of readInt would misalign every field after it.
        menuOrder = p.readInt();
        systemCodes = p.readString();
        menuIcon = p.readString();
        menuPath = p.readString();
        roleCode = p.readString();
        menuCode = p.readString();
        menuLevel = p.readString();
        menuName = p.readString();
        menuType = p.readString();
        businessModule = p.readString();
    }

    /**
     * The flags argument is ignored, so the output is the same whatever flags the caller passes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(appMenuShowType);
        parcel.writeInt(menuOrder);
        parcel.writeString(systemCodes);
        parcel.writeString(menuIcon);
        parcel.writeString(menuPath);
        parcel.writeString(roleCode);
        parcel.writeString(menuCode);
        parcel.writeString(menuLevel);
        parcel.writeString(menuName);
        parcel.writeString(menuType);
        parcel.writeString(businessModule);
    }

    protected RotationListItem(Parcel in) {
        appMenuShowType = in.readString();
        menuOrder = in.readInt();
        systemCodes = in.readString();
        menuIcon = in.readString();
        menuPath = in.readString();
        roleCode = in.readString();
        menuCode = in.readString();
        menuLevel = in.readString();
        menuName = in.readString();
        menuType = in.readString();
        businessModule = in.readString();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors, which is so because only
        // strings and one int are written.
        return 0;
    }

    public static final Creator<RotationListItem> CREATOR = new Creator<RotationListItem>() {
        @Override
        public RotationListItem createFromParcel(Parcel in) {
            return new RotationListItem(in);
        }

        @Override
        public RotationListItem[] newArray(int size) {
            return new RotationListItem[size];
        }
    };

    public String getAppMenuShowType() {
        return appMenuShowType;
    }

    public String getBusinessModule() {
        return businessModule;
    }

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

    public String getMenuPath() {
        return menuPath;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getSystemCodes() {
        return systemCodes;
    }

    public void setAppMenuShowType(String appMenuShowType) {
        this.appMenuShowType = appMenuShowType;
    }

    public void setBusinessModule(String businessModule) {
        this.businessModule = businessModule;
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

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setSystemCodes(String systemCodes) {
        this.systemCodes = systemCodes;
    }
}
