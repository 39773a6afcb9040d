/*
 * Asks to change a user's role code within a project organisation. It has the same fields and the
 * same systemCode default as the project organisation update request.
 */
package com.eldavel.bean.req;

public class UpdateUserRoleCodeReq {
    private String userCode;
    private String projectOrgCode;
    /**
     * Every instance starts with elementCollection here, and only setSystemCode changes it.
     */
    private String systemCode = "elementCollection";
    private String userRoleCode;

    /**
     * Takes the user code, then the project organisation code, then the role code. All three are
     * Strings, so a swap compiles unnoticed.
     */
    public UpdateUserRoleCodeReq(String userCode, String projectOrgCode, String userRoleCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.userRoleCode = userRoleCode;

    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserRoleCode() {
        return userRoleCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserRoleCode(String userRoleCode) {
        this.userRoleCode = userRoleCode;
    }
}
