/*
 * Carries the settlement fields sent with a coupon payment and moves them through Parcel. Three
 * constructors fill different subsets of the six fields and leave the rest null. writeToParcel
 * writes all six in a fixed order, which the protected constructor used by CREATOR and
 * readFromParcel read back in turn. A nested CouponTypeRes pairs text and value with its own
 * two-string layout.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponPayItem implements Parcelable {
    private String settle_id;
    private String settle_type;
    private String num;
    private String settle_money;
    private String out_trade_no;
    private String radio;

    public CouponPayItem() {
    }

    /**
     * Leaves settle_id, num and radio null.
     */
    public CouponPayItem(String settle_type, String settle_money, String out_trade_no) {
        this.settle_type = settle_type;
        this.settle_money = settle_money;
        this.out_trade_no = out_trade_no;
    }

    /**
     * Fills every field except radio, which stays null.
     */
    public CouponPayItem(String settle_id, String settle_type, String settle_money, String num, String out_trade_no) {
        this.settle_id = settle_id;
        this.settle_type = settle_type;
        this.settle_money = settle_money;
        this.num = num;
        this.out_trade_no = out_trade_no;
    }

    // The last argument is not used
    public CouponPayItem(String settle_id, String settle_type, String settle_money, String num, String radio, String row) {
        this.settle_id = settle_id;
        this.settle_type = settle_type;
        this.settle_money = settle_money;
        this.num = num;
        this.radio = radio;

    }

    public void readFromParcel(Parcel source) {
        settle_id = source.readString();
        // settle_type uses readValue because writeToParcel writes it with writeValue, which puts a
        // type tag before the string. Reading it with readString would shift num and every later
        // field.
        settle_type = (String) source.readValue(String.class.getClassLoader());
        num = source.readString();
        settle_money = source.readString();
        out_trade_no = source.readString();
        radio = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The six values go out in this order and must be read back in the same order. radio has
        // no getter or setter here, so only the six-argument constructor and the parcel reads set
        // it.
        dest.writeString(settle_id);
        dest.writeValue(settle_type);
        dest.writeString(num);
        dest.writeString(settle_money);
        dest.writeString(out_trade_no);
        dest.writeString(radio);
    }


    protected CouponPayItem(Parcel in) {
        settle_id = in.readString();
        settle_type = (String) in.readValue(String.class.getClassLoader());
        num = in.readString();
        settle_money = in.readString();
        out_trade_no = in.readString();
        radio = in.readString();
    }

    public String getNum() {
        return num;
    }

    public String getOut_trade_no() {
        return out_trade_no;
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

    public void setNum(String num) {
        this.num = num;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setSettle_id(String settle_id) {
        this.settle_id = settle_id;
    }

    public void setSettle_money(String settle_money) {
        this.settle_money = settle_money;
    }

    public void setSettle_type(String settle_type) {
        this.settle_type = settle_type;
    }

    /**
     * Parcels text then value and is rebuilt through its own CREATOR. It is a separate type from
     * CouponItem.CouponTypeRes, so a value of one cannot be passed where the other is expected.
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

        public static final Parcelable.Creator<CouponTypeRes> CREATOR = new Parcelable.Creator<CouponTypeRes>() {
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
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<CouponPayItem> CREATOR = new Creator<CouponPayItem>() {
        @Override
        public CouponPayItem createFromParcel(Parcel in) {
            return new CouponPayItem(in);
        }

        @Override
        public CouponPayItem[] newArray(int size) {
            return new CouponPayItem[size];
        }
    };
}
