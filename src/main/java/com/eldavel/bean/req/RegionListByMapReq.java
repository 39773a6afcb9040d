/*
 * Asks for regions of one type under a parent code on behalf of a user; all three strings come
 * from the constructor, and each has a getter and setter.
 */
package com.eldavel.bean.req;

public class RegionListByMapReq {
    private String userCode;
    private String regionType;
    private String parentCode;

    /**
     * No defaults are applied, so a null regionType or parentCode is kept as null.
     */
    public RegionListByMapReq(String userCode, String regionType, String parentCode) {
        this.userCode = userCode;
        this.regionType = regionType;
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getRegionType() {
        return regionType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
