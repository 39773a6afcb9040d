/*
 * Holds one road-segment record as a mutable bean: a flat set of text attributes, an int id, a
 * double mileage, one nested extend object and a list of segment data items. Each private field is
 * reached only through a matching getter and setter that read or assign it directly, with no
 * validation, conversion or cross-field checks. The class declares no constructor, so a new
 * instance starts with null references, id 0 and mileage 0.0 until setters run. No call order is
 * required, and it implements Serializable so instances can pass through Java object streams.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.ObjectRoadSegmentExtendBean;
import com.eldavel.bean.item.ObjectRoadSegmentDataListItem;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the value is computed from the class shape. Adding, removing
 * or retyping a field changes it, and bytes written under the earlier shape then fail to
 * deserialize with InvalidClassException.
 */
public class ObjectRoadInfoRes implements Serializable {
    private String objectCode;

    private String areaCode;

    private String areaName;

    private String baseWidth;

    /**
     * Coordinates are kept as text, not numbers. Any map or distance use must parse them and deal
     * with null or malformed strings, since the setter accepts any value.
     */
    private String beginLatitude;

    private String beginLongitude;

    private String beginName;

    private String beginPoint;

    private String breakEndRoad;

    private String checkRemark;

    private String cityUrbanRoad;

    private String createCode;

    private String createName;

    /**
     * Times are raw strings that nothing here parses. Comparing createTime with updateTime is
     * textual unless a caller converts them first.
     */
    private String createTime;

    private String ddhv;

    private String deptRemark;

    private String designSpeed;

    private String endName;

    private String endPoint;

    private String faceDepth;

    private String faceWidth;

    private String feeType;

    private String highway;

    /**
     * As a primitive int, an id that was never set reads as 0 rather than null. A real id of 0
     * cannot be told apart from an unset one.
     */
    private int id;

    private String ifDeptReport;

    private String ifJianZhiChun;

    private String insuranceAccount;

    private String landform;

    private String linkType;

    /**
     * Like id, this defaults to 0.0 when never set. Being a double, sums over many segments can
     * pick up floating-point rounding.
     */
    private double mileage;

    private String objectTypeCode;

    private String officerAccount;

    private String officerName;

    private String officerPhone;

    private String passCity;

    private String projectOrgCode;

    private String projectOrgName;

    private String protectAccount;

    private String protectName;

    private String rainTraffic;

    private String remark;

    private String roadLineCode;

    private String roadLineName;

    private String roadSegmentCode;

    private String roadSegmentName;

    private String roadSegmentTypeCode;

    private String roadSegmentTypeName;

    private String sareaCode;

    /**
     * Any string is accepted. No set of allowed status values is enforced in this class.
     */
    private String status;

    private String updateTime;

    private String version;

    private String yakou;


    /**
     * Serializing succeeds only if this object, when non-null, is itself Serializable. Otherwise
     * ObjectOutputStream throws NotSerializableException.
     */
    private ObjectRoadSegmentExtendBean objectRoadSegmentExtend;

    /**
     * The same serialization rule covers the list implementation and every element in it. A null
     * list is written as null and read back as null.
     */
    private List<ObjectRoadSegmentDataListItem> objectRoadSegmentDataList;

    /**
     * Getters return whatever was last set, or null for a text field never set. None of them
     * trims, formats or supplies a default.
     */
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

    public String getDdhv() {
        return ddhv;
    }

    public String getDeptRemark() {
        return deptRemark;
    }

    public String getDesignSpeed() {
        return designSpeed;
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

    public double getMileage() {
        return mileage;
    }

    public String getObjectCode() {
        return objectCode;
    }

    /**
     * Hands out the stored list itself, so a caller that adds or removes items changes this bean's
     * contents. Null comes back when no list was set.
     */
    public List<ObjectRoadSegmentDataListItem> getObjectRoadSegmentDataList() {
        return objectRoadSegmentDataList;
    }

    /**
     * Returns the held object, not a copy. Changes made through it are seen by everyone holding
     * this bean.
     */
    public ObjectRoadSegmentExtendBean getObjectRoadSegmentExtend() {
        return objectRoadSegmentExtend;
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

    /**
     * Setters, like this one, overwrite the field with the argument as given, null included. None
     * touches another field, so a code and its matching name, such as areaCode and areaName, must
     * each be set by the caller.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBaseWidth(String baseWidth) {
        this.baseWidth = baseWidth;
    }

    /**
     * Setting latitude alone leaves beginLongitude as it was, so a half-updated coordinate pair is
     * possible between the two calls.
     */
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

    public void setDdhv(String ddhv) {
        this.ddhv = ddhv;
    }

    public void setDeptRemark(String deptRemark) {
        this.deptRemark = deptRemark;
    }

    public void setDesignSpeed(String designSpeed) {
        this.designSpeed = designSpeed;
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
     * No range check: zero and negative ids are stored as given.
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
     * Accepts any double unchanged, including negatives, NaN and infinity.
     */
    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    /**
     * Keeps the caller's list reference. Later edits the caller makes to that list show up through
     * getObjectRoadSegmentDataList.
     */
    public void setObjectRoadSegmentDataList(List<ObjectRoadSegmentDataListItem> objectRoadSegmentDataList) {
        this.objectRoadSegmentDataList = objectRoadSegmentDataList;
    }

    /**
     * Stores the reference as passed. Null clears the nested object, and
     * getObjectRoadSegmentExtend then returns null.
     */
    public void setObjectRoadSegmentExtend(ObjectRoadSegmentExtendBean objectRoadSegmentExtend) {
        this.objectRoadSegmentExtend = objectRoadSegmentExtend;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setYakou(String yakou) {
        this.yakou = yakou;
    }
}
