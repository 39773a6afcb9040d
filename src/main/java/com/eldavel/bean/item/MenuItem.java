/*
 * Holds one menu entry, which can carry local drawable and string resource ids, string fields such
 * as codes, paths, names and a title, an int order, and an optional list of child entries that
 * forms a tree. The entry travels between Android components as a Parcelable, is also marked
 * Serializable, and gives its menu name to pickers. readFromParcel, the Parcel constructor and
 * writeToParcel walk the same fixed sequence of twenty-one fields, so they must change together. A
 * field added to one of them but not the others shifts every later read onto the wrong value.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import pickerview.IPickerViewData;

import java.io.Serializable;
import java.util.List;

public class MenuItem  implements Parcelable, Serializable,IPickerViewData {

    private String id;
    private String menuIcon;
    private String menuCode;
    private String parentId;
    private String appMenuShowType;
    private int menuOrder;
    private String title;
    private String businessModule;
    private String menuPath;
    private String menuLevel;
    private String parentCode;
    private String menuName;

    /**
     * Child entries of this menu. The list stays null unless it is set through setChildren or read
     * from a parcel that held a list. Each child is itself a MenuItem, so the tree can nest to any
     * depth.
     */
    private List<MenuItem> children;

    /**
     * Leaves every field at its default: strings and children null, and resId, nameId and
     * menuOrder zero. The fields are filled afterwards through setters.
     */
    public MenuItem(){

    }

    /**
     * Refills this existing object from a parcel in the order writeToParcel wrote it. It mirrors
     * the Parcel constructor field for field, so a change to the order must be made here, there
     * and in writeToParcel.
     */
    public void readFromParcel(Parcel in) {

        this.resId = in.readInt();

        this.nameId = in.readInt();

        this.systemCodes = in.readString();

        this.menuIcon = in.readString();

        this.menuPath = in.readString();

        this.menuLevel = in.readString();

        this.menuName = in.readString();

        this.title = in.readString();

        this.parentId = in.readString();

        this.appMenuShowType = in.readString();

        this.menuOrder = in.readInt();

        this.parentCode = in.readString();

        this.roleCode = in.readString();

        this.menuCode = in.readString();

        this.menuType = in.readString();

        this.businessModule = in.readString();

        this.id = in.readString();

        // A list written as null comes back as null. Otherwise each element is built through
        // CREATOR in turn, so every child is read by the Parcel constructor.
        this.children = in.createTypedArrayList(CREATOR);

        this.typeCode = in.readString();

        this.ifSelfProcess = in.readString();

        this.objectTypeCode = in.readString();
    }

    /**
     * 描述文件内容
     */
    @Override
    public int describeContents() {
        // Zero, because no field holds a file descriptor.
        return 0;
    }

    /**
     * 将对象数据写入Parcel中
     *
     * @param dest
     */
    @Override
    public void writeToParcel(Parcel dest,int flag) {

        // Fields go out in a fixed order that both readers follow. The flag argument is not
        // consulted.
        dest.writeInt(resId);
        dest.writeInt(nameId);
        dest.writeString(systemCodes);
        dest.writeString(menuIcon);
        dest.writeString(menuPath);
        dest.writeString(menuLevel);
        dest.writeString(menuName);
        dest.writeString(title);
        dest.writeString(parentId);
        dest.writeString(appMenuShowType);
        // menuOrder is the one int among the strings after the two resource ids, so every reader
        // must use readInt at this slot.
        dest.writeInt(menuOrder);
        dest.writeString(parentCode);
        dest.writeString( roleCode);
        dest.writeString(menuCode);
        dest.writeString(menuType);
        dest.writeString(businessModule);
        dest.writeString(id);
        // writeTypedList records the list size, or a null marker, and then writes each child
        // through its own writeToParcel, so the whole subtree goes into the parcel.
        dest.writeTypedList(children);
        dest.writeString(typeCode);
        dest.writeString(ifSelfProcess);
        dest.writeString(objectTypeCode);
    }

    /**
     * Drawable resource id. The annotation lets lint flag values that are not drawable ids, and
     * the field is public as well as having a getter and setter.
     */
    @DrawableRes
    public int resId;

    /**
     * String resource id, checked by lint in the same way as resId.
     */
    @StringRes
    public int nameId;

    private String systemCodes; //菜单所在的系统

    private String roleCode; //菜单所对应的角色code

    private String menuType;//菜单类型

    private String typeCode;

    private String ifSelfProcess;

    private String objectTypeCode;

    /**
     * Builds an entry from local resources only. menuName stays null, so getPickerViewText returns
     * null for this entry.
     */
    public MenuItem(int resId, int nameId) {
        this.resId = resId;
        this.nameId = nameId;
    }

    /**
     * Builds an entry with an icon, a display name and a code. The other strings stay null and
     * nameId stays zero.
     */
    public MenuItem(int resId, String menuName, String menuCode) {
        this.resId = resId;
        this.menuName = menuName;
        this.menuCode = menuCode;
    }

    /**
     * CREATOR uses this constructor to rebuild an item. The nested createTypedArrayList call
     * recurses through CREATOR for each child.
     */
    protected MenuItem(Parcel in) {
        resId = in.readInt();
        nameId = in.readInt();
        systemCodes = in.readString();
        menuIcon = in.readString();
        menuPath = in.readString();
        menuLevel = in.readString();
        menuName = in.readString();
        title = in.readString();
        parentId = in.readString();
        appMenuShowType = in.readString();
        menuOrder = in.readInt();
        parentCode = in.readString();
        roleCode = in.readString();
        menuCode = in.readString();
        menuType = in.readString();
        businessModule = in.readString();
        id = in.readString();
        children = in.createTypedArrayList(MenuItem.CREATOR);
        typeCode = in.readString();
        ifSelfProcess = in.readString();
        objectTypeCode = in.readString();
    }

    public String getAppMenuShowType() {
        return appMenuShowType;
    }

    public String getBusinessModule() {
        return businessModule;
    }

    /**
     * Returns the stored list itself, so a caller who changes it changes this item's children.
     */
    public List<MenuItem> getChildren() {
        return children;
    }

    public String getId() {
        return id;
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

    public int getNameId() {
        return nameId;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentId() {
        return parentId;
    }

    public void setAppMenuShowType(String appMenuShowType) {
        this.appMenuShowType = appMenuShowType;
    }

    public void setBusinessModule(String businessModule) {
        this.businessModule = businessModule;
    }

    public void setChildren(List<MenuItem> children) {
        this.children = children;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }


    public int getResId() {
        return resId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getSystemCodes() {
        return systemCodes;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setSystemCodes(String systemCodes) {
        this.systemCodes = systemCodes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    //添加序列化
    public static final Creator<MenuItem> CREATOR = new Creator<MenuItem>() {
        // Android finds this field by the name CREATOR when it unparcels. createFromParcel passes
        // the parcel to the protected constructor.
        @Override
        public MenuItem createFromParcel(Parcel in) {
            return new MenuItem(in);
        }

        @Override
        public MenuItem[] newArray(int size) {
            // Only allocates an array of the given size, with every slot null.
            return new MenuItem[size];
        }
    };

    /**
     * Pickers show menuName as the label for this entry.
     */
    @Override
    public String getPickerViewText() {
       return menuName;
    }
}
