/*
 * Carries a manually entered patrol problem report. The constructor takes location, classification
 * codes, urgency, description, managing unit, measures and coordinates in one call. Photo and
 * video lists and an attached ProblemManageRecordAppBean are added afterwards through setters and
 * stay null until then. Every field has a getter and a setter, so any constructor value can be
 * replaced before the request is used.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.ProblemManageRecordAppBean;
import com.eldavel.bean.item.FilePathItem;

import java.util.List;

/**
 * description：新增问题上报（手动）请求体
 */
public class InsertPatrolProblemManageByMyselfReq {

    private String userCode;
    private String regionCode;
    private String villageCode;
    /**
     * typeCode, sortCode and contentCode are separate classification codes passed side by side in
     * the constructor, so callers must keep that order.
     */
    private String typeCode;
    private String sortCode;
    private String contentCode;
    private String objectCode;
    private String urgentLevel;
    private String problemDesc;
    private String manageUnitCode;
    private String specificLocation;
    private String measuresAndProposal;
    /**
     * Primitive coordinates default to 0.0 and are stored without any range check.
     */
    private double longitude;
    private double latitude;
    /**
     * Both media lists are held by reference exactly as given to their setters, not copied.
     */
    private List<FilePathItem> photoList;
    private List<FilePathItem> videoList;

    /**
     * Filled only through setProblemManageRecordApp and null until then.
     */
    private ProblemManageRecordAppBean problemManageRecordApp;




    public InsertPatrolProblemManageByMyselfReq(String userCode,
                                                String regionCode, String villageCode,
                                                String typeCode, String sortCode,String contentCode,
                                                String objectCode,String urgentLevel,
                                                String problemDesc,
                                                String manageUnitCode,
                                                String specificLocation,
                                                String measuresAndProposal,
                                                double longitude, double latitude) {
        // All fourteen arguments are copied straight into fields without validation, and nulls
        // stay null.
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
        // Longitude is the thirteenth parameter and latitude the last; both are doubles, so
        // swapping them still compiles.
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

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    /**
     * Returns null unless setProblemManageRecordApp has run.
     */
    public ProblemManageRecordAppBean getProblemManageRecordApp() {
        return problemManageRecordApp;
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

    public void setProblemManageRecordApp(
                                          ProblemManageRecordAppBean problemManageRecordApp) {
        this.problemManageRecordApp = problemManageRecordApp;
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
