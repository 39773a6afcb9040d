/*
 * Collects the filters for a paged list of reported patrol problems: user and organisation,
 * problem status, type, managing unit, a month range and a report type, plus page and rows. The
 * one constructor fills every field, and each field has its own getter and setter, so a caller can
 * build the request once and then change a single filter, such as the page.
 */
package com.eldavel.bean.req;

/**
 * 巡检问题上报记录列表
 */
public class ReportPatrolProblemRecordListReq {
    private String userCode;
    private String orgCode;
    /**
     * Status, type and month filters are kept as raw strings, and this class does no parsing or
     * validation.
     */
    private String problemStatus;
    private String typeCode;
    private String manageUnitCode;//问题管理单位
    private String startMonth;
    private String endMonth;
    /**
     * page and rows are plain ints with no bounds check, so a 0 passed in comes back as 0 from the
     * getters.
     */
    private int page;
    private int rows;
    private String reportType;

    /**
     * The argument order differs from the field order: reportType comes after endMonth and before
     * page and rows, so a call (u, o, s, t, m, a, b, r, 1, 20) stores r as reportType, 1 as page
     * and 20 as rows.
     */
    public ReportPatrolProblemRecordListReq(String userCode, String orgCode, String problemStatus, String typeCode, String manageUnitCode, String startMonth, String endMonth, String reportType, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.problemStatus = problemStatus;
        this.typeCode = typeCode;
        this.manageUnitCode = manageUnitCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
        this.reportType = reportType;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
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

    public String getReportType() {
        return reportType;
    }

    public int getRows() {
        return rows;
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

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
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

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setRows(int rows) {
        this.rows = rows;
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
