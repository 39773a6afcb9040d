/*
 * Represents one object record with its ids, names, type, road line and segment, project
 * organisation, creator, creation time, pile position and coordinates. It lets a picker show the
 * record by name through IPickerViewData. Every member is plain field access with no logic.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

/**
 * 获取到的对象列表实体类
 */
public class GetObjectListItem implements IPickerViewData {
    /**
     * createName and typeCode have getters but no setters in this class, so none of its methods
     * can change them.
     */
    private String createName;
    private String createTime;
    /**
     * The int and double fields default to 0 and 0.0, so an unset position reads as latitude 0.0
     * and longitude 0.0 rather than null.
     */
    private int id;
    private double latitude;
    /**
     * The pile position is kept as text, separate from the numeric latitude and longitude.
     */
    private String locationPileNo;
    private double longitude;
    private String objectCode;
    private String objectName;
    private String objectNumber;
    private String objectTypeCode;
    private String objectTypeName;
    private String projectOrgCode;
    private String projectOrgName;
    private String roadLineCode;
    private String roadLineName;
    private String roadSegmentCode;
    private String status;
    private String typeCode;

    /**
     * Getter
     */
    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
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

    public String getObjectNumber() {
        return objectNumber;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    @Override
    public String getPickerViewText() {
        // The picker lists objects by objectName; two objects with the same name show identical
        // text and can only be told apart by id or objectCode.
        return objectName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public String getStatus() {
        return status;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Setter
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectNumber(String objectNumber) {
        this.objectNumber = objectNumber;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setRoadLineCode(String roadLineCode) {
        this.roadLineCode = roadLineCode;
    }

    public void setRoadLineName(String roadLineName) {
        this.roadLineName = roadLineName;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
