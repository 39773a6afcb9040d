/*
 * Bundles the acting user, by code and by name, with the code of the problem being acted on; all
 * three fields come from the constructor, and each can be read or replaced separately.
 */
package com.eldavel.bean.req;

/**
 *  预销项巡检问题关闭上报
 */
public class PreClosurePatrolProblemReq {
    private String userCode;
    /**
     * The name is kept as a separate string next to the code, and nothing links or checks the two
     * against each other.
     */
    private String userName;
    private String problemCode;

    public PreClosurePatrolProblemReq(String userCode, String userName, String problemCode) {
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
