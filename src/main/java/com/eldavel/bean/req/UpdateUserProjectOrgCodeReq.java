/*
 * Asks to change a user's project organisation code. It also carries the user's role code and a
 * system code.
 */
package com.eldavel.bean.req;

public class UpdateUserProjectOrgCodeReq {
    private String userCode;
    private String projectOrgCode;
    /**
     * Every instance starts with elementCollection here. The constructor does not touch this
     * field, so only setSystemCode changes it.
     */
    private String systemCode="elementCollection";
    private String userRoleCode;

    /**
     * Takes the user code, then the project organisation code, then the role code. All three are
     * Strings, so a swap is not caught by the compiler.
     */
    public UpdateUserProjectOrgCodeReq(String userCode, String projectOrgCode, String userRoleCode) {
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
