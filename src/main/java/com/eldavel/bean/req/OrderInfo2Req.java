/*
 * Groups table, supplier, user and mobile strings with two CouponPayItem lists, plus order_id,
 * plat_source_id and remark, so Android can pass the whole object through a Parcel. CREATOR
 * rebuilds instances through the Parcel constructor, and readFromParcel refills an existing
 * instance from a parcel. Three public constructors fill different subsets of the fields and leave
 * the rest null. The list getters return a fresh empty list whenever ObjectUtils.isEmpty reports
 * the stored list empty.
 */
package com.eldavel.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.CouponPayItem;

import java.util.ArrayList;
import java.util.List;

import app.util.ObjectUtils;

public class OrderInfo2Req  implements Parcelable {
    private String table_id;
    private String shop_supplier_id;
    private String user_id;
    private String mobile;
    private String order_id;
    private String plat_source_id;
    private String remark;
    /**
     * coupon and settle keep references to the caller's lists, so later changes to those lists
     * show through this object.
     */
    private List<CouponPayItem> coupon;
    private List<CouponPayItem> settle;


    /**
     * Leaves mobile, order_id, plat_source_id and remark null; mobile can be set only through the
     * six-argument constructor or a parcel, because the class has no setter for it.
     */
    public OrderInfo2Req(String table_id, String shop_supplier_id, String user_id, List<CouponPayItem> coupon, List<CouponPayItem> settle) {
        this.table_id = table_id;
        this.shop_supplier_id = shop_supplier_id;
        this.user_id = user_id;
        this.coupon = coupon;
        this.settle = settle;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }


    /**
     * Writes four strings, then coupon, then settle, then order_id, plat_source_id and remark.
     * The Parcel constructor and readFromParcel read back in exactly this order, so all three must
     * change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(table_id);
        dest.writeString(shop_supplier_id);
        dest.writeString(user_id);
        dest.writeString(mobile);
        dest.writeTypedList(coupon);
        dest.writeTypedList(settle);
        dest.writeString(order_id);
        dest.writeString(plat_source_id);
        dest.writeString(remark);
    }

    /**
     * Overwrites every field in place rather than merging, so the lists already held are replaced
     * by the new lists built from the parcel.
     */
    public void readFromParcel(Parcel source) {
        this.table_id = source.readString();
        this.shop_supplier_id = source.readString();
        this.user_id = source.readString();
        this.mobile = source.readString();
        this.coupon = source.createTypedArrayList( CouponPayItem.CREATOR);
        this.settle = source.createTypedArrayList( CouponPayItem.CREATOR);
        this.order_id = source.readString();
        this.plat_source_id = source.readString();
        this.remark = source.readString();
    }

    public OrderInfo2Req(String table_id, String shop_supplier_id, String user_id, String mobile, List<CouponPayItem> coupon, List<CouponPayItem> settle) {
        this.table_id = table_id;
        this.shop_supplier_id = shop_supplier_id;
        this.user_id = user_id;
        this.mobile = mobile;
        this.coupon = coupon;
        this.settle = settle;
    }

    /**
     * Sets only order_id and settle; every other field stays null.
     */
    public OrderInfo2Req(String order_id, List<CouponPayItem> settle) {
        this.order_id = order_id;
        this.settle = settle;
    }



    /**
     * If one read is skipped here, every later field shifts: mobile would receive the data meant
     * for coupon, and so on down to remark.
     */
    protected OrderInfo2Req(Parcel in) {
        this.table_id = in.readString();
        this.shop_supplier_id = in.readString();
        this.user_id = in.readString();
        this.mobile = in.readString();
        this.coupon = in.createTypedArrayList( CouponPayItem.CREATOR);
        this.settle = in.createTypedArrayList( CouponPayItem.CREATOR);
        this.order_id = in.readString();
        this.plat_source_id = in.readString();
        this.remark = in.readString();
    }

    /**
     * newArray only allocates an array of the requested size with every slot null;
     * createFromParcel delegates all reading to the Parcel constructor.
     */
    public static final Creator<OrderInfo2Req> CREATOR = new Creator<OrderInfo2Req>() {
        @Override
        public OrderInfo2Req createFromParcel(Parcel source) {
            return new OrderInfo2Req(source);
        }

        @Override
        public OrderInfo2Req[] newArray(int size) {
            return new OrderInfo2Req[size];
        }
    };

    /**
     * When ObjectUtils.isEmpty reports coupon empty, a new ArrayList is returned without being
     * stored. Callers never see null, but items added to that list do not reach this request.
     */
    public List<CouponPayItem> getCoupon() {
        return ObjectUtils.isEmpty(coupon) ? new ArrayList<>() : coupon;
    }
    public String getMobile() {
        return mobile;
    }
    public List<CouponPayItem> getSettle() {
        // Uses the same fallback as getCoupon: when settle is reported empty, a fresh list is
        // returned and not stored back.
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

    public void setCoupon(List<CouponPayItem> coupon) {
        this.coupon = coupon;
    }


    /**
     * order_id, plat_source_id and remark have setters but no getters in this class, yet they
     * still go into the parcel and come back out of it.
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPlat_source_id(String plat_source_id) {
        this.plat_source_id = plat_source_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSettle(List<CouponPayItem> settle) {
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
