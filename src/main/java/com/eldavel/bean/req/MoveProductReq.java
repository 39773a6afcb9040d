/*
 * Holds up to three strings, with constructors taking three, two or one of them; any field a
 * constructor does not take stays null.
 */
package com.eldavel.bean.req;

public class MoveProductReq {
    private String order_product_id;
    private String order_id;
    /**
     * num is a String, not a number, and is null unless the three-argument constructor is used.
     */
    private String num;

    public MoveProductReq(String order_product_id, String order_id, String num) {
        this.order_product_id = order_product_id;
        this.order_id = order_id;
        this.num = num;
    }

    public MoveProductReq(String order_product_id, String order_id) {
        this.order_product_id = order_product_id;
        this.order_id = order_id;
    }
    public MoveProductReq( String order_id) {
        this.order_id = order_id;
    }
}
