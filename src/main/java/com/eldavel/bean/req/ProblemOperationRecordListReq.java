/*
 * Asks for one page of a problem's operation records, using a user code, a problem code, a page
 * number and a page size, all set by the constructor and each replaceable through its setter.
 */
package com.eldavel.bean.req;

public class ProblemOperationRecordListReq {
    private String userCode;
    private String problemCode;
    private int page;
    private int rows;


    /**
     * Arguments are stored as given with no range check, so a page or rows of 0 or below passes
     * through unchanged.
     */
    public ProblemOperationRecordListReq(String userCode, String problemCode, int page, int rows) {
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.page = page;
        this.rows = rows;
    }

    public int getPage() {
        return page;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public int getRows() {
        return rows;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
