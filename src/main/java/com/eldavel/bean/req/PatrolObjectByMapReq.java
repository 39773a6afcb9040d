/*
 * Holds a user code, a type code, a region code and a village code, set together by the
 * constructor, each with its own getter and setter.
 */
package com.eldavel.bean.req;

public class PatrolObjectByMapReq {
    private String userCode, typeCode, regionCode, villageCode;

    /**
     * Arguments go in the order user, type, region, village; nothing is validated, so nulls are
     * stored as given.
     */
    public PatrolObjectByMapReq(String userCode, String typeCode, String regionCode, String villageCode) {
        this.userCode = userCode;
        this.typeCode = typeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
