/*
 * Holds one road segment record as a large set of fields, almost all strings, plus an int id, a
 * double mileage and a list of ObjectRoadDataListItem points. Every member is a plain getter or
 * setter, so the class enforces no ranges, formats or required fields. Any value, null included,
 * is stored as given. When the record goes through Java serialization, the point list and each
 * point are written with it. This works because ObjectRoadDataListItem is Serializable, though the
 * List implementation passed to setDataList must be serializable too.
 */
package com.eldavel.bean.item;

import java.io.Serializable;
import java.util.List;

public class ObjectRoadListItem implements Serializable {

    /**
     * The start coordinates are strings, not numbers. Callers must parse them before any
     * arithmetic and handle null or empty text there.
     */
    private String beginLatitude;
    private String feeType;
    private String ifJianZhiChun;
    private String roadSegmentTypeCode;
    private String roadSegmentTypeName;
    private String areaName;
    /**
     * ObjectRoadDataListItem has a field of the same name, so each point's code can be compared
     * against this value.
     */
    private String roadSegmentCode;
    /**
     * Kept as text like most measures here, so numeric checks need parsing first.
     */
    private String designSpeed;
    private String endLongitude;
    private String breakEndRoad;
    private String objectTypeCode;
    /**
     * Stored as text, so String.compareTo orders versions character by character.
     * "10".compareTo("9") is negative, so version 10 would sort before version 9.
     */
    private String version;
    private String highway;
    private String status;
    private String ddhv;
    private String linkType;
    private String landform;
    private String createCode;
    private String ifDeptReport;
    private String createName;
    private String beginLongitude;
    private String endPoint;
    private String updateTime;
    private String insuranceAccount;
    private String faceWidth;
    private String officerPhone;
    private String protectName;
    private String protectAccount;
    private String rainTraffic;
    private String projectOrgCode;
    /**
     * Pairs with endLongitude, declared above. Like the start pair, it is a string.
     */
    private String endLatitude;
    private String sareaCode;
    private String remark;
    private String createTime;
    private String roadSegmentName;
    private String faceDepth;
    private String projectOrgName;
    private String areaCode;
    /**
     * The int key defaults to 0 when never set, so a missing id cannot be told apart from an id of
     * 0.
     */
    private int id;
    private String officerAccount;
    private String baseWidth;
    private String endName;
    private String roadLineCode;
    private String beginName;
    /**
     * The one floating-point field. A double cannot hold values like 0.1 exactly, so summing
     * mileages can pick up small rounding errors.
     */
    private double mileage;
    private String cityUrbanRoad;
    private String passCity;
    private String officerName;
    private String yakou;
    private String beginPoint;
    private String roadLineName;
    private String objectCode;
    private String checkRemark;
    private String deptRemark;
    /**
     * Points belonging to this segment. The list is null until setDataList is called.
     */
    private List<ObjectRoadDataListItem> dataList;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBaseWidth() {
        return baseWidth;
    }

    public String getBeginLatitude() {
        return beginLatitude;
    }

    public String getBeginLongitude() {
        return beginLongitude;
    }

    public String getBeginName() {
        return beginName;
    }

    public String getBeginPoint() {
        return beginPoint;
    }

