/*
 * Carries a user code, an organization code, a report type and a month range as five strings, set
 * by the constructor and each exposed through a getter and setter.
 */
package com.eldavel.bean.req;

public class PatrolManageReportListReq {
    /**
     * startMonth and endMonth are plain strings; nothing here checks their format or that the
     * start comes before the end.
     */
    private String userCode, orgCode, reportType, startMonth, endMonth;

    /**
     * Parameters follow the field order, and since all are strings, misordered arguments are not
     * caught at compile time.
     */
    public PatrolManageReportListReq(String userCode, String orgCode, String reportType, String startMonth, String endMonth) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.reportType = reportType;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }
    public String getOrgCode() {
        return orgCode;
    }

    public String getReportType() {
        return reportType;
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

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
