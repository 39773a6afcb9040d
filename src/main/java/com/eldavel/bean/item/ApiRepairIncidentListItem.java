/*
 * Holds one record of seventy-four string fields, covering codes with matching names, times with
 * separate string forms, location, status and handling details. Each field is exposed through a
 * getter, and there are no setters. In this class only the constructor writes fields, so any
 * getter whose field it does not fill returns null unless something outside this class assigns it.
 */
package com.eldavel.bean.item;

public class ApiRepairIncidentListItem {
    /**
     * auditTime and auditTimeStr are stored separately, and no method here derives one from the
     * other, so the two can disagree if the source fills them differently.
     */
    private String auditTime;
    private String auditTimeStr;
    /**
     * Code and name pairs such as auditUnitCode and auditUnitName are independent fields; nothing
     * here checks that a name matches its code.
     */
    private String auditUnitCode;
    private String auditUnitName;
    private String bridgeInspectRecordCode;
    private String checkTypeCode;
    private String checkTypeName;
    private String cityCode;
    private String cityName;
    private String completeTime;
    private String completeTimeStr;
    /**
     * createTime has no Str counterpart, unlike the audit, complete, decompose, manage and report
     * times.
     */
    private String createTime;
    private String decisionConclusion;
    private String decomposeOpinion;
    private String decomposeTime;
    private String decomposeTimeStr;
    private String decomposeType;
    private String diseaseComponentsCode;
    private String diseaseComponentsName;
    /**
     * diseaseNumber is a String, not a number, so a caller that counts or sorts by it must parse
     * it and handle null.
     */
    private String diseaseNumber;
    private String diseaseSortCode;
    private String diseaseSortName;
    private String diseaseTypeCode;
    private String diseaseTypeName;
    private String districtCode;
    private String districtName;
    /**
     * eventStatus, eventStatusName and eventStatusStr are three independent strings; none is
     * computed from another in this class.
     */
    private String eventCode;
    private String eventDesc;
    private String eventSource;
    private String eventStatus;
    private String eventStatusName;
    private String eventStatusStr;
    private String id;
    /**
     * ifSelfProcess is a String, not a boolean, so callers must compare its text rather than test
     * it as a flag, and it can be null.
     */
    private String ifSelfProcess;
    /**
     * latitude and longitude are kept as strings, so using them as coordinates needs parsing plus
     * a check for null or non-numeric text.
     */
    private String latitude;
    private String lineCode;
    private String lineName;
    private String longitude;
    private String manageCode;
    private String manageDetail;
    private String managePeriod;
    private String manageTime;
    private String manageTimeStr;
    private String manageUnitCode;
    private String manageUnitName;
    private String measure;
    private String measuresOpinion;
    /**
     * mileagePileNumber and positionPileNumber are separate strings with no link between them in
     * this class.
     */
    private String mileagePileNumber;
    private String minorRepairStatus;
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
     * The realReportUser and shamReportUser code and name pairs are separate fields with their own
     * getters; nothing here relates one pair to the other.
     */
    private String realReportUserCode;
    private String realReportUserName;
    private String reportTime;
    private String reportTimeStr;
    private String researchDirection;
    private String shamReportUserCode;
    private String shamReportUserName;
    private String specificLocation;
    /**
     * surplusDay is text, not an int, so any day arithmetic must parse it first and decide what a
     * null or empty value means.
     */
    private String surplusDay;
    private String townCode;
    private String townName;
    private String urgentLevel;
    private String urgentLevelName;
    private String villageCode;
    private String villageName;

    /**
     * Fills six fields from the arguments, in the order id, decomposeOpinion, decomposeType,
     * manageUnitCode, manageUnitName and managePeriod, with no checks, so nulls are stored as
     * given. As the only declared constructor, it leaves the class without a no-argument
     * constructor.
     */
    public ApiRepairIncidentListItem(String id, String decomposeOpinion, String decomposeType, String manageUnitCode, String manageUnitName, String managePeriod) {
        this.id = id;
        this.decomposeOpinion = decomposeOpinion;
        this.decomposeType = decomposeType;
        this.manageUnitCode = manageUnitCode;
        this.manageUnitName = manageUnitName;
        this.managePeriod = managePeriod;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    public String getAuditUnitCode() {
        return auditUnitCode;
    }

    public String getAuditUnitName() {
        return auditUnitName;
    }

    public String getBridgeInspectRecordCode() {
        return bridgeInspectRecordCode;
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

    public String getCreateTime() {
        return createTime;
    }

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public String getDecomposeOpinion() {
        return decomposeOpinion;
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

    public String getDiseaseNumber() {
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

    /**
     * Returns the id passed to the constructor, which may be null because it is not checked.
     */
    public String getId() {
        return id;
    }

    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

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

    public String getManageCode() {
        return manageCode;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public String getManagePeriod() {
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

    public String getMeasure() {
        return measure;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
    }

    public String getMinorRepairStatus() {
        return minorRepairStatus;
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

    public String getShamReportUserCode() {
        return shamReportUserCode;
    }

    public String getShamReportUserName() {
        return shamReportUserName;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    /**
     * Returns the raw text, or null when never assigned; no default is substituted.
     */
    public String getSurplusDay() {
        return surplusDay;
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

    /**
     * Returns the stored name as it is; it is not looked up from urgentLevel.
     */
    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }
}
