/*
 * Carries a highway patrol event report; the constructor takes the location, classification, task
 * and coordinate fields in one call. diseaseList and timeReport are the only fields left to
 * setters. researchDirection, highwayPatrolTaskCode and positionPileNumber are set only by the
 * constructor and have no getter or setter. The request holds no user identity, handling
 * description or media lists.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.TimeOutBean;
import com.eldavel.bean.item.DiseaseListItem;

import java.util.List;

/**
 * description：独立事件巡检上报请求体
 */
public class InsertPatrolEventReq extends TimeOutBean {

    /**
     * projectOrgCode	项目编码
     * projectOrgName	项目名称
     * checkTypeCode	巡检类型编码
     * regionCode	节点编码
     * villageCode	灾害村编码
     * specificLocation	具体位置描述
     * objectCode	采区事件编码
     * longitude	经度
     * latitude	纬度
     * urgentLevel	紧急程度编码
     * positionPileNumber	位置桩号
     * highwayPatrolTaskCode	任务编码（公路任务编码）
     */

    private String projectOrgCode;
    private String projectOrgName;
    private String checkTypeCode;
    private String regionCode;
    private String villageCode;
    private String specificLocation;
    private String objectCode;
    /**
     * Both coordinates are primitives that default to 0.0, and their setters accept any double
     * without a range check.
     */
    private double longitude;
    private double latitude;
    /**
     * Stays null until setDiseaseList runs; the setter keeps the caller's list object rather than
     * a copy.
     */
    private List<DiseaseListItem> diseaseList;
    private String urgentLevel;
    private String researchDirection;
    private String highwayPatrolTaskCode;
    private String timeReport;
    private String positionPileNumber;


    /**
     * 公路手动上报
     */
    public InsertPatrolEventReq(String projectOrgCode, String projectOrgName,String checkTypeCode,
                                String regionCode, String villageCode,
                                String specificLocation, String objectCode,String urgentLevel,
                                double longitude, double latitude,
                                String researchDirection,
                                String highwayPatrolTaskCode, String positionPileNumber) {
        // The parameters are positional and mostly Strings. Swapping two String arguments, or
        // longitude and latitude, still compiles and silently fills the wrong fields.
        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.checkTypeCode = checkTypeCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.specificLocation = specificLocation;
        this.objectCode = objectCode;
        this.urgentLevel = urgentLevel;
        this.longitude = longitude;
        this.latitude = latitude;
        this.researchDirection = researchDirection;
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
        this.positionPileNumber = positionPileNumber;
    }

    public String getCheckTypeCode() {
        return checkTypeCode;
    }

    public List<DiseaseListItem> getDiseaseList() {
        return diseaseList;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setCheckTypeCode(String checkTypeCode) {
        this.checkTypeCode = checkTypeCode;
    }

    public void setDiseaseList(List<DiseaseListItem> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    /**
     * This setter is the only way to fill timeReport, and no getter reads it back.
     */
    public void setTimeReport(String timeReport) {
        this.timeReport = timeReport;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

}
