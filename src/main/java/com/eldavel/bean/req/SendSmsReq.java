/*
 * Holds a phone number, an SMS type, a graphic key and code pair, and a preset appType.
 */
package com.eldavel.bean.req;

/**
 * 发送短信接口请求实体类
 */
public class SendSmsReq {
    /**
     * The initializer presets appType. The constructor does not take it, and no getter or setter
     * reads or changes it.
     */
    private String appType = "PDHJ";
    private String phone;
    private String smsType;
    /**
     * graphicKey and graphicCode are stored side by side as given, and nothing here checks that
     * they belong together.
     */
    private String graphicKey;
    private String graphicCode;

    public SendSmsReq(String phone, String smsType, String graphicKey, String graphicCode) {
        this.phone = phone;
        this.smsType = smsType;
        this.graphicKey = graphicKey;
        this.graphicCode = graphicCode;
    }

    public String getGraphicCode() {
        return graphicCode;
    }

    public String getGraphicKey() {
        return graphicKey;
    }

    public String getPhone() {
        return phone;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setGraphicCode(String graphicCode) {
        this.graphicCode = graphicCode;
    }

    public void setGraphicKey(String graphicKey) {
        this.graphicKey = graphicKey;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }
}
