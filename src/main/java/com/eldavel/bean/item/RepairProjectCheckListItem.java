/*
 * Holds one check record of a repair project as plain data. It covers the project, organisation,
 * construction unit and personnel codes and names, the check status and time, and several lists of
 * photo strings. It has no logic: callers read values through getters and set most scalar fields
 * through setters. The photo lists, the audit remark and the event description have getters only,
 * so code outside the class can read them but not assign them. Every field is a reference type and
 * reads null until something sets it.
 */
package com.eldavel.bean.item;

import java.util.List;

public class RepairProjectCheckListItem {
    private String auditRemark;
    /**
     * Photo lists such as this one are List<String>, and each getter returns the very list this
     * item holds. A caller that changes the returned list therefore changes this item's list as
     * well. Any of them may be null when nothing was assigned.
     */
    private List<String> carPhotoList;
    private String checkCode;
    /**
     * checkStatus and checkStatusStr are independent fields, as are checkTime and checkTimeStr.
     * Setting one does not update its partner, so whoever fills this item must keep each pair
     * consistent.
     */
    private String checkStatus;
    private String checkStatusStr;
    private String checkTime;
    private String checkTimeStr;
    private List<String> constructionPhotoList;
    private String constructionUnitCode;
    private String constructionUnitName;
    private String eventDescription;
    private String id;
    private List<String> materielPhotoList;
    private String personnelCode;
    private String personnelName;
    private List<String> personnelPhotoList;
    private String projectCode;
    private String projectName;
    private String projectOrgCode;
    private String projectOrgName;
    private String projectStatus;
    private List<String> rectificationPhotosList;
    private String status;

    public String getAuditRemark() {
        return auditRemark;
    }

    public List<String> getCarPhotoList() {
        return carPhotoList;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    public List<String> getConstructionPhotoList() {
        return constructionPhotoList;
    }

    public String getConstructionUnitCode() {
        return constructionUnitCode;
    }

    public String getConstructionUnitName() {
        return constructionUnitName;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getId() {
        return id;
    }

    public List<String> getMaterielPhotoList() {
        return materielPhotoList;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public List<String> getPersonnelPhotoList() {
        return personnelPhotoList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    /**
     * Returns the rectificationPhotosList field. The getter's name differs from the field's name,
     * so search by the getter when tracing where rectification photos are read.
     */
    public List<String> getRepairProjectCheckRectificationList() {
        return rectificationPhotosList;
    }

    public String getStatus() {
        return status;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    public void setConstructionUnitCode(String constructionUnitCode) {
        this.constructionUnitCode = constructionUnitCode;
    }

    public void setConstructionUnitName(String constructionUnitName) {
        this.constructionUnitName = constructionUnitName;
    }

    /**
     * id is a String here, so compare ids with equals, not ==. A missing id reads as null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
