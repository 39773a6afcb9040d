/*
 * Holds the same user, type, region and village codes as PatrolObjectByMapReq plus an object name,
 * all five as strings with a getter and setter each.
 */
package com.eldavel.bean.req;

public class PatrolObjectTreeByMapReq {
    private String userCode, typeCode, regionCode, villageCode, objectName;

    /**
     * The first four parameters follow PatrolObjectByMapReq's constructor order and objectName
     * comes last; no value is checked, so null or empty strings are kept.
     */
    public PatrolObjectTreeByMapReq(String userCode, String typeCode, String regionCode, String villageCode, String objectName) {
        this.userCode = userCode;
        this.typeCode = typeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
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

    public void setObjectName(String objectName) {
        this.objectName = objectName;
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