    public String getBreakEndRoad() {
        return breakEndRoad;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public String getCityUrbanRoad() {
        return cityUrbanRoad;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record.
     */
    public List<ObjectRoadDataListItem> getDataList() {
        return dataList;
    }

    public String getDdhv() {
        return ddhv;
    }

    public String getDeptRemark() {
        return deptRemark;
    }

    public String getDesignSpeed() {
        return designSpeed;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public String getEndName() {
        return endName;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getFaceDepth() {
        return faceDepth;
    }

    public String getFaceWidth() {
        return faceWidth;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getHighway() {
        return highway;
    }

    /**
     * Returns 0 for a record whose id was never set.
     */
    public int getId() {
        return id;
    }

    public String getIfDeptReport() {
        return ifDeptReport;
    }

    public String getIfJianZhiChun() {
        return ifJianZhiChun;
    }

    public String getInsuranceAccount() {
        return insuranceAccount;
    }

    public String getLandform() {
        return landform;
    }

    public String getLinkType() {
        return linkType;
    }

    /**
     * Returns 0.0 when mileage was never set.
     */
    public double getMileage() {
        return mileage;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getOfficerAccount() {
        return officerAccount;
    }

    public String getOfficerName() {
        return officerName;
    }

    public String getOfficerPhone() {
        return officerPhone;
    }

    public String getPassCity() {
        return passCity;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getProtectAccount() {
        return protectAccount;
    }

    public String getProtectName() {
        return protectName;
    }

    public String getRainTraffic() {
        return rainTraffic;
    }

    public String getRemark() {
        return remark;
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

    public String getRoadSegmentName() {
        return roadSegmentName;
    }

    public String getRoadSegmentTypeCode() {
        return roadSegmentTypeCode;
    }

    public String getRoadSegmentTypeName() {
        return roadSegmentTypeName;
    }

    public String getSareaCode() {
        return sareaCode;
    }

    /**
     * status is free text here, and no set of allowed values is checked.
     */
    public String getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVersion() {
        return version;
    }

    public String getYakou() {
        return yakou;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBaseWidth(String baseWidth) {
        this.baseWidth = baseWidth;
    }

    public void setBeginLatitude(String beginLatitude) {
        this.beginLatitude = beginLatitude;
    }

    public void setBeginLongitude(String beginLongitude) {
        this.beginLongitude = beginLongitude;
    }

    public void setBeginName(String beginName) {
        this.beginName = beginName;
    }

    public void setBeginPoint(String beginPoint) {
        this.beginPoint = beginPoint;
    }

    public void setBreakEndRoad(String breakEndRoad) {
        this.breakEndRoad = breakEndRoad;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public void setCityUrbanRoad(String cityUrbanRoad) {
        this.cityUrbanRoad = cityUrbanRoad;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's list object rather than a copy. Later changes the caller makes to that
     * list show up in this record and are serialized with it.
     */
    public void setDataList(List<ObjectRoadDataListItem> dataList) {
        this.dataList = dataList;
    }

    public void setDdhv(String ddhv) {
        this.ddhv = ddhv;
    }

    public void setDeptRemark(String deptRemark) {
        this.deptRemark = deptRemark;
    }

    public void setDesignSpeed(String designSpeed) {
        this.designSpeed = designSpeed;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setFaceDepth(String faceDepth) {
        this.faceDepth = faceDepth;
    }

    public void setFaceWidth(String faceWidth) {
        this.faceWidth = faceWidth;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setHighway(String highway) {
        this.highway = highway;
    }

    /**
     * Any int is accepted, including 0 and negatives.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setIfDeptReport(String ifDeptReport) {
        this.ifDeptReport = ifDeptReport;
    }

    public void setIfJianZhiChun(String ifJianZhiChun) {
        this.ifJianZhiChun = ifJianZhiChun;
    }

    public void setInsuranceAccount(String insuranceAccount) {
        this.insuranceAccount = insuranceAccount;
    }

    public void setLandform(String landform) {
        this.landform = landform;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    /**
     * Accepts any double, including negative values and NaN. Nothing here checks the range.
     */
    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setOfficerAccount(String officerAccount) {
        this.officerAccount = officerAccount;
    }

    public void setOfficerName(String officerName) {
        this.officerName = officerName;
    }

    public void setOfficerPhone(String officerPhone) {
        this.officerPhone = officerPhone;
    }

    public void setPassCity(String passCity) {
        this.passCity = passCity;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setProtectAccount(String protectAccount) {
        this.protectAccount = protectAccount;
    }

    public void setProtectName(String protectName) {
        this.protectName = protectName;
    }

    public void setRainTraffic(String rainTraffic) {
        this.rainTraffic = rainTraffic;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setRoadSegmentName(String roadSegmentName) {
        this.roadSegmentName = roadSegmentName;
    }

    public void setRoadSegmentTypeCode(String roadSegmentTypeCode) {
        this.roadSegmentTypeCode = roadSegmentTypeCode;
    }

    public void setRoadSegmentTypeName(String roadSegmentTypeName) {
        this.roadSegmentTypeName = roadSegmentTypeName;
    }

    public void setSareaCode(String sareaCode) {
        this.sareaCode = sareaCode;
    }

    /**
     * Stores the text unchecked, null included.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the text as given. Ordering versions later compares them as strings.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void setYakou(String yakou) {
        this.yakou = yakou;
    }
}
