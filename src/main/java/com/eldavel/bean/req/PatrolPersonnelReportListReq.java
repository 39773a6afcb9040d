/*
 * Carries user and organization codes and a month range as strings, plus page and rows as ints,
 * all set by the constructor and each with a getter and setter.
 */
package com.eldavel.bean.req;

public class PatrolPersonnelReportListReq {
    private String userCode, orgCode, startMonth, endMonth;
    /**
     * page and rows are stored without range checks; page 2 and rows 20 are kept exactly as
     * passed, and so are 0 or negative values.
     */
    private int page, rows;

    public PatrolPersonnelReportListReq(String userCode, String orgCode, String startMonth, String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public int getPage() {
        return page;
    }

    public int getRows() {
        return rows;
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

    public void setPage(int page) {
        this.page = page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
