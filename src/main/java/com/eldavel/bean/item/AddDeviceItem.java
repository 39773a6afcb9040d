/*
 * Groups one product entry, with id, count, SKU id, price, table id, device numbers and name, into
 * an object built by a single constructor call. Every field except the name also has a setter.
 */
package com.eldavel.bean.item;

import java.util.List;

public class AddDeviceItem {
    private String product_id;
    /**
     * The count is an int while the price stays a String, so any arithmetic on the price needs the
     * caller to parse it first.
     */
    private int product_num;
    private String product_sku_id;
    private String product_price;
    private String table_id;
    /**
     * The constructor keeps the caller's list reference, so later changes to that list show
     * through getDevice_no.
     */
    private List<String> device_no;
    private String product_name;

    /**
     * All seven values are stored as given; no check is made on count or price, so a zero or
     * negative product_num is kept.
     */
    public AddDeviceItem(String product_id, int product_num, String product_sku_id, String product_price, String table_id, List<String> device_no,String product_name) {
        this.product_id = product_id;
        this.product_num = product_num;
        this.product_sku_id = product_sku_id;
        this.product_price = product_price;
        this.table_id = table_id;
        this.device_no = device_no;
        this.product_name = product_name;
    }

    public List<String> getDevice_no() {
        return device_no;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public int getProduct_num() {
        return product_num;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public String getTable_id() {
        return table_id;
    }

    public void setDevice_no(List<String> device_no) {
        this.device_no = device_no;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setProduct_num(int product_num) {
        this.product_num = product_num;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public void setProduct_sku_id(String product_sku_id) {
        this.product_sku_id = product_sku_id;
    }

    public void setTable_id(String table_id) {
        this.table_id = table_id;
    }
}
