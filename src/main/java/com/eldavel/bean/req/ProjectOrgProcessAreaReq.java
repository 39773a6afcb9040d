/*
 * Identifies a project organisation by its code, with or without the code of the calling user.
 */
package com.eldavel.bean.req;

public class ProjectOrgProcessAreaReq {
    private String userCode;
    // 标工程编号
    private String projectOrgCode;

    /**
     * The one-argument form leaves userCode null until setUserCode is called.
     */
    public ProjectOrgProcessAreaReq(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public ProjectOrgProcessAreaReq(String userCode, String projectOrgCode) {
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
