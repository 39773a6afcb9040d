/*
 * Carries three strings, a project org code, an examine type code and an examine date, plus an int
 * message code. All four can be read and replaced after construction.
 */
package com.eldavel.bean.even;

public class CheckRankingEvent {
    private String projectOrgCode;
    private String examineTypeCode;
    private String examineDate;

    /**
     * Starts at -89757 for every instance because the constructor never sets it; only setMsg
     * changes it afterwards.
     */
    private int Msg = -89757;
    public CheckRankingEvent(String projectOrgCode, String examineTypeCode, String examineDate) {
        this.projectOrgCode = projectOrgCode;
        this.examineTypeCode = examineTypeCode;
        this.examineDate = examineDate;
    }

    public String getExamineDate() {
        return examineDate;
    }

    public String getExamineTypeCode() {
        return examineTypeCode;
    }

    public int getMsg() {
        return Msg;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setExamineDate(String examineDate) {
        this.examineDate = examineDate;
    }

    public void setExamineTypeCode(String examineTypeCode) {
        this.examineTypeCode = examineTypeCode;
    }

    public void setMsg(int msg) {
        Msg = msg;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }
}
