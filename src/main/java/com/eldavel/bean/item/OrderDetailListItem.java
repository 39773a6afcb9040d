/*
 * Holds one order group: a name, count, tip and total prices as strings, plus two lists of
 * CanpinRes lines, each with a product name, count and totals. It has only getters and no
 * constructor arguments, so its private fields can be filled only by reflection. A list that is
 * never filled stays null.
 */
package com.eldavel.bean.item;

import java.util.List;

public class OrderDetailListItem {

    private String name;
    private String num;
    private String tip;
    private String total_pay_price;
    private String total_price;
    private List<CanpinRes> canpin;
    private List<CanpinRes> canpin_arr;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getTip() {
        return tip;
    }

    public String getTotal_pay_price() {
        return total_pay_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public List<CanpinRes> getCanpin() {
        return canpin;
    }

    public List<CanpinRes> getCanpin_arr() {
        return canpin_arr;
    }

    /**
     * A static nested class, so it can be created without an outer instance. Its totals and count
     * are strings as well.
     */
    public static class CanpinRes {
        private String product_name;
        private String total_pay_price;
        private String total_price;
        private String total_num;

        public String getProduct_name() {
            return product_name;
        }

        public String getTotal_pay_price() {
            return total_pay_price;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getTotal_num() {
            return total_num;
        }
    }

}
