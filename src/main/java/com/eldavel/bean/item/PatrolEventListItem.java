/*
 * Holds one patrol event record as plain mutable state. Every field starts as null or 0, each
 * setter stores its argument unchanged, and each getter returns the stored value, with no
 * validation, derivation or link between fields. Most values, including times, coordinates and
 * flags, are kept as strings exactly as supplied; only diseaseNumber, id and managePeriod are
 * ints. The class is Serializable and has no transient fields, so all 67 fields are written when
 * an instance is serialized.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one creates every instance, and values
 * arrive afterwards only through the setters.
 */
public class PatrolEventListItem implements Serializable {

    /**
     * Code and name pairs such as auditUnitCode and auditUnitName are separate fields, and setting
     * one never updates the other. A caller that changes a code must set the matching name itself
     * if both are shown.
     */
    private String auditUnitCode;
    private String auditUnitName;
    private String checkTypeCode;
    private String checkTypeName;
    private String cityCode;
    private String cityName;
    private String createCode;
    /**
     * createTime, decomposeTime and reportTime are strings that nothing here parses or checks, so
     * their format is whatever the producer supplied.
     */
    private String createTime;
    private String decisionConclusion;
    private String decomposeTime;
    /**
     * decomposeTimeStr is not computed from decomposeTime, and nothing keeps the two in step, so
     * updating one leaves the other as it was.
     */
    private String decomposeTimeStr;
    private String decomposeType;
    private String diseaseComponentsCode;
    private String diseaseComponentsName;
    /**
     * As an int this defaults to 0, so an item whose count was never set cannot be told apart from
     * one that really holds a count of zero.
     */
    private int diseaseNumber;
    private String diseaseSortCode;
    private String diseaseSortName;
    private String diseaseTypeCode;
    private String diseaseTypeName;
    private String districtCode;
    private String districtName;
    private String eventCode;
    private String eventDesc;
    private String eventSource;
    /**
     * eventStatus, eventStatusName and eventStatusStr are three independent strings. No code here
     * turns the status into either text form, so whoever builds the item must fill each one.
     */
    private String eventStatus;
    private String eventStatusName;
    private String eventStatusStr;
    private String highwayPatrolTaskCode;
    /**
     * This id is an int that defaults to 0, while PatrolManageReportListItem keeps its id as a
     * String, so the two cannot be compared without conversion.
     */
    private int id;
    /**
     * ifPrivacyProtection and ifSelfProcess are raw strings rather than booleans. Any test on them
     * must compare string values and allow for null when the field was never set.
     */
    private String ifPrivacyProtection;
    private String ifSelfProcess;
    /**
     * imagePathGreen and imagePathRed are independent path strings; nothing checks that either is
     * present or non-empty.
     */
    private String imagePathGreen;
    private String imagePathRed;
    /**
     * Latitude and longitude are strings, so a caller needing numbers must parse them and handle
     * null, empty or malformed text. The two are declared apart and never checked against each
     * other.
     */
    private String latitude;
    private String lineCode;
    private String lineName;
    private String longitude;
    /**
     * managePeriod is an int that defaults to 0, so an unset period reads the same as a period of
     * zero.
     */
    private int managePeriod;
    private String manageUnitCode;
    private String manageUnitName;
    private String measure;
    private String measuresOpinion;
    /**
     * mileagePileNumber and positionPileNumber are kept side by side as strings, with no relation
     * between them enforced.
     */
    private String mileagePileNumber;
    private String objectTypeCode;
    private String patrolObjectCode;
    private String patrolObjectName;
    private String positionPileNumber;
    private String processType;
    private String processTypeName;
    private String projectOrgCode;
    private String projectOrgName;
    private String provinceCode;
    private String provinceName;
    /**
     * The realReportUser and shamReportUser code and name pairs are four separate fields, and
     * nothing here ties either pair to the other.
     */
    private String realReportUserCode;
    private String realReportUserName;
    private String reportTime;
    private String reportTimeStr;
    private String researchDirection;
    private String researchDirectionName;
    private String shamReportUserCode;
    private String shamReportUserName;
    private String specificLocation;
    private String townCode;
    private String townName;
    private String urgentLevel;
    private String urgentLevelName;
    /**
     * Unlike the province, city, district and town levels, villageCode has no companion name
     * field.
     */
    private String villageCode;

