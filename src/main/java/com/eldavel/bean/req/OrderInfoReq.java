/*
 * Carries table, supplier, user and mobile strings with coupon and settle lists of CouponItem, and
 * implements Parcelable so Android can pass it between components. writeToParcel writes four
 * strings and then the two lists. The Parcel constructor behind CREATOR and readFromParcel both
 * read them back in that order, so all three must change together. The list getters return a fresh
 * empty list when ObjectUtils.isEmpty reports the stored list empty.
 */
package com.eldavel.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.CouponItem;

import java.util.ArrayList;
import java.util.List;

import app.util.ObjectUtils;

public class OrderInfoReq implements Parcelable {
    private String table_id;
    private String shop_supplier_id;
    private String user_id;
    private String mobile;
    private List<CouponItem> coupon;
    private List<CouponItem> settle;

    /**
     * Leaves mobile null; the six-argument constructor is the only way to set mobile at creation,
     * because the class has no setter for it.
     */
    public OrderInfoReq(String table_id, String shop_supplier_id, String user_id, List<CouponItem> coupon, List<CouponItem> settle) {
        this.table_id = table_id;
        this.shop_supplier_id = shop_supplier_id;
        this.user_id = user_id;
        this.coupon = coupon;
        this.settle = settle;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(table_id);
        dest.writeString(shop_supplier_id);
        dest.writeString(user_id);
        dest.writeString(mobile);
        dest.writeTypedList(coupon);
        dest.writeTypedList(settle);
    }

    /**
     * Replaces each field in place in the order writeToParcel wrote them, discarding the current
     * list references instead of merging into them.
     */
    public void readFromParcel(Parcel source) {
        this.table_id = source.readString();
        this.shop_supplier_id = source.readString();
        this.user_id = source.readString();
        this.mobile = source.readString();
        this.coupon = source.createTypedArrayList(CouponItem.CREATOR);
        this.settle = source.createTypedArrayList(CouponItem.CREATOR);
    }

    public OrderInfoReq(String table_id, String shop_supplier_id, String user_id, String mobile, List<CouponItem> coupon, List<CouponItem> settle) {
        this.table_id = table_id;
        this.shop_supplier_id = shop_supplier_id;
        this.user_id = user_id;
        this.mobile = mobile;
        this.coupon = coupon;
        this.settle = settle;
    }


    /**
     * To add a field, add it to writeToParcel, this constructor and readFromParcel at the same
     * position, or every read after it will shift.
     */
    protected OrderInfoReq(Parcel in) {
        this.table_id = in.readString();
        this.shop_supplier_id = in.readString();
        this.user_id = in.readString();
        this.mobile = in.readString();
        this.coupon = in.createTypedArrayList(CouponItem.CREATOR);
        this.settle = in.createTypedArrayList(CouponItem.CREATOR);
    }

    /**
     * Android uses this to rebuild instances through the Parcel constructor.
     */
    public static final Creator<OrderInfoReq> CREATOR = new Creator<OrderInfoReq>() {
        @Override
        public OrderInfoReq createFromParcel(Parcel source) {
            return new OrderInfoReq(source);
        }

        @Override
        public OrderInfoReq[] newArray(int size) {
            return new OrderInfoReq[size];
        }
    };

    /**
     * A coupon list that ObjectUtils.isEmpty reports empty yields a fresh ArrayList that is not
     * stored. The result is never null, but adding to it leaves this request unchanged.
     */
    public List<CouponItem> getCoupon() {
        return ObjectUtils.isEmpty(coupon) ? new ArrayList<>() : coupon;
    }
    public String getMobile() {
        return mobile;
    }
    public List<CouponItem> getSettle() {
        // When settle is reported empty, the returned list is new and not stored, so additions to
        // it do not reach this request; use setSettle to attach a list.
        return ObjectUtils.isEmpty(settle) ? new ArrayList<>() : settle;
    }

    public String getShop_supplier_id() {
        return shop_supplier_id;
    }

    public String getTable_id() {
        return table_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setCoupon(List<CouponItem> coupon) {
        this.coupon = coupon;
    }

    public void setSettle(List<CouponItem> settle) {
        this.settle = settle;
    }

    public void setShop_supplier_id(String shop_supplier_id) {
        this.shop_supplier_id = shop_supplier_id;
    }

    public void setTable_id(String table_id) {
        this.table_id = table_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
