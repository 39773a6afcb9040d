/*
 * Paged query parameters for patrol problems, filtered by user, organization, type, comment type
 * and a month range. The constructor sets every value, each setter changes one, and nothing
 * validates them.
 */
package com.eldavel.bean.req;

public class CommentPatrolProblemListReq {
    private String userCode;
    private String orgCode;
    private String typeCode;
    private String commentType;
    /**
     * The month bounds are plain strings in whatever format the caller passes; nothing here checks
     * that startMonth comes before endMonth.
     */
    private String startMonth;
    private String endMonth;
    /**
     * page and rows are ints, so an unset value is 0 and negatives are stored unchanged; page is
     * not turned into an offset here.
     */
    private int page;
    private int rows;

    /**
     * Eight positional arguments, six of them strings, so swapping two strings compiles without
     * error. The order is user, org, type, comment type, start, end, page, rows.
     */
    public CommentPatrolProblemListReq(String userCode, String orgCode, String typeCode, String commentType, String startMonth, String endMonth, int page, int rows){
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.commentType =  commentType;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.page = page;
        this.rows = rows;
    }

    public String getCommentType() {
        return commentType;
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

    public String getTypeCode() {
        return typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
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

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

}
