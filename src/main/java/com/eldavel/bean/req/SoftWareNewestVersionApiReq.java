/*
 * Asks about the newest software version for a user, carrying the current version together with
 * softType and softSort.
 */
package com.eldavel.bean.req;

public class SoftWareNewestVersionApiReq {
    private String userCode;
    /**
     * Field initializers run before the constructor body, and the constructor leaves these two
     * fields alone, so only their setters change the preset values.
     */
    private String softType = "android";
    private String softSort = "PDHJ";
    private String version;

    public SoftWareNewestVersionApiReq(String userCode, String version) {
        this.userCode = userCode;
        this.version = version;
    }

    public String getSoftSort() {
        return softSort;
    }

    public String getSoftType() {
        return softType;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getVersion() {
        return version;
    }

    public void setSoftSort(String softSort) {
        this.softSort = softSort;
    }

    public void setSoftType(String softType) {
        this.softType = softType;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
