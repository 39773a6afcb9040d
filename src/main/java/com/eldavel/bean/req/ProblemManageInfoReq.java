/*
 * Identifies one patrol problem for a given user through two strings, the user code and the
 * problem code, both set in the constructor and each with its own getter and setter.
 */
package com.eldavel.bean.req;

/**
 * 巡检问题治理信息
 */
public class ProblemManageInfoReq {
    private String userCode;
    private String problemCode;

    public ProblemManageInfoReq(String userCode, String problemCode) {
        this.userCode = userCode;
        this.problemCode = problemCode;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
