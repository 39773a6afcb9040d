/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so instances round-trip through a Parcel empty.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class PointItem implements Parcelable {

    public PointItem() {
    }

    protected PointItem(Parcel in) {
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
    public static final Creator<PointItem> CREATOR = new Creator<PointItem>() {
        @Override
        public PointItem createFromParcel(Parcel source) {
            return new PointItem(source);
        }

        @Override
        public PointItem[] newArray(int size) {
            return new PointItem[size];
        }
    };
}
