/*
 * Holds one row of a problem list as plain mutable state: each field is read through a getter and,
 * for most fields, written through a matching setter, with no validation, conversion or logic
 * between them. Codes and their display names are kept side by side as separate strings
 * (problemStatus and problemStatusName, urgentLevel and urgentLevelName, and so on), and setting
 * one never updates the other. Times and dates are plain strings too, so the class does no parsing
 * or formatting of them. Instances carry no shared state and no call order is needed.
 */
package com.eldavel.bean.item;

/**
 * 问题列表
 */
public class ProblemManageListItem {

    /**
     * Primitive int, so a new instance reports 0 rather than null before setID is called; every
     * other field here is an object type and starts as null.
     */
    private int ID;
    private String problemCode;
    private String auditUnit;
    /**
     * Has a getter but no setter in this class, so callers can read it but not change it through
     * its methods; the same holds for decomposeTime, eventCode, eventDesc, eventStatus,
     * eventStatusName, manageTime, realReportUserName and reportTime.
     */
    private String checkTypeName;
    private String cityCode;
    private String contentCode;
    private String createCode;
    private String createName;
    /**
     * createTime and createTimeStr are stored separately; writing one leaves the other unchanged,
     * so a caller that needs both to agree must set both.
     */
    private String createTime;
    private String createTimeStr;
    /**
     * The deadline is kept as an unparsed string, so any date comparison against it has to parse
     * it first.
     */
    private String deadline;
    private String decomposeTime;
    private String districtCode;
    private String eventCode;
    private String eventDesc;
    private String eventStatus;
    private String eventStatusName;
    private String managePeriod;
    private String manageTime;
    private String manageUnitCode;
    private String measuresAndProposal;
    private String objectCode;
    private String orgCode;
    private String problemDesc;
    /**
     * problemStatus and problemStatusName are independent fields: setProblemStatus does not look
     * up or refresh the name, so changing one alone can leave the pair out of step.
     */
    private String problemStatus;
    private String problemStatusName;
    private String processType;
    private String processTypeName;
    private String provinceCode;
    private String realReportUserName;
    private String regionName;
    private String reportTime;
    private String sortCode;
    private String sortName;
    private String specificLocation;
    /**
     * status is a separate field from problemStatus and eventStatus; each of the three is read,
     * and where a setter exists written, on its own.
     */
    private String status;
    private String timeLimitName;
    private String timeLimitType;
    private String townCode;
    /**
     * Declared as Object, unlike the other name fields, so whatever value is stored is handed back
     * untyped; a caller that wants text must check its type or call toString, and null passes
     * through as null.
     */
    private Object townName;
    private String typeCode;
    private String typeName;
    private String updateCode;
    private String updateTime;
    /**
     * urgentLevel and urgentLevelName form another code and name pair that the class does not keep
     * in step.
     */
    private String urgentLevel;
    private String urgentLevelName;
    private String villageCode;
    private String villageName;

    /**
     * Returns 0 for an instance whose ID was never set.
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getAuditUnit() {
        return auditUnit;
    }

    public void setAuditUnit(String auditUnit) {
        this.auditUnit = auditUnit;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getContentCode() {
        return contentCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Returns the stored string exactly as given, with no formatting; null here means
     * setCreateTime was never called or was called with null.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public String getEventStatusName() {
        return eventStatusName;
    }

    public String getManagePeriod() {
        return managePeriod;
    }

    public void setManagePeriod(String managePeriod) {
        this.managePeriod = managePeriod;
    }

    public String getManageTime() {
        return manageTime;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    public void setMeasuresAndProposal(String measuresAndProposal) {
        this.measuresAndProposal = measuresAndProposal;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getProblemStatus() {
        return problemStatus;
    }

    public String getProblemStatusName() {
        return problemStatusName;
    }

    public void setProblemStatusName(String problemStatusName) {
        this.problemStatusName = problemStatusName;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRealReportUserName() {
        return realReportUserName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTimeLimitName() {
        return timeLimitName;
    }

    public void setTimeLimitName(String timeLimitName) {
        this.timeLimitName = timeLimitName;
    }

    public String getTimeLimitType() {
        return timeLimitType;
    }

    public void setTimeLimitType(String timeLimitType) {
        this.timeLimitType = timeLimitType;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    /**
     * Returns the Object exactly as stored, so the caller decides how to read it; for example,
     * after setTownName("X") this gives back the String "X" typed as Object.
     */
    public Object getTownName() {
        return townName;
    }

    /**
     * Accepts any object, including null or a non-string, with no check; the value is kept as
     * given and returned unchanged by getTownName.
     */
    public void setTownName(Object townName) {
        this.townName = townName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    /**
     * updateTime, like createTime, is stored as a raw string and, unlike reportTime and
     * manageTime, can be changed through a setter.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    /**
     * Stores the name only; villageCode is set separately and neither setter checks that the two
     * match.
     */
    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

}
