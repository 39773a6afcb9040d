/*
 * Holds one product line with its device numbers, through plain accessors with no checks.
 */
package com.eldavel.bean.item;

import java.util.List;

public class DeviceCodeItem {
    /**
     * deviceNo holds a list of numbers while device_no holds a single string. They are separate
     * fields, so setting one leaves the other untouched.
     */
    private List<String> deviceNo;
    private String device_no;
    private int num;
    private String product_id;
    private String product_name;
    private String product_price;
    private String product_sku_id;

    public List<String> getDeviceNo() {
        return this.deviceNo;
    }

    public String getDevice_no() {
        return this.device_no;
    }

    public int getNum() {
        return this.num;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public String getProduct_name() {
        return this.product_name;
    }

    public String getProduct_price() {
        return this.product_price;
    }

    public String getProduct_sku_id() {
        return this.product_sku_id;
    }

    public void setDeviceNo(List<String> deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setDevice_no(String device_no) {
        this.device_no = device_no;
    }

    /**
     * num is stored as given and is not tied to the size of deviceNo.
     */
    public void setNum(int num) {
        this.num = num;
    }
}
