/*
 * Holds four strings for a user code, a project organization code, type codes and a town code,
 * each with its own getter and setter.
 */
package com.eldavel.bean.req;

public class PatrolMapPatrolDataListReq {
    /**
     * typeCodeArray is a single String despite its name, and this class does no splitting or
     * joining of it.
     */
    private String userCode, projectOrgCode, typeCodeArray, townCode;

    /**
     * Arguments are stored as given, with no null or empty checks.
     */
    public PatrolMapPatrolDataListReq(String userCode, String projectOrgCode, String typeCodeArray, String townCode) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.typeCodeArray = typeCodeArray;
        this.townCode = townCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getTypeCodeArray() {
        return typeCodeArray;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTypeCodeArray(String typeCodeArray) {
        this.typeCodeArray = typeCodeArray;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
