/*
 * Holds one order row as fourteen string fields exposed through getters only. The class declares
 * no setters and no constructor that takes values, so none of its own methods ever assign the
 * fields, and each getter returns null until the fields are filled from outside these methods.
 */
package com.eldavel.bean.item;

public class OrderListItem {
    private String area_name;
    private String create_time;
    /**
     * max_num and meal_num are kept as text, like order_real_income below, so a caller that
     * compares, sums or totals them must parse them first and handle null or non-numeric values.
     */
    private String max_num;
    private String meal_num;
    private String order_id;
    private String order_no;
    private String order_real_income;
    private String pay_status;
    private String pay_status_name;
    private String shop_supplier_id;
    private String table_id;
    private String table_no;
    private String type_name;
    private String user_id;

    public String getArea_name() {
        return area_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getMax_num() {
        return max_num;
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

    public String getOrder_real_income() {
        return order_real_income;
    }

    public String getPay_status() {
        return pay_status;
    }

    public String getPay_status_name() {
        return pay_status_name;
    }

    public String getShop_supplier_id() {
        return shop_supplier_id;
    }

    public String getTable_id() {
        return table_id;
    }

    public String getTable_no() {
        return table_no;
    }

    public String getType_name() {
        return type_name;
    }

    public String getUser_id() {
        return user_id;
    }
}
