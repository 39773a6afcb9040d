/*
 * Order submission parameters for a table, with remark, order id, meal count and user id.
 */
package com.eldavel.bean.req;

public class HallCartaddReq {

    private String table_id;
    private String gift_remark;
    private String remark;
    private String user_id;


    private String order_id;

    private String meal_num;




    /**
     * is_gift decides which field gets the remark text. With true it goes to gift_remark, with
     * false to remark, and the other stays null.
     */
    public HallCartaddReq(String table_id, String gift_remark, String order_id, String meal_num, String user_id,boolean is_gift){
        this.table_id = table_id;
        if (is_gift)
            this.gift_remark=gift_remark;
        else
            this.remark=gift_remark;

        this.order_id = order_id;
        this.meal_num = meal_num;
        this.user_id =  user_id;

    }

    /**
     * Sets only the table and order ids.
     */
    public HallCartaddReq(String table_id, String order_id){
        this.table_id=table_id;
        this.order_id=order_id;
    }

}
