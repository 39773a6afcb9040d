/*
 * Holds one event record as fifty-eight fields, mostly text, for Java serialization, with one
 * setter and one getter per field that store and return each value unchanged. Many values come in
 * pairs, such as a code with a display name or a raw time with a formatted string. The class never
 * derives one half of a pair from the other. Only id and managePeriod are ints and default to 0;
 * every other field defaults to null.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to read back with InvalidClassException.
 */
public class PatrolEventListApiItem implements Serializable {
    /**
     * auditTime and auditTimeStr, like the other raw and formatted time pairs below, are
     * independent strings. Nothing here parses either one or checks that both describe the same
     * moment.
     */
    private String auditTime;
    private String auditTimeStr;
    private String checkTypeCode;
    private String checkTypeName;
    private String cityCode;
    private String cityName;
    private String completeTime;
    private String completeTimeStr;
    private String createCode;
    private String createTime;
    private String decomposeTime;
    private String decomposeTimeStr;
    /**
     * The disease components, sort and type fields are six separate strings. Changing one code
     * neither clears nor checks the others, nor its own name.
     */
    private String diseaseComponentsCode;
    private String diseaseComponentsName;
    private String diseaseSortCode;
    private String diseaseSortName;
    private String diseaseTypeCode;
    private String diseaseTypeName;
    private String districtCode;
    private String districtName;
    /**
     * eventCode is text held apart from the int id; the class does not tie the two together.
     */
    private String eventCode;
    private String eventDesc;
    private String eventSource;
    /**
     * Status is held three ways, as eventStatus, eventStatusName and eventStatusStr. No method
     * keeps them in step, so code reading one may see a value that no longer matches another.
     */
    private String eventStatus;
    private String eventStatusName;
    private String eventStatusStr;
    /**
     * id reads 0 when never set, so 0 cannot be told apart from an unset record.
     */
    private int id;
    /**
     * ifSelfProcess is text rather than a boolean, so callers compare strings and must handle
     * null.
     */
    private String ifSelfProcess;
    /**
     * Coordinates are kept as strings. Map or distance code must parse them, and a null or
     * malformed value fails at that parse rather than here.
     */
    private String latitude;
    private String longitude;
    private String manageCode;
    private String manageDetail;
    /**
     * managePeriod defaults to 0 when never set, so a caller using it as a length cannot tell an
     * unset value from a zero one.
     */
    private int managePeriod;
    /**
     * manageTime and manageTimeStr form another raw and formatted pair that only callers keep in
     * sync.
     */
    private String manageTime;
    private String manageTimeStr;
    private String manageUnitCode;
    private String manageUnitName;
    private String objectTypeCode;
    private String patrolObjectCode;
    private String patrolObjectName;
    private String processType;
    /**
     * projectOrgCode and projectOrgName each hold a code beside its name, as do the province,
     * city, district, town and village fields. Setting a code never looks up or updates the
     * matching name.
     */
    private String projectOrgCode;
    private String projectOrgName;
    private String provinceCode;
    private String provinceName;
    /**
     * Two reporter pairs sit side by side, realReportUser and shamReportUser. The class treats
     * them as four unrelated strings and never copies one into another.
     */
    private String realReportUserCode;
    private String realReportUserName;
    private String reportTime;
    private String reportTimeStr;
    private String shamReportUserCode;
    private String shamReportUserName;
    /**
     * specificLocation is free text held apart from the coordinates; changing it does not touch
     * latitude or longitude.
     */
    private String specificLocation;
    private String townCode;
    private String townName;
    /**
     * urgentLevel is text, so ordering events by urgency needs a parse or a lookup. Sorting the
     * raw strings compares them character by character.
     */
    private String urgentLevel;
    private String urgentLevelName;
    private String villageCode;
    private String villageName;