    /**
     * Each getter returns the field directly, so a string field never set comes back as null and
     * an int field as 0.
     */
    public String getAuditUnitCode() {
        return auditUnitCode;
    }

    public String getAuditUnitName() {
        return auditUnitName;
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

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public String getDecomposeTimeStr() {
        return decomposeTimeStr;
    }

    public String getDecomposeType() {
        return decomposeType;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    /**
     * Returns the primitive count, so callers never see null here, even when the value was never
     * supplied.
     */
    public int getDiseaseNumber() {
        return diseaseNumber;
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

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    /**
     * Returns 0 for an item whose id was never set, which a caller must not mistake for a real
     * record id.
     */
    public int getId() {
        return id;
    }

    public String getIfPrivacyProtection() {
        return ifPrivacyProtection;
    }

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    public String getImagePathGreen() {
        return imagePathGreen;
    }

    public String getImagePathRed() {
        return imagePathRed;
    }

    /**
     * Returns the text exactly as stored; converting it to a number is left to the caller.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getManagePeriod() {
        return managePeriod;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public String getMeasure() {
        return measure;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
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

    public String getPositionPileNumber() {
        return positionPileNumber;
    }

    public String getProcessType() {
        return processType;
    }

    public String getProcessTypeName() {
        return processTypeName;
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

    public String getResearchDirection() {
        return researchDirection;
    }

    public String getResearchDirectionName() {
        return researchDirectionName;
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

    /**
     * urgentLevel and urgentLevelName are returned independently, so one may be null while the
     * other is set.
     */
    public String getUrgentLevel() {
        return urgentLevel;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    /**
     * Each setter accepts any value, including null or an empty string, without checks and
     * replaces the previous value outright.
     */
    public void setAuditUnitCode(String auditUnitCode) {
        this.auditUnitCode = auditUnitCode;
    }

    public void setAuditUnitName(String auditUnitName) {
        this.auditUnitName = auditUnitName;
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

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDecisionConclusion(String decisionConclusion) {
        this.decisionConclusion = decisionConclusion;
    }

    public void setDecomposeTime(String decomposeTime) {
        this.decomposeTime = decomposeTime;
    }

    public void setDecomposeTimeStr(String decomposeTimeStr) {
        this.decomposeTimeStr = decomposeTimeStr;
    }

    public void setDecomposeType(String decomposeType) {
        this.decomposeType = decomposeType;
    }

    public void setDiseaseComponentsCode(String diseaseComponentsCode) {
        this.diseaseComponentsCode = diseaseComponentsCode;
    }

    public void setDiseaseComponentsName(String diseaseComponentsName) {
        this.diseaseComponentsName = diseaseComponentsName;
    }

    /**
     * Negative values are stored as given; nothing bounds this count.
     */
    public void setDiseaseNumber(int diseaseNumber) {
        this.diseaseNumber = diseaseNumber;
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

    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public void setEventStatusName(String eventStatusName) {
        this.eventStatusName = eventStatusName;
    }

    public void setEventStatusStr(String eventStatusStr) {
        this.eventStatusStr = eventStatusStr;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    /**
     * No uniqueness or range is enforced here, so two items may carry the same id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setIfPrivacyProtection(String ifPrivacyProtection) {
        this.ifPrivacyProtection = ifPrivacyProtection;
    }

    public void setIfSelfProcess(String ifSelfProcess) {
        this.ifSelfProcess = ifSelfProcess;
    }

    public void setImagePathGreen(String imagePathGreen) {
        this.imagePathGreen = imagePathGreen;
    }

    public void setImagePathRed(String imagePathRed) {
        this.imagePathRed = imagePathRed;
    }

    /**
     * The argument is stored as passed, so a value such as " 30.5" keeps its leading space because
     * nothing trims it.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Any int is accepted, including negative values; nothing limits the period.
     */
    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public void setMeasuresOpinion(String measuresOpinion) {
        this.measuresOpinion = measuresOpinion;
    }

    public void setMileagePileNumber(String mileagePileNumber) {
        this.mileagePileNumber = mileagePileNumber;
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

    public void setPositionPileNumber(String positionPileNumber) {
        this.positionPileNumber = positionPileNumber;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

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

    public void setResearchDirection(String researchDirection) {
        this.researchDirection = researchDirection;
    }

    public void setResearchDirectionName(String researchDirectionName) {
        this.researchDirectionName = researchDirectionName;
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

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    /**
     * Last setter of the class; like the others, it performs no validation before storing.
     */
    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
