/*
 * Carries the dynamically configured menus as three lists and passes them between components as a
 * Parcelable. The common functions hold PatrolModule entries, and the manageHighway and
 * waitMatters lists hold MenuItem entries. writeToParcel, the Parcel constructor and
 * readFromParcel all handle the lists in the same order. writeTypedList records a null list as
 * null and createTypedArrayList reads it back as null, so a missing menu stays distinct from an
 * empty one.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.MenuItem;

import java.util.List;

/**
 *    desc   : APP 常用功能和待办事项的动态配置
 */
public class AppMenuInfo implements Parcelable {

    /**
     * This list's element type differs from the other two, which is why each list is read with its
     * own CREATOR.
     */
    private List<PatrolModule> commonFunctionMenu;
    private List<MenuItem> manageHighway;
    private List<MenuItem> waitMatters;

    /**
     * Refills an existing instance from a parcel with the same three reads as the Parcel
     * constructor; both must stay in step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.commonFunctionMenu = source.createTypedArrayList(PatrolModule.CREATOR);
        this.manageHighway = source.createTypedArrayList(MenuItem.CREATOR);
        this.waitMatters = source.createTypedArrayList(MenuItem.CREATOR);
    }

    public AppMenuInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: if a list is added or moved, both readers must change the
        // same way, or lists are read into the wrong fields.
        dest.writeTypedList(this.commonFunctionMenu);
        dest.writeTypedList(this.manageHighway);
        dest.writeTypedList(this.waitMatters);
    }

    protected AppMenuInfo(Parcel in) {
        this.commonFunctionMenu = in.createTypedArrayList(PatrolModule.CREATOR);
        this.manageHighway = in.createTypedArrayList(MenuItem.CREATOR);
        this.waitMatters = in.createTypedArrayList(MenuItem.CREATOR);
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a parcel.
     */
    public static final Parcelable.Creator<AppMenuInfo> CREATOR = new Parcelable.Creator<AppMenuInfo>() {
        @Override
        public AppMenuInfo createFromParcel(Parcel source) {
            return new AppMenuInfo(source);
        }

        @Override
        public AppMenuInfo[] newArray(int size) {
            return new AppMenuInfo[size];
        }
    };

    /**
     * getter method
     *
     * @return the commonFunctionMenu
     */

    public List<PatrolModule> getCommonFunctionMenu() {
        return commonFunctionMenu;
    }

    /**
     * getter method
     *
     * @return the manageHighway
     */

    public List<MenuItem> getManageHighway() {
        return manageHighway;
    }

    /**
     * getter method
     *
     * @return the waitMatters
     */

    public List<MenuItem> getWaitMatters() {
        return waitMatters;
    }

    /**
     * setter method
     *
     * @param commonFunctionMenu the commonFunctionMenu to set
     */
    public void setCommonFunctionMenu(List<PatrolModule> commonFunctionMenu) {
        this.commonFunctionMenu = commonFunctionMenu;
    }

    /**
     * setter method
     *
     * @param manageHighway the manageHighway to set
     */
    public void setManageHighway(List<MenuItem> manageHighway) {
        this.manageHighway = manageHighway;
    }

    /**
     * setter method
     *
     * @param waitMatters the waitMatters to set
     */
    public void setWaitMatters(List<MenuItem> waitMatters) {
        this.waitMatters = waitMatters;
    }
}
