/*
 * Names the patrol problem to be marked as special, along with the code and name of the user
 * making the change. The constructor sets all three values.
 */
package com.eldavel.bean.req;

public class UpdatePatrolProblemAsSpecialProblemReq {
    private String userCode;
    private String userName;
    private String problemCode;

    /**
     * Takes the user code, then the user name, then the problem code. All three are Strings, so a
     * mix-up compiles without warning.
     */
    public UpdatePatrolProblemAsSpecialProblemReq(String userCode, String userName, String problemCode) {
        this.userCode = userCode;
        this.userName = userName;
        this.problemCode = problemCode;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
