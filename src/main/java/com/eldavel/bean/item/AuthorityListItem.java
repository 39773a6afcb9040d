/*
 * Holds one menu or resource entry as plain fields and lets Android pass it between components as
 * a Parcel. writeToParcel writes the eleven fields in a fixed order, and the Parcel constructor
 * reads them back in that same order, so the CREATOR can rebuild an equal copy on the receiving
 * side. The getters and setters only read or replace single fields and do no checks.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthorityListItem implements Parcelable {
    /**
     * 系统显示类型
     */
    private String appMenuShowType;
    /**
     * 排序
     */
    private int menuOrder;
    private String systemCodes;
    /**
     * 资源ICON
     */
    private String menuIcon;
    /**
     * 资源URL
     */
    private String menuPath;
    private String roleCode;
    /**
     * 资源CODE
     */
    private String menuCode;
    /**
     * 资源等级
     */
    private String menuLevel;
    /**
     * 资源名称
     */
    private String menuName;
    /**
     * 资源类型
     */
    private String menuType;
    /**
     * 业务模块
     */
    private String businessModule;

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written, which holds because every field is a String
        // or an int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the layout the Parcel constructor depends on, so adding,
        // removing or moving a field means changing both places in step. writeString accepts null,
        // so unset String fields travel as null.
        dest.writeString(this.appMenuShowType);
        dest.writeInt(this.menuOrder);
        dest.writeString(this.systemCodes);
        dest.writeString(this.menuIcon);
        dest.writeString(this.menuPath);
        dest.writeString(this.roleCode);
        dest.writeString(this.menuCode);
        dest.writeString(this.menuLevel);
        dest.writeString(this.menuName);
        dest.writeString(this.menuType);
        dest.writeString(this.businessModule);
    }

    /**
     * Leaves every String null and menuOrder 0 until the setters are called.
     */
    public AuthorityListItem() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a mismatch does not fail at
     * once but shifts values into the wrong fields, for example reading menuOrder first would
     * consume the appMenuShowType string.
     */
    protected AuthorityListItem(Parcel in) {
        this.appMenuShowType = in.readString();
        this.menuOrder = in.readInt();
        this.systemCodes = in.readString();
        this.menuIcon = in.readString();
        this.menuPath = in.readString();
        this.roleCode = in.readString();
        this.menuCode = in.readString();
        this.menuLevel = in.readString();
        this.menuName = in.readString();
        this.menuType = in.readString();
        this.businessModule = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild items; createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<AuthorityListItem> CREATOR = new Parcelable.Creator<AuthorityListItem>() {
        @Override
        public AuthorityListItem createFromParcel(Parcel source) {
            return new AuthorityListItem(source);
        }

        @Override
        public AuthorityListItem[] newArray(int size) {
            return new AuthorityListItem[size];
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
