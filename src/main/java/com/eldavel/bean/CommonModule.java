/*
 * Describes one menu entry, built either from a local drawable and string resource id or through
 * setters with menu strings such as code, name, icon, path, type and parent code. As a Parcelable,
 * writeToParcel emits the two ints and then the seven strings, and the Parcel constructor reads
 * them back in exactly that sequence. The no-argument constructor leaves both ids 0 and every
 * string null.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class CommonModule implements Parcelable {
    /**
     * The resource annotations let lint flag ids of the wrong kind. These two public fields are
     * the only values the int constructor sets.
     */
    @DrawableRes
    public int resId;
    @StringRes
    public int nameId;

    private String ifSelfProcess;
    private String menuCode;
    private String menuIcon;
    private String menuName;
    private String menuPath;
    private String menuType;
    private String parentCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resId);
        dest.writeInt(this.nameId);
        // The strings are written in a different order from their declaration. The Parcel
        // constructor mirrors this order, so changing one side without the other swaps fields on
        // read.
        dest.writeString(this.menuCode);
        dest.writeString(this.menuName);
        dest.writeString(this.parentCode);
        dest.writeString(this.menuIcon);
        dest.writeString(this.menuPath);
        dest.writeString(this.menuType);
        dest.writeString(this.ifSelfProcess);
    }

    public CommonModule() {
    }

    protected CommonModule(Parcel in) {
        this.resId = in.readInt();
        this.nameId = in.readInt();
        this.menuCode = in.readString();
        this.menuName = in.readString();
        this.parentCode = in.readString();
        this.menuIcon = in.readString();
        this.menuPath = in.readString();
        this.menuType = in.readString();
        this.ifSelfProcess = in.readString();
    }

    public static final Parcelable.Creator<CommonModule> CREATOR = new Parcelable.Creator<CommonModule>() {
        @Override
        public CommonModule createFromParcel(Parcel source) {
            return new CommonModule(source);
        }

        @Override
        public CommonModule[] newArray(int size) {
            return new CommonModule[size];
        }
    };

    /**
     * Used for entries defined by local resources; every menu string stays null.
     */
    public CommonModule(int resId, int nameId) {
        this.resId = resId;
        this.nameId = nameId;
    }

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setIfSelfProcess(String ifSelfProcess) {
        this.ifSelfProcess = ifSelfProcess;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
