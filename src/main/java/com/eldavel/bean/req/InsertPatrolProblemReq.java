/*
 * Carries a patrol problem report with the same fields, constructor order and accessors as the
 * manual variant, but without an attached record bean. The constructor fills every field except
 * photoList and videoList, which stay null until their setters run. Each field has a getter and a
 * setter, so values can be changed after construction.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.FilePathItem;

import java.util.List;

/**
 * description：新增问题上报请求体
 */
public class InsertPatrolProblemReq {

    /**
     * userCode	用户编码
     * regionCode	节点编码
     * villageCode	灾害村编码
     * typeCode	问题类型编码
     * sortCode	问题分类编码
     * contentCode	问题内容编码
     * objectCode	采集对象编码
     * urgentLevel	紧急程度CODE
     * problemDesc	问题描述
     * manageUnitCode	管理单位CODE
     * specificLocation	具体位置
     * measuresAndProposal	处置措施
     * longitude	经度
     * latitude	纬度
     * photoList	图片列表
     * videoList	视频列表
     *
     */

    private String userCode;
    private String regionCode;
    private String villageCode;
    private String typeCode;
    private String sortCode;
    private String contentCode;
    private String objectCode;
    /**
     * Stored as a plain code string; nothing here limits it to a set of known levels.
     */
    private String urgentLevel;
    private String problemDesc;
    private String manageUnitCode;
    private String specificLocation;
    private String measuresAndProposal;
    /**
     * Primitive coordinates default to 0.0 and take any double through their setters.
     */
    private double longitude;
    private double latitude;
    /**
     * Media lists are kept by reference as passed to the setters, so the caller's later edits show
     * through.
     */
    private List<FilePathItem> photoList;
    private List<FilePathItem> videoList;


    public InsertPatrolProblemReq(String userCode,
                                               String regionCode, String villageCode,
                                               String typeCode, String sortCode,String contentCode,
                                               String objectCode,String urgentLevel,
                                               String problemDesc,
                                               String manageUnitCode,
                                               String specificLocation,
                                               String measuresAndProposal,
                                               double longitude, double latitude) {
        // Copies all fourteen arguments without validation. With so many adjacent String
        // parameters, a swapped pair compiles and fills the wrong fields.
        this.userCode = userCode;
        this.regionCode = regionCode;
        this.villageCode = villageCode;
        this.typeCode = typeCode;
        this.sortCode = sortCode;
        this.contentCode = contentCode;
        this.objectCode = objectCode;
        this.urgentLevel = urgentLevel;
        this.problemDesc = problemDesc;
        this.manageUnitCode = manageUnitCode;
        this.specificLocation = specificLocation;
        this.measuresAndProposal = measuresAndProposal;
        // Longitude precedes latitude in the parameter list; both are doubles, so reversing them
        // is not caught at compile time.
        this.longitude = longitude;
        this.latitude = latitude;
    }




    public String getContentCode() {
        return contentCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    public String getObjectCode() {
        return objectCode;
    }

    /**
     * Null until setPhotoList runs; returns the stored list, not a copy.
     */
    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public String getProblemDesc() {
        return problemDesc;
    }


    public String getRegionCode() {
        return regionCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Null until setVideoList runs; returns the stored list, not a copy.
     */
    public List<FilePathItem> getVideoList() {
        return videoList;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setMeasuresAndProposal(String measuresAndProposal) {
        this.measuresAndProposal = measuresAndProposal;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setVideoList(List<FilePathItem> videoList) {
        this.videoList = videoList;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
