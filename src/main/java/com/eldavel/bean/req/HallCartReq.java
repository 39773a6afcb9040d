/*
 * Cart parameters for a table, with every value, prices and quantities included, held as a string.
 * Four constructors fill different subsets, and with no getters or setters a value can only be set
 * at construction.
 */
package com.eldavel.bean.req;

public class HallCartReq {
    private String table_id;
    private String product_id;
    private String product_num;
    private String cart_id;
    private String type;
    private String attr;
    private String product_sku_id;
    private String price;
    private String product_price;
    private String bag_price;
    private String feed;
    private String describe;
    private String is_gift;


    public HallCartReq(String table_id) {
        this.table_id = table_id;

    }

    /**
     * Sets only quantity, cart id and type; table_id and the product fields stay null.
     */
    public HallCartReq(String product_num, String cart_id,String type){
        this.product_num=product_num;
        this.cart_id =cart_id;
        this.type=type;

    }


    /**
     * Eleven string arguments in an order unlike the field list. For example, attr comes fourth
     * and table_id eighth, so positional mistakes compile without warning.
     */
    public HallCartReq(String product_id, String product_num,String
            product_sku_id, String attr, String price, String product_price, String
                           bag_price,String table_id,String feed,String describe,String
                           is_gift) {
        this.product_id = product_id;
        this.product_num = product_num;
        this.product_sku_id = product_sku_id;
        this.price = price;
        this.product_price = product_price;
        this.bag_price = bag_price;
        this.table_id =table_id;
        this.attr=attr;
        this.feed=feed;
        this.describe=describe;
        this.is_gift=is_gift;

    }

    public HallCartReq(){}


}
