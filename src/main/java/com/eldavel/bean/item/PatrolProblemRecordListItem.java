/*
 * Bundles the values of one patrol problem record into a mutable bean, mostly String codes with
 * matching display names plus a primitive int ID. Each field is reached only through its own
 * getter and setter, and none of them validates, converts or cross-checks anything. Until a setter
 * runs, every String field reads null and ID reads 0. Setters may be called in any order and any
 * number of times, and the last value written wins. Paired values such as contentCode and
 * contentName are stored separately, so nothing here keeps a code and its name consistent.
 */
package com.eldavel.bean.item;

public class PatrolProblemRecordListItem {
    private String auditUnit;//审核单位code
    /**
     * cityCode, districtCode, townCode, provinceCode and villageCode are independent Strings.
     * Nothing derives one from another or checks that they nest, so each must be set on its own.
     */
    private String cityCode;//所属区域
    private String contentCode;//考评内容编码
    private String contentName;//考评内容名称
    private String createCode;//创建人
    private String createName;//创建人名称

    /**
     * createTime and createTimeStr are two separate Strings. Neither is computed from the other,
     * and changing one leaves the other as it was.
     */
    private String createTime;
    private String createTimeStr;
    private String districtCode;//所属区域
    /**
     * ID is a primitive int, so an item whose setID was never called reports 0 rather than null.
     * That default cannot be told apart from a real ID of 0.
     */
    private int ID;

    /**
     * The code and name for the managing unit are kept apart. Setting only manageUnitCode leaves
     * manageUnitName null.
     */
    private String manageUnitCode;//管理单位
    private String manageUnitName;
    private String measuresAndProposal;
    private String objectCode;//基础设施id
    private String objectName;//基础设施名称
    private String orgCode;//所属组织机构
    private String orgName;
    private String problemCode;
    private String problemDesc;
    /**
     * problemStatus and problemStatusName are stored as given, with no lookup from one to the
     * other. The same holds for processType, timeLimitType and urgentLevel with their Name fields,
     * so a caller must fill both halves of each pair.
     */
    private String problemStatus;
    private String problemStatusName;
    private String processType;
    private String processTypeName;
    private String provinceCode;
    private String regionName;
    private String sortCode;
    private String sortName;
    private String specificLocation;
    /**
     * status is a field distinct from problemStatus. Writing either one never changes the other.
     */
    private String status;
    private String timeLimitName;
    private String timeLimitType;
    private String townCode;//所属区域
    private String typeCode;//考评类别
    private String typeName;
    private String urgentLevel;//紧急程度
    private String urgentLevelName;
    private String villageCode;

    /**
     * Each getter returns the stored reference unchanged, including null when the matching setter
     * was never called. Callers that concatenate or compare these values must allow for that.
     */
    public String getAuditUnit() {
        return auditUnit;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getContentCode() {
        return contentCode;
    }

    public String getContentName() {
        return contentName;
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

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Returns the primitive value, which is 0 by default. A caller cannot use this to detect a
     * missing ID.
     */
    public int getID() {
        return ID;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    /**
     * Returns only the raw status value. The readable form has to be read separately through
     * getProblemStatusName.
     */
    public String getProblemStatus() {
        return problemStatus;
    }

    public String getProblemStatusName() {
        return problemStatusName;
    }

    public String getProcessType() {
        return processType;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSortCode() {
        return sortCode;
    }

    public String getSortName() {
        return sortName;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getStatus() {
        return status;
    }

    public String getTimeLimitName() {
        return timeLimitName;
    }

    public String getTimeLimitType() {
        return timeLimitType;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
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

    /**
     * Setters assign the argument directly and accept null, empty or any text. A later call to the
     * same setter replaces the earlier value.
     */
    public void setAuditUnit(String auditUnit) {
        this.auditUnit = auditUnit;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Updates createTime only. createTimeStr keeps whatever it held before.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Accepts any int, including negative numbers and 0, with no range check.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public void setMeasuresAndProposal(String measuresAndProposal) {
        this.measuresAndProposal = measuresAndProposal;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    /**
     * Writes problemStatus alone and leaves problemStatusName untouched. Setting the code after
     * the name can therefore leave the two describing different states.
     */
    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public void setProblemStatusName(String problemStatusName) {
        this.problemStatusName = problemStatusName;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setSpecificLocation(String specificLocation) {
        this.specificLocation = specificLocation;
    }

    /**
     * Writes status, not problemStatus. The two setters target separate fields.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimeLimitName(String timeLimitName) {
        this.timeLimitName = timeLimitName;
    }

    public void setTimeLimitType(String timeLimitType) {
        this.timeLimitType = timeLimitType;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Stores urgentLevel without updating urgentLevelName.
     */
    public void setUrgentLevel(String urgentLevel) {
        this.urgentLevel = urgentLevel;
    }

    public void setUrgentLevelName(String urgentLevelName) {
        this.urgentLevelName = urgentLevelName;
    }

    /**
     * Like every other setter here, this stores the value with no checks.
     */
    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}
