/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so any instance round-trips through a Parcel as an empty object.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PatrolModule implements Parcelable {

    public PatrolModule() {
    }

    protected PatrolModule(Parcel in) {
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
    public static final Creator<PatrolModule> CREATOR = new Creator<PatrolModule>() {
        @Override
        public PatrolModule createFromParcel(Parcel source) {
            return new PatrolModule(source);
        }

        @Override
        public PatrolModule[] newArray(int size) {
            return new PatrolModule[size];
        }
    };
}
