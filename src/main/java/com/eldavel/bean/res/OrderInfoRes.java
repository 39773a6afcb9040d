/*
 * Models an order summary for reading: ids, meal and product counts, prices as strings, status and
 * supplier objects, a product list and settlement info. No field has a setter, so values arrive
 * from outside this class. getSettleInfo and the two list getters of SettleInfoRes add empty-value
 * handling; every other getter returns its field as stored.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.CouponItem;

import java.util.List;

import app.util.ObjectUtils;

public class OrderInfoRes {

    private String app_id;

    private String order_id;

    private String order_no;

    private String meal_num;

    private String order_price;

    private String total_price;

    private String discount_money;

    private String order_type_text;

    private String product_num;

    private String shop_supplier_id;

    private OrderStatusRes order_status;

    private SupplierRes supplier;

    private List<ProductRes> product;

    private SettleInfoRes settleInfo;

    private String reduce_num;

    private String pay_price;

    /**
     * A money amount kept as a string, like the price fields. Callers parse it before doing
     * arithmetic.
     */
    private String giveChange;

    private PayStatusRes pay_status;

    public String getApp_id() {
        return app_id;
    }

    public String getDiscount_money() {
        return discount_money;
    }

    public String getGiveChange() {
        return giveChange;
    }

    public String getMeal_num() {
        return meal_num;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getOrder_price() {
        return order_price;
    }

    public OrderStatusRes getOrder_status() {
        return order_status;
    }

    public String getOrder_type_text() {
        return order_type_text;
    }

    public String getPay_price() {
        return pay_price;
    }

    public PayStatusRes getPay_status() {
        return pay_status;
    }

    /**
     * Returns the stored list or null. Unlike the settle info getters, no empty-value substitution
     * happens here.
     */
    public List<ProductRes> getProduct() {
        return product;
    }

    public String getProduct_num() {
        return product_num;
    }

    public String getReduce_num() {
        return reduce_num;
    }

    /**
     * Never returns null. When ObjectUtils.isEmpty reports the field empty, a new SettleInfoRes
     * is built on every call, and its getters all return null. That object is not stored back into
     * the field.
     */
    public SettleInfoRes getSettleInfo() {
        return ObjectUtils.isEmpty(settleInfo)?new SettleInfoRes():settleInfo;
    }

    public String getShop_supplier_id() {
        return shop_supplier_id;
    }

    public SupplierRes getSupplier() {
        return supplier;
    }

    public String getTotal_price() {
        return total_price;
    }

    public static class OrderStatusRes {
        private String value;
        private String text;
    }

    public static class SupplierRes {

        private String address;
        private String name;
    }

    public static class SettleInfoRes {

        private String user_id;

        private List<CouponItem> settle;

        /**
         * Separate from the outer shop_supplier_id of the same name. Nothing keeps the two values
         * equal.
         */
        private String shop_supplier_id;

        private List<CouponItem> coupon;

        private String plat_source_id;

        private String table_id;

        /**
         * This follows the opposite rule to getSettleInfo: whatever isEmpty counts as empty comes
         * back as null rather than an empty list. Iterate only after a null check.
         */
        public List<CouponItem> getCoupon() {
            return ObjectUtils.isEmpty(coupon)?null:coupon;
        }

        public String getPlat_source_id() {
            return plat_source_id;
        }

        /**
         * The same empty-to-null rule as getCoupon, applied to the settle list.
         */
        public List<CouponItem> getSettle() {
            return ObjectUtils.isEmpty(settle)?null:settle;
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
    }

    public static class ProductRes {

    }

    public static class PayStatusRes {
        private String value;
        private String text;

    }
}