    /**
     * Returns the stored string as is, or null when it was never set.
     */
    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    public String getCheckTypeCode() {
        return checkTypeCode;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getCompleteTimeStr() {
        return completeTimeStr;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public String getDecomposeTimeStr() {
        return decomposeTimeStr;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public String getDiseaseSortCode() {
        return diseaseSortCode;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    public String getDiseaseTypeCode() {
        return diseaseTypeCode;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public String getEventSource() {
        return eventSource;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public String getEventStatusName() {
        return eventStatusName;
    }

    public String getEventStatusStr() {
        return eventStatusStr;
    }

    public int getId() {
        return id;
    }

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    public String getLatitude() {
        return latitude;
    }

    /**
     * Returns the raw text; parse it before doing any arithmetic with it.
     */
    public String getLongitude() {
        return longitude;
    }

    public String getManageCode() {
        return manageCode;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public int getManagePeriod() {
        return managePeriod;
    }

    public String getManageTime() {
        return manageTime;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getPatrolObjectCode() {
        return patrolObjectCode;
    }

    public String getPatrolObjectName() {
        return patrolObjectName;
    }

    public String getProcessType() {
        return processType;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRealReportUserCode() {
        return realReportUserCode;
    }

    public String getRealReportUserName() {
        return realReportUserName;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getReportTimeStr() {
        return reportTimeStr;
    }

    public String getShamReportUserCode() {
        return shamReportUserCode;
    }

    public String getShamReportUserName() {
        return shamReportUserName;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getTownName() {
        return townName;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    /**
     * Assigns only auditTime; auditTimeStr keeps its old value until setAuditTimeStr is called.
     */
    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditTimeStr(String auditTimeStr) {
        this.auditTimeStr = auditTimeStr;
    }

    public void setCheckTypeCode(String checkTypeCode) {
        this.checkTypeCode = checkTypeCode;
    }

    public void setCheckTypeName(String checkTypeName) {
        this.checkTypeName = checkTypeName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setCompleteTimeStr(String completeTimeStr) {
        this.completeTimeStr = completeTimeStr;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDecomposeTime(String decomposeTime) {
        this.decomposeTime = decomposeTime;
    }

    public void setDecomposeTimeStr(String decomposeTimeStr) {
        this.decomposeTimeStr = decomposeTimeStr;
    }

    public void setDiseaseComponentsCode(String diseaseComponentsCode) {
        this.diseaseComponentsCode = diseaseComponentsCode;
    }

    public void setDiseaseComponentsName(String diseaseComponentsName) {
        this.diseaseComponentsName = diseaseComponentsName;
    }

    public void setDiseaseSortCode(String diseaseSortCode) {
        this.diseaseSortCode = diseaseSortCode;
    }

    public void setDiseaseSortName(String diseaseSortName) {
        this.diseaseSortName = diseaseSortName;
    }

    public void setDiseaseTypeCode(String diseaseTypeCode) {
        this.diseaseTypeCode = diseaseTypeCode;
    }

    public void setDiseaseTypeName(String diseaseTypeName) {
        this.diseaseTypeName = diseaseTypeName;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    /**
     * Replaces only the status field itself. Call setEventStatusName and setEventStatusStr as
     * well, or the display text keeps describing the earlier status.
     */
    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public void setEventStatusName(String eventStatusName) {
        this.eventStatusName = eventStatusName;
    }

    public void setEventStatusStr(String eventStatusStr) {
        this.eventStatusStr = eventStatusStr;
    }

    /**
     * Accepts any int, including 0 or negative values, without checks.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setIfSelfProcess(String ifSelfProcess) {
        this.ifSelfProcess = ifSelfProcess;
    }

    /**
     * Stores the text as given, with no range or format check; an empty string is kept as is.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public void setManageDetail(String manageDetail) {
        this.manageDetail = manageDetail;
    }

    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public void setManageTime(String manageTime) {
        this.manageTime = manageTime;
    }

    public void setManageTimeStr(String manageTimeStr) {
        this.manageTimeStr = manageTimeStr;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setPatrolObjectCode(String patrolObjectCode) {
        this.patrolObjectCode = patrolObjectCode;
    }

    public void setPatrolObjectName(String patrolObjectName) {
        this.patrolObjectName = patrolObjectName;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    /**
     * Changes the code alone; projectOrgName keeps its previous value.
     */
    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Updates the code only; realReportUserName is neither looked up nor changed.
     */
    public void setRealReportUserCode(String realReportUserCode) {
        this.realReportUserCode = realReportUserCode;
    }

    public void setRealReportUserName(String realReportUserName) {
        this.realReportUserName = realReportUserName;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public void setReportTimeStr(String reportTimeStr) {
        this.reportTimeStr = reportTimeStr;
    }

    public void setShamReportUserCode(String shamReportUserCode) {
        this.shamReportUserCode = shamReportUserCode;
    }

    public void setShamReportUserName(String shamReportUserName) {
        this.shamReportUserName = shamReportUserName;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    /**
     * Stores the level only; urgentLevelName must be set separately to match.
     */
    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    /**
     * Like every setter here, it stores the reference it is given, so passing null clears the
     * field.
     */
    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
