/*
 * Holds a user code and a project organisation code for a project type list query, plus an
 * optional checkWayList string.
 */
package com.eldavel.bean.req;

public class ProjectTypeListReq {
    private String userCode;
    private String projectOrgCode;
    /**
     * Set only by the three-argument constructor; no getter or setter reads or changes it.
     */
    private String checkWayList;

    /**
     * The two-argument form leaves checkWayList null.
     */
    public ProjectTypeListReq(String userCode, String projectOrgCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
    }

    public ProjectTypeListReq(String userCode, String projectOrgCode, String checkWayList) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.checkWayList = checkWayList;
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
