/*
 * Holds a user code, a problem code and int page and rows values, set by the constructor and each
 * exposed through a getter and setter.
 */
package com.eldavel.bean.req;

public class PatrolProblemIssueOpinionListReq {
    private String userCode, problemCode;
    private int page, rows;

    /**
     * Nothing is validated: a null problemCode or a page of 0 is stored as given.
     */
    public PatrolProblemIssueOpinionListReq(String userCode, String problemCode, int page, int rows) {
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
