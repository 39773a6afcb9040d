/*
 * Describes a rectification submission: check and project codes, the submitter's code and name,
 * instructions, a list of photo strings, and audit fields. The one-argument constructor fills only
 * projectCode, and the five-argument one fills the submission fields. auditTime and the photo list
 * can be set later. auditRemark, auditStatus and submitTimeStr have getters but nothing here
 * writes them.
 */
package com.eldavel.bean.req;

import java.util.List;

/**
 * 翻新项目复核整改请求类
 */
public class RepairProjectCheckRectificationReq {
    private String auditRemark;
    private String auditStatus;
    private String auditTime;
    private String checkCode;
    private String projectCode;
    private String submitPersonnelCode;
    private String submitPersonnelName;
    private String instructions;
    private List<String> rectificationPhotoList;
    private String submitTimeStr;

    public RepairProjectCheckRectificationReq(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * The personnelCode and personnelName arguments are stored in submitPersonnelCode and
     * submitPersonnelName.
     */
    public RepairProjectCheckRectificationReq(String checkCode, String projectCode, String personnelCode, String personnelName,String instructions) {
        this.checkCode = checkCode;
        this.projectCode = projectCode;
        this.submitPersonnelCode = personnelCode;
        this.submitPersonnelName = personnelName;
        this.instructions = instructions;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public List<String> getRectificationPhotoList() {
        return rectificationPhotoList;
    }

    public String getSubmitPersonnelCode() {
        return submitPersonnelCode;
    }

    public String getSubmitPersonnelName() {
        return submitPersonnelName;
    }

    /**
     * Returns the submitTimeStr field, so the getter name and the field name differ.
     */
    public String getSubmitTime() {
        return submitTimeStr;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public void setRectificationPhotoList(List<String> rectificationPhotoList) {
        this.rectificationPhotoList = rectificationPhotoList;
    }
}
