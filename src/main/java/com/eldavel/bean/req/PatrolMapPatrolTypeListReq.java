/*
 * Pairs a user code with a project organization code; both are set by the constructor and can be
 * read or replaced through getters and setters, with no validation.
 */
package com.eldavel.bean.req;

public class PatrolMapPatrolTypeListReq {
    private String userCode, projectOrgCode;

    public PatrolMapPatrolTypeListReq(String userCode, String projectOrgCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
