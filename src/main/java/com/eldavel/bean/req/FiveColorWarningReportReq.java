/*
 * Report query for one user and organization over a start and end month, set in the constructor
 * and changeable through setters.
 */
package com.eldavel.bean.req;

public class FiveColorWarningReportReq {
    private String userCode;
    private String orgCode;
    /**
     * Months stay strings exactly as given; nothing here checks their format or order.
     */
    private String startMonth;
    private String endMonth;

    /**
     * All four arguments are strings, so mixing up startMonth and endMonth compiles but swaps the
     * range.
     */
    public FiveColorWarningReportReq(String userCode, String orgCode, String startMonth, String endMonth){
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
