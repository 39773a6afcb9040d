/*
 * Exposes eight order-line values as read-only Strings. The class declares no setters and no
 * constructor, so nothing in its own code assigns these fields, and each getter returns null
 * unless the fields are set by reflection.
 */
package com.eldavel.bean.item;

public class PayOrderInfoItem {
    private String category_id;
    private String is_gift;
    private String is_promotion;
    private String product_name;
    /**
     * Prices, counts and the flag fields are Strings. Any arithmetic or boolean test needs parsing
     * by the caller, and this class never checks that they hold numbers.
     */
    private String product_price;
    private String promotion_price;
    private String total_num;
    private String total_price;

    public String getCategory_id() {
        return category_id;
    }

    public String getIs_gift() {
        return is_gift;
    }

    public String getIs_promotion() {
        return is_promotion;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getPromotion_price() {
        return promotion_price;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String getTotal_price() {
        return total_price;
    }
}
