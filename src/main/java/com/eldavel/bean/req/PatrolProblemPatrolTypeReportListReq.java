/*
 * Holds a user code, an organization code and a start and end month as four strings, set together
 * by the constructor, with a getter and setter for each.
 */
package com.eldavel.bean.req;

public class PatrolProblemPatrolTypeReportListReq {
    /**
     * The month bounds are unparsed strings; their format and their order are not checked here.
     */
    private String userCode, orgCode, startMonth, endMonth;

    public PatrolProblemPatrolTypeReportListReq(String userCode, String orgCode, String startMonth, String endMonth) {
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
