/*
 * Holds one product line of an order as data that callers can only read: every field is private
 * and has a getter, and the class declares no setter or constructor of its own. All values,
 * including prices, counts, points and the is_ flags, are kept as strings, so callers must parse
 * or compare text themselves. Getter names follow the underscored field names, except getTip,
 * which returns buyer_remark.
 */
package com.eldavel.bean.item;

public class ProductItem {

    /**
     * Field names keep their underscored form, and each getter's name is built from the field
     * name; for example, product_sku_id is read through getProduct_sku_id.
     */
    private String app_id;
    private String order_product_id;
    private String order_id;
    private String product_id;
    private String product_sku_id;
    private String product_source_id;
    private String sku_source_id;
    private String product_name;
    private String image_id;
    /**
     * total_num, total_price and total_pay_price are strings; turning them into numbers needs
     * parsing, which throws on null or non-numeric text, as Integer.parseInt(null) does.
     */
    private String total_num;
    private String total_price;
    private String total_pay_price;
    private String points_money;
    private String points_bonus;
    private String points_num;
    private String coupon_money;
    private String fullreduce_money;
    /**
     * Flags such as is_discount, is_gift and is_group are strings, not booleans, so a test on them
     * is a string comparison against whatever values the data uses.
     */
    private String is_discount;
    private String product_price;
    private String grade_product_price;
    private String discount_money;
    private String grade_ratio;
    private String grade_total_money;
    private String extend_money;
    private String coupon_money_sys;
    /**
     * first_money, second_money and third_money are three separate amounts; no sum or relation
     * between them is computed here.
     */
    private String first_money;
    private String second_money;
    private String third_money;
    private String is_ind_agent;
    private String supplier_money;
    private String sys_money;
    private String line_price;
    private String is_user_grade;
    private String product_weight;
    private String is_gift;
    private String product_attr;
    private String bag_price;
    private String is_comment;
    private String user_id;
    private String extra_times;
    private String agent_money_type;
    private String spec_type;
    private String spec_sku_id;
    private String is_group;
    private String group_content;
    private String is_sweeing;
    /**
     * buyer_remark has no getter of its own name; getTip is its only accessor.
     */
    private String buyer_remark;
    private String is_agent;
    private String create_time;
    private String product_no;
    private String bill_source_id;
    private String virtual_content;
    /**
     * deduct_stock_type is the last field and, like all the others, has only a getter.
     */
    private String deduct_stock_type;

    public String getAgent_money_type() {
        return agent_money_type;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getBag_price() {
        return bag_price;
    }

    public String getBill_source_id() {
        return bill_source_id;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public String getCoupon_money_sys() {
        return coupon_money_sys;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Returns the raw string; the class attaches no meaning to its values.
     */
    public String getDeduct_stock_type() {
        return deduct_stock_type;
    }

    public String getDiscount_money() {
        return discount_money;
    }

    public String getExtend_money() {
        return extend_money;
    }

    public String getExtra_times() {
        return extra_times;
    }

    public String getFirst_money() {
        return first_money;
    }

    public String getFullreduce_money() {
        return fullreduce_money;
    }

    public String getGrade_product_price() {
        return grade_product_price;
    }

    public String getGrade_ratio() {
        return grade_ratio;
    }

    public String getGrade_total_money() {
        return grade_total_money;
    }

    public String getGroup_content() {
        return group_content;
    }

    public String getImage_id() {
        return image_id;
    }

    public String getIs_agent() {
        return is_agent;
    }

    public String getIs_comment() {
        return is_comment;
    }

    public String getIs_discount() {
        return is_discount;
    }

    public String getIs_gift() {
        return is_gift;
    }

    public String getIs_group() {
        return is_group;
    }

    public String getIs_ind_agent() {
        return is_ind_agent;
    }

    public String getIs_sweeing() {
        return is_sweeing;
    }

    public String getIs_user_grade() {
        return is_user_grade;
    }

    /**
     * line_price is another amount kept as text, read here without conversion.
     */
    public String getLine_price() {
        return line_price;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_product_id() {
        return order_product_id;
    }

    public String getPoints_bonus() {
        return points_bonus;
    }

    public String getPoints_money() {
        return points_money;
    }

    public String getPoints_num() {
        return points_num;
    }

    public String getProduct_attr() {
        return product_attr;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_no() {
        return product_no;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getProduct_sku_id() {
        return product_sku_id;
    }

    public String getProduct_source_id() {
        return product_source_id;
    }

    public String getProduct_weight() {
        return product_weight;
    }

    public String getSecond_money() {
        return second_money;
    }

    public String getSku_source_id() {
        return sku_source_id;
    }

    public String getSpec_sku_id() {
        return spec_sku_id;
    }

    public String getSpec_type() {
        return spec_type;
    }

    public String getSupplier_money() {
        return supplier_money;
    }

    public String getSys_money() {
        return sys_money;
    }

    public String getThird_money() {
        return third_money;
    }

    /**
     * Returns buyer_remark, not a field named tip, so a search for the remark's getter by field
     * name will not find this method.
     */
    public String getTip() {
        return buyer_remark;
    }

    public String getTotal_num() {
        return total_num;
    }

    /**
     * Returns the stored text as is; no total is recomputed from product_price and total_num here.
     */
    public String getTotal_pay_price() {
        return total_pay_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Returns virtual_content unchanged, or null if the data held none.
     */
    public String getVirtual_content() {
        return virtual_content;
    }

}
