package com.eldavel.bean.req;

/**
 * Identifies the user and the problem.
 */
public class CompletedPatrolProblemReq {
    private String userCode;
    private String problemCode;

    /**
     * Both arguments are strings; userCode comes first, and a swapped pair still compiles.
     */
    public CompletedPatrolProblemReq(String userCode, String problemCode){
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
