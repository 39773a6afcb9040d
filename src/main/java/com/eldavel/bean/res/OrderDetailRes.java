/*
 * Read-only model of one order's details: order identifiers, table and payment fields, money
 * amounts as strings, a nested user record, and lists of discounts, settlements and product lines.
 * The class has no setters or constructors and never assigns a field itself. Every getter
 * therefore returns null unless values are put in from outside this class, for example by
 * reflection. Static nested classes model the list entries and the user record in the same
 * getter-only way.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.OrderDetailListItem;

import java.util.List;

public class OrderDetailRes {

    private String order_no;

    private String order_id;

    private String meal_num;

    private String table_no;

    private String area_name;

    private String user_id;

    private String pay_status;

    private UserInfoRes user_info;

    /**
     * Money amounts here are text. Sums, comparisons or rounding must parse them first, with null
     * or non-numeric values handled by the caller.
     */
    private String total_price;

    private String type_name;

    private String pay_time;

    private String create_time;

    private String order_remark;

    private String receivable_money;

    private String discount_money;

    private String real_receivable_money;

    private List<DiscountListRes> discount_list;

    private List<SettleListRes> settle_list;

    private String settle_remark;

    private String cashier_id;

    private String cashier_name;

    private String present_remark;

    private List<OrderDetailListItem> productList;


    private String refund_money;

    private String refund_remark;


    public String getArea_name() {
        return area_name;
    }

    public String getCashier_id() {
        return cashier_id;
    }

    public String getCashier_name() {
        return cashier_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Returns the held list directly, or null if nothing filled it. Check before iterating; edits
     * through the returned list change this object.
     */
    public List<DiscountListRes> getDiscount_list() {
        return discount_list;
    }

    public String getDiscount_money() {
        return discount_money;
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

    public String getOrder_remark() {
        return order_remark;
    }

    public String getPay_status() {
        return pay_status;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getPresent_remark() {
        return present_remark;
    }

    public List<OrderDetailListItem> getProductList() {
        return productList;
    }

    public String getReal_receivable_money() {
        return real_receivable_money;
    }

    public String getReceivable_money() {
        return receivable_money;
    }

    public String getRefund_money() {
        return refund_money;
    }

    public String getRefund_remark() {
        return refund_remark;
    }

    public List<SettleListRes> getSettle_list() {
        return settle_list;
    }

    public String getSettle_remark() {
        return settle_remark;
    }

    public String getTable_no() {
        return table_no;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getType_name() {
        return type_name;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Returns the nested object itself, or null. Read its fields only after a null check.
     */
    public UserInfoRes getUser_info() {
        return user_info;
    }


    /**
     * Being static, it can exist without an OrderDetailRes instance. Like the outer class it
     * exposes getters only, and all values, num included, are strings.
     */
    public static class SettleListRes {

        private String name;

        private String num;

        private String real_money;

        private String settle_money;

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public String getReal_money() {
            return real_money;
        }

        public String getSettle_money() {
            return settle_money;
        }
    }


    public static class DiscountListRes {

        private String discount_money;

        private String name;

        public String getDiscount_money() {
            return discount_money;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Each product entry can carry its own list of CanpinArrRes sub-entries, giving a two-level
     * tree. Both levels keep counts and prices as strings.
     */
    public static class ProductListRes {

        private String name;

        private String num;

        private String total_pay_price;

        private String total_price;

        private String tip;

        private List<CanpinArrRes> canpin_arr;

        public List<CanpinArrRes> getCanpin_arr() {
            return canpin_arr;
        }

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


        /**
         * Uses total_num where the parent entry uses num. The two are separate fields with no link
         * kept between them.
         */
        public static class CanpinArrRes {

            private String name;

            private String total_num;

            private String total_pay_price;

            private String total_price;

            public String getName() {
                return name;
            }

            public String getTotal_num() {
                return total_num;
            }

            public String getTotal_pay_price() {
                return total_pay_price;
            }

            public String getTotal_price() {
                return total_price;
            }
        }
    }

    /**
     * Holds reg_name, mobile and name side by side. Nothing here relates them or checks the format
     * of mobile.
     */
    public static class UserInfoRes {
        private String reg_name;
        private String mobile;
        private String name;

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getReg_name() {
            return reg_name;
        }
    }

}
