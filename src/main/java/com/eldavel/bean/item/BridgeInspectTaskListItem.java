/*
 * Carries one inspection task record as read-only properties: the class has getters but no setters
 * and no constructor that assigns fields, so values keep their Java defaults unless filled by
 * field-level access such as reflection-based deserialization.
 */
package com.eldavel.bean.item;

public class BridgeInspectTaskListItem {
    private String bridgeInspectTaskCode;
    private String bridgePlanCode;
    /**
     * Dates and times such as createTime, inspectTime and the plan dates are kept as raw Strings,
     * with no parsing or format check.
     */
    private String createTime;
    private String id;
    private String inspectTime;
    private String inspectUserCode;
    private String inspectUserName;
    /**
     * latitude and longitude are primitives, so an absent value reads as 0.0 and cannot be told
     * apart from a real zero coordinate, while every other field reads as null when absent.
     */
    private double latitude;
    private String locationPileNo;
    private double longitude;
    private String objectCode;
    private String objectName;
    private String objectTypeCode;
    private String planDate;
    private String planEndDate;
    private String planStartDate;
    private String projectOrgCode;
    private String projectOrgName;
    private String roadLineName;
    /**
     * status, taskStatus and taskStatusStr are separate fields; nothing in this class derives one
     * from another or keeps them in agreement.
     */
    private String status;
    private String taskStatus;
    private String taskStatusStr;
    private String typeCode;
    private String typeName;

    public String getBridgeInspectTaskCode() {
        return bridgeInspectTaskCode;
    }

    public String getBridgePlanCode() {
        return bridgePlanCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public String getInspectUserCode() {
        return inspectUserCode;
    }

    public String getInspectUserName() {
        return inspectUserName;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getLocationPileNo() {
        return locationPileNo;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getPlanDate() {
        return planDate;
    }

    public String getPlanEndDate() {
        return planEndDate;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public String getStatus() {
        return status;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTaskStatusStr() {
        return taskStatusStr;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }
}
