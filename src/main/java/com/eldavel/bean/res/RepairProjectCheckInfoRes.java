/*
 * Carries the details of one repair-project check: project and unit names, the event and its
 * location, the check status with its display text, the auditor's remark, the checker, four groups
 * of photo references, coordinates and the attached rectification entries. Most fields pair a
 * getter with a setter. The remark, check time, personnel name and photo lists have getters only,
 * so code using only these methods can read them but never assign them. The location is exposed
 * under a property name that differs from its field name.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.req.RepairProjectCheckRectificationReq;

import java.util.List;

public class RepairProjectCheckInfoRes {
    private String projectCode;
    private String projectName;
    private String constructionUnitName;
    private String eventDescription;
    /**
     * Stored as positionAddress but read and written only through getSpecificLocation and
     * setSpecificLocation, so code that maps properties by accessor name sees it as
     * specificLocation.
     */
    private String positionAddress;
    private String checkStatus;
    /**
     * Held beside checkStatus, but nothing in this class derives one from the other, so both must
     * be set separately.
     */
    private String checkStatusStr;
    private String auditRemark;
    private String checkTimeStr;
    private String personnelName;
    private List<String> personnelPhotoList;
    private List<String> carPhotoList;
    private List<String> materielPhotoList;
    private List<String> constructionPhotoList;
    /**
     * Primitive doubles, so an unset coordinate reads as 0.0 rather than null and cannot be told
     * apart from a real zero.
     */
    private double latitude;
    private double longitude;
    /**
     * Holds request-type entries inside a response. The setter stores the list reference without
     * copying, so later changes to the passed list show through the getter.
     */
    private List<RepairProjectCheckRectificationReq> repairProjectCheckRectificationList;

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getConstructionUnitName() {
        return constructionUnitName;
    }

    public void setConstructionUnitName(String constructionUnitName) {
        this.constructionUnitName = constructionUnitName;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getSpecificLocation() {
        return positionAddress;
    }

    public void setSpecificLocation(String positionAddress) {
        this.positionAddress = positionAddress;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * Returns the checkTimeStr field, a preformatted string rather than a numeric time.
     */
    public String getCheckTime() {
        return checkTimeStr;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public List<String> getPersonnelPhotoList() {
        return personnelPhotoList;
    }

    public List<String> getCarPhotoList() {
        return carPhotoList;
    }

    public List<String> getMaterielPhotoList() {
        return materielPhotoList;
    }

    public List<String> getConstructionPhotoList() {
        return constructionPhotoList;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public List<RepairProjectCheckRectificationReq> getRepairProjectCheckRectificationList() {
        return repairProjectCheckRectificationList;
    }

    public void setRepairProjectCheckRectificationList(List<RepairProjectCheckRectificationReq> repairProjectCheckRectificationList) {
        this.repairProjectCheckRectificationList = repairProjectCheckRectificationList;
    }
}
