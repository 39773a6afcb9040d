/*
 * Paged query for work orders, filtered by user, organization, problem status, color status and a
 * month range. The constructor fills every field at once and each setter replaces one value, so an
 * object can be reused for the next page by changing page alone.
 */
package com.eldavel.bean.req;

public class FiveColorWarningWorkOrderListReq {
    private String userCode;
    private String orgCode;
    /**
     * Both statuses are strings taken as given; this class holds no list of allowed values.
     */
    private String problemStatus;
    private String colorStatus;
    private String startMonth;
    private String endMonth;
    /**
     * page and rows default to 0 and accept any int, including negative numbers.
     */
    private int page;
    private int rows;

    /**
     * problemStatus comes before colorStatus, and the month pair comes before page and rows. Six
     * adjacent strings mean swapped arguments compile silently.
     */
    public FiveColorWarningWorkOrderListReq(String userCode, String orgCode, String problemStatus,String colorStatus,String startMonth, String endMonth, int page, int rows){
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.problemStatus = problemStatus;
        this.colorStatus =  colorStatus;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }

    public String getColorStatus() {
        return colorStatus;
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

    public String getProblemStatus() {
        return problemStatus;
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

    public void setColorStatus(String colorStatus) {
        this.colorStatus = colorStatus;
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

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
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
