/*
 * Requests village regions for a map view, keyed by a user code, a parent code and an object code.
 */
package com.eldavel.bean.req;

public class VillageRegionListByMapReq {
    private String userCode;
    private String parentCode;
    private String objectCode;

    /**
     * Takes the user code, then the parent code, then the object code. All three are Strings, so a
     * swapped call compiles without error.
     */
    public VillageRegionListByMapReq(String userCode, String parentCode, String objectCode) {
        this.userCode = userCode;
        this.parentCode = parentCode;
        this.objectCode = objectCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
