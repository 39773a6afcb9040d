/*
 * Gathers the filters for a paged list of special patrol problem records: user and organisation
 * codes, a type code, a date range, a month range, and page and rows. The constructor fills every
 * field, and each field has a getter and setter.
 */
package com.eldavel.bean.req;

/**
 * 专项巡检问题上报记录列表
 *
 */
public class SpecialPatrolProblemRecordListReq {
    private String userCode;
    private String orgCode;
    private String typeCode;
    /**
     * The date pair and the month pair are kept separately, and nothing here checks that either is
     * set, that they agree or that the start comes before the end.
     */
    private String startDate;
    private String endDate;
    private String startMonth;
    private String endMonth;
    private int page;
    private int rows;

    /**
     * The arguments follow field order, so (u, o, t, d1, d2, m1, m2, 2, 15) stores 2 as page and
     * 15 as rows; both are ints, so swapping the last two compiles and swaps page and size.
     */
    public SpecialPatrolProblemRecordListReq(String userCode, String orgCode, String typeCode, String startDate, String endDate, String startMonth, String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }

    public String getEndDate() {
        return endDate;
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

    public String getStartDate() {
        return startDate;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
