/*
 * Describes one coupon or settlement entry, mixing plain strings with nested Parcelable values: a
 * CouponTypeRes for each of coupon_type, start_time and end_time, and a SupplierRes for supplier.
 * writeToParcel lays out strings, nested parcelables and one writeValue entry in a fixed order.
 * Both the protected constructor used by CREATOR and readFromParcel read them back positionally,
 * and the nested reads rely on each nested class's own layout. content, discount_money and myNum
 * are not parceled. Apart from readFromParcel, the class's setters cover only myNum, num and
 * settle_money.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.widget.recycler.SSelectable;

public class CouponItem extends SSelectable implements Parcelable {

    private String name;
    private String settle_id;
    /**
     * start_time and end_time reuse CouponTypeRes, so each is a text/value pair rather than a
     * single string.
     */
    private CouponTypeRes coupon_type;
    private String min_price;
    private CouponTypeRes start_time;
    private CouponTypeRes end_time;
    private String reduce_price;
    private String discount;
    private String apply_range;
    private SupplierRes supplier;
    private String settle_type;
    private String radio;
    private String num;
    private String settle_money;
    private String apply_name;
    private String coupon_id;
    private String coupon_num;
    private String coupon_money;
    /**
     * content and discount_money, like myNum, are not in the parcel, so a copy built by CREATOR
     * has them null.
     */
    private String content;
    private String discount_money;
    private String desc;
    private String couponMoney;
    private String deductionAmount;
    private String realMoney;
    private String out_trade_no;

    private String myNum;

    public CouponItem() {
    }


    public void readFromParcel(Parcel source) {
        name = source.readString();
        settle_id = source.readString();
        // readParcelable needs a class loader that can find the nested class, and CouponTypeRes's
        // own loader is used here. A null written by writeParcelable reads back as null.
        coupon_type = source.readParcelable(CouponTypeRes.class.getClassLoader());
        min_price = source.readString();
        start_time = source.readParcelable(CouponTypeRes.class.getClassLoader());
        end_time = source.readParcelable(CouponTypeRes.class.getClassLoader());
        reduce_price = source.readString();
        discount = source.readString();
        apply_range = source.readString();
        supplier = source.readParcelable(SupplierRes.class.getClassLoader());
        // settle_type was written with writeValue, which puts a type tag before the string, so it
        // must be read with readValue and cast. Using readString here would take the tag as data
        // and shift every later field.
        settle_type = (String) source.readValue(String.class.getClassLoader());
        radio = source.readString();
        num = source.readString();
        settle_money = source.readString();
        apply_name = source.readString();
        coupon_id = source.readString();
        coupon_num = source.readString();
        coupon_money = source.readString();
        // These reads go deductionAmount, couponMoney, realMoney, then desc, mirroring
        // writeToParcel rather than the field declaration order. When adding fields, follow
        // writeToParcel, not the declarations.
        deductionAmount = source.readString();
        couponMoney = source.readString();
        realMoney = source.readString();
        desc = source.readString();
        out_trade_no = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(settle_id);
        // writeParcelable stores the class name ahead of the object's own data so the reader can
        // rebuild the right type. A null field writes just a null name.
        dest.writeParcelable(coupon_type, flags);
        dest.writeString(min_price);
        dest.writeParcelable(start_time, flags);
        dest.writeParcelable(end_time, flags);
        dest.writeString(reduce_price);
        dest.writeString(discount);
        dest.writeString(apply_range);
        dest.writeParcelable(supplier, flags);
        // This stays writeValue rather than writeString because both readers expect the type tag
        // it adds.
        dest.writeValue(settle_type);
        dest.writeString(radio);
        dest.writeString(num);
        dest.writeString(settle_money);
        dest.writeString(apply_name);
        dest.writeString(coupon_id);
        dest.writeString(coupon_num);
        dest.writeString(coupon_money);
        dest.writeString(deductionAmount);
        dest.writeString(couponMoney);
        dest.writeString(realMoney);
        dest.writeString(desc);
        dest.writeString(out_trade_no);

    }


    /**
     * Used by CREATOR. It performs the same reads as readFromParcel but on a new instance, so the
     * two bodies must keep the same order.
     */
    protected CouponItem(Parcel in) {
        name = in.readString();
        settle_id = in.readString();
        coupon_type = in.readParcelable(CouponTypeRes.class.getClassLoader());
        min_price = in.readString();
        start_time = in.readParcelable(CouponTypeRes.class.getClassLoader());
        end_time = in.readParcelable(CouponTypeRes.class.getClassLoader());
        reduce_price = in.readString();
        discount = in.readString();
        apply_range = in.readString();
        supplier = in.readParcelable(SupplierRes.class.getClassLoader());
        settle_type = (String) in.readValue(String.class.getClassLoader());
        radio = in.readString();
        num = in.readString();
        settle_money = in.readString();
        apply_name = in.readString();
        coupon_id = in.readString();
        coupon_num = in.readString();
        coupon_money = in.readString();
        deductionAmount = in.readString();
        couponMoney = in.readString();
        realMoney = in.readString();
        desc = in.readString();
        out_trade_no = in.readString();

    }

    public String getApply_name() {
        return apply_name;
    }

    public String getApply_range() {
        return apply_range;
    }

    public String getContent() {
        return content;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public String getCoupon_num() {
        return coupon_num;
    }

    public CouponTypeRes getCoupon_type() {
        return coupon_type;
    }

    public String getDeductionAmount() {
        return deductionAmount;
    }

    public String getDesc() {
        return desc;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscount_money() {
        return discount_money;
    }

    public CouponTypeRes getEnd_time() {
        return end_time;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getMyNum() {
        return myNum;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getRadio() {
        return radio;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public String getReduce_price() {
        return reduce_price;
    }

    public String getSettle_id() {
        return settle_id;
    }

    public String getSettle_money() {
        return settle_money;
    }

    public String getSettle_type() {
        return settle_type;
    }

    public CouponTypeRes getStart_time() {
        return start_time;
    }

    public SupplierRes getSupplier() {
        return supplier;
    }

    /**
     * myNum is not parceled, so a value set here does not travel with the item through a Parcel.
     */
    public void setMyNum(String myNum) {
        this.myNum = myNum;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setSettle_money(String settle_money) {
        this.settle_money = settle_money;
    }

    public static final Creator<CouponItem> CREATOR = new Creator<CouponItem>() {
        @Override
        public CouponItem createFromParcel(Parcel in) {
            return new CouponItem(in);
        }

        @Override
        public CouponItem[] newArray(int size) {
            return new CouponItem[size];
        }
    };

    /**
     * A text/value pair used for the coupon type and the start and end times. Its one declared
     * constructor reads text and then value from a Parcel, matching writeToParcel.
     */
    public static class CouponTypeRes implements Parcelable {

        private String text;
        private String value;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(text);
            dest.writeString(value);
        }

        protected CouponTypeRes(Parcel in) {
            text = in.readString();
            value = in.readString();
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        public static final Creator<CouponTypeRes> CREATOR = new Creator<CouponTypeRes>() {
            @Override
            public CouponTypeRes createFromParcel(Parcel in) {
                return new CouponTypeRes(in);
            }

            @Override
            public CouponTypeRes[] newArray(int size) {
                return new CouponTypeRes[size];
            }
        };
    }

    /**
     * Holds a supplier id and name. The id is written behind a presence byte.
     */
    public static class SupplierRes implements Parcelable {

        private String shop_supplier_id;
        private String name;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A null id is flagged with byte 0, and no string follows. Otherwise byte 1 comes
            // before the string. For example, id "7" with name "A" writes 1, "7", "A", while a
            // null id with name "A" writes 0, "A".
            if (shop_supplier_id == null) {
                dest.writeByte((byte) (0));
            } else {
                dest.writeByte((byte) (1));
                dest.writeString(shop_supplier_id);
            }
            dest.writeString(name);
        }

        protected SupplierRes(Parcel in) {
            // The presence byte must be read first: 0 means no id string was written, so reading
            // one here would consume the name instead.
            if (in.readByte() == 0) {
                shop_supplier_id = null;
            } else {
                shop_supplier_id = in.readString();
            }
            name = in.readString();
        }

        public String getName() {
            return name;
        }

        public String getShop_supplier_id() {
            return shop_supplier_id;
        }

        public static final Creator<SupplierRes> CREATOR = new Creator<SupplierRes>() {
            @Override
            public SupplierRes createFromParcel(Parcel in) {
                return new SupplierRes(in);
            }

            @Override
            public SupplierRes[] newArray(int size) {
                return new SupplierRes[size];
            }
        };
    }
}
