/*
 * Carries the values for one warning message tied to a patrol problem: codes and names, location
 * strings, a colour, a day count and the message text held as title, prefix, middle and suffix
 * pieces. Every field is read and written through plain accessors that store and return values
 * unchanged, with no validation. String fields start null and the two int fields, ID and
 * managePeriod, start at 0. The message pieces are kept separately, and no code here joins them
 * into one text. Setters can run in any order, and the last call for a field wins.
 */
package com.eldavel.bean.item;

public class PatrolProblemWarningMessageListItem {

    private String auditUnit;//审核单位
    /**
     * cityCode, districtCode, townCode, provinceCode and villageCode are independent Strings.
     * Nothing derives one from another or checks that they match regionName.
     */
    private String cityCode;//区域code
    /**
     * colour is held as free text. No format is checked, so any String, including null, is
     * accepted.
     */
    private String colour;//颜色
    private String contentCode;//考评内容
    private String contentName;
    private String createCode;
    /**
     * createTime and createTimeStr are stored separately. Neither setter touches the other field.
     */
    private String createTime;
    private String createTimeStr;
    private String districtCode;
    /**
     * A primitive int, so it reads 0 when never set, which looks the same as a real ID of 0.
     */
    private int ID;
    /**
     * managePeriod is a primitive int with no range check. It is 0 when never set and may hold
     * negative values if a caller passes them.
     */
    private int managePeriod;//提醒天数
    private String manageUnitCode;//管理单位
    private String measuresAndProposal;
    /**
     * messageContentPrefix, messageContentMid and messageContentSuffix are three independent
     * Strings. Any caller that builds one message from them must handle each being null.
     */
    private String messageContentMid;
    private String messageContentPrefix;
    private String messageContentSuffix;

    /**
     * messageTitle is stored apart from the three content pieces and from warningName.
     */
    private String messageTitle;
    private String objectCode;//基础设施id
    private String objectName;//基础设施名称
    private String orgCode;//组织机构

    private String problemCode;//问题管理
    private String problemDesc;//问题描述
    /**
     * problemStatus and problemStatusName, like processType, urgentLevel and typeCode with their
     * names, are stored as given. No lookup ties a code to its name.
     */
    private String problemStatus;
    private String problemStatusName;
    private String processType;
    private String processTypeName;

    private String provinceCode;
    private String regionName;//区域
    private String sortCode;//考评类别code
    private String sortName;//考评类别name

    private String specificLocation;//具体地点
    /**
     * status is a separate field from problemStatus, and writing one never changes the other.
     */
    private String status;
    private String townCode;//代表区域编号
    private String typeCode;//考评类别
    private String typeName;//考评类别
    private String urgentLevel;//紧急程度

    private String urgentLevelName;
    private String villageCode;

    private String warningName;//预警信息名称

    /**
     * Getters return the stored value unchanged, or null for any String field that was never set.
     */
    public String getAuditUnit() {
        return auditUnit;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * Returns colour exactly as stored, with no parsing or default.
     */
    public String getColour() {
        return colour;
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

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public int getID() {
        return ID;
    }

    /**
     * Returns 0 when setManagePeriod was never called, so 0 cannot signal an unset period.
     */
    public int getManagePeriod() {
        return managePeriod;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    /**
     * Returns only the middle piece. Prefix and suffix must be read with their own getters.
     */
    public String getMessageContentMid() {
        return messageContentMid;
    }

    public String getMessageContentPrefix() {
        return messageContentPrefix;
    }

    public String getMessageContentSuffix() {
        return messageContentSuffix;
    }

    public String getMessageTitle() {
        return messageTitle;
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

    public String getProblemCode() {
        return problemCode;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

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
     * Returns warningName as stored. It is independent of messageTitle.
     */
    public String getWarningName() {
        return warningName;
    }

    /**
     * Setters store the argument directly and accept null, empty or any text. Repeated calls
     * overwrite.
     */
    public void setAuditUnit(String auditUnit) {
        this.auditUnit = auditUnit;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setColour(String colour) {
        this.colour = colour;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Updates createTimeStr only. createTime is left as it was.
     */
    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * Any int is accepted, including 0 and negatives.
     */
    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setMeasuresAndProposal(String measuresAndProposal) {
        this.measuresAndProposal = measuresAndProposal;
    }

    public void setMessageContentMid(String messageContentMid) {
        this.messageContentMid = messageContentMid;
    }

    /**
     * Sets the prefix piece alone. The mid and suffix keep their earlier values, so reusing an
     * item can mix old and new text.
     */
    public void setMessageContentPrefix(String messageContentPrefix) {
        this.messageContentPrefix = messageContentPrefix;
    }

    public void setMessageContentSuffix(String messageContentSuffix) {
        this.messageContentSuffix = messageContentSuffix;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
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

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    /**
     * Writes problemStatus without updating problemStatusName.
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
     * Writes status, not problemStatus.
     */
    public void setStatus(String status) {
        this.status = status;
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
     * Stores warningName as given, without checks, like every setter in the class.
     */
    public void setWarningName(String warningName) {
        this.warningName = warningName;
    }
}
