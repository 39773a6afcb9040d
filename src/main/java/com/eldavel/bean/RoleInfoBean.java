/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so any instance round-trips through a Parcel as an empty object.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RoleInfoBean implements Parcelable {

    public RoleInfoBean() {
    }

    protected RoleInfoBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android looks up CREATOR by this exact name to rebuild instances from a Parcel.
     */
    public static final Creator<RoleInfoBean> CREATOR = new Creator<RoleInfoBean>() {
        @Override
        public RoleInfoBean createFromParcel(Parcel source) {
            return new RoleInfoBean(source);
        }

        @Override
        public RoleInfoBean[] newArray(int size) {
            return new RoleInfoBean[size];
        }
    };
}
