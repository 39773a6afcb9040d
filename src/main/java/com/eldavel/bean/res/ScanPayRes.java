/*
 * Holds a scan-payment result as four strings: a message, an order number, a payment type and a
 * status. With getters only, none of them can be assigned through its methods.
 */
package com.eldavel.bean.res;

public class ScanPayRes {

    /**
     * 支付信息
     */
    private String msg;
    /**
     * 订单号
     */
    private String out_trade_no;
    /**
     * 支付方式
     */
    private String pay_type;
    /**
     * 状态
     */
    private String status;

    public String getMsg() {
        return msg;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getStatus() {
        return status;
    }
}
