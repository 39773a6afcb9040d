/*
 * Carries a user code, a problem code and an opinion text in manageOpion, all set by the
 * constructor and each readable and replaceable on its own.
 */
package com.eldavel.bean.req;

/**
 * 巡检问题退回到上级
 */
public class ReturnProblemMangeReq {
    private String userCode;
    private String problemCode;
    /**
     * Uses the same manageOpion spelling as ProblemManageRecordReq, so both classes expose
     * getManageOpion and setManageOpion.
     */
    private String manageOpion;

    public ReturnProblemMangeReq(String userCode, String problemCode, String manageOpion) {
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.manageOpion = manageOpion;
    }

    public String getManageOpion() {
        return manageOpion;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setManageOpion(String manageOpion) {
        this.manageOpion = manageOpion;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
