/*
 * Holds the filter for a patrol report statistics query: a user code, an organisation code and a
 * start and end month, all kept as plain strings. The constructor fills all four fields at once,
 * and each setter replaces one of them afterwards.
 */
package com.eldavel.bean.req;

/**
 * 日常巡检上报统计
 */
public class PatrolReportListReq {
    private String userCode;
    private String orgCode;
    /**
     * Start and end month are stored as given, and nothing here checks their format or that the
     * start comes before the end.
     */
    private String startMonth;
    private String endMonth;

    public PatrolReportListReq(String userCode, String orgCode, String startMonth, String endMonth) {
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
