/*
 * Holds filter strings for user, organization, type, status, date and month ranges, audit unit and
 * town, plus int page and rows. The ten-argument constructor sets the type and the date range, and
 * the nine-argument one sets the audit unit and the town. Fields a constructor does not take stay
 * null. Every field has a getter and setter, so any field can be filled in after construction.
 */
package com.eldavel.bean.req;

public class PatrolProblemRecordListReq {
    /**
     * startDate/endDate and startMonth/endMonth are separate pairs of strings; the class neither
     * parses them nor links one pair to the other.
     */
    private String userCode, orgCode, typeCode, problemStatus, startDate, endDate, startMonth, endMonth,
            auditUnitCode,townCode;
    private int page, rows;

    /**
     * Does not set auditUnitCode or townCode. Parameter order is user, org, type, status, start
     * and end date, start and end month, page, rows.
     */
    public PatrolProblemRecordListReq(String userCode, String orgCode, String typeCode, String problemStatus, String startDate, String endDate, String startMonth, String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.problemStatus = problemStatus;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }

    /**
     * The compiler picks this constructor by arity, nine arguments against ten. It leaves
     * typeCode, startDate and endDate null, and problemStatus is the third argument here but the
     * fourth in the other constructor.
     */
    public PatrolProblemRecordListReq(String userCode, String orgCode, String problemStatus, String auditUnitCode, String townCode, String startMonth, String endMonth, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.problemStatus = problemStatus;
        this.auditUnitCode = auditUnitCode;
        this.townCode = townCode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }

    public String getAuditUnitCode() {
        return auditUnitCode;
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

    public String getProblemStatus() {
        return problemStatus;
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

    public String getTownCode() {
        return townCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setAuditUnitCode(String auditUnitCode) {
        this.auditUnitCode = auditUnitCode;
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

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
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

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
