/*
 * Carries four strings: a submitting user's code and name, a problem code and the opinion text.
 * The constructor sets them together, and each can be read or replaced through its own getter and
 * setter.
 */
package com.eldavel.bean.req;

public class IssuePatrolProblemOpinionReq {
    /**
     * All four fields share one declaration, and none is checked, so null or empty values pass
     * through unchanged.
     */
    private String submitUserCode,submitUserName,problemCode,opinionContent;

    /**
     * Parameter order is user code, user name, problem code, then content; because all four are
     * strings, swapping two arguments still compiles.
     */
    public IssuePatrolProblemOpinionReq(String submitUserCode, String submitUserName, String problemCode, String opinionContent) {
        this.submitUserCode = submitUserCode;
        this.submitUserName = submitUserName;
        this.problemCode = problemCode;
        this.opinionContent = opinionContent;
    }

    public String getOpinionContent() {
        return opinionContent;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getSubmitUserCode() {
        return submitUserCode;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setSubmitUserCode(String submitUserCode) {
        this.submitUserCode = submitUserCode;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }
}
