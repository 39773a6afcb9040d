/*
 * Detail record for one managed problem. It is a flat bean of mostly String fields, plus lists of
 * photos, videos, comments and manage records, and two nested record types. It has no logic: each
 * getter returns its field as stored and each setter overwrites it, with nothing converting,
 * validating or copying. Only some fields have setters; the rest, such as id and eventCode, can be
 * filled only by code that writes private fields directly, for example a reflection-based
 * deserializer. Paired fields such as createTime and createTimeStr, or sortCode and sortName, are
 * stored separately, and nothing keeps them consistent.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.CurrentUserManageRecordBean;
import com.eldavel.bean.IssueOpinionInfoBean;
import com.eldavel.bean.item.AlbumItem;
import com.eldavel.bean.item.PatrolCommentListItem;
import com.eldavel.bean.item.ProjectTypeFieldListItem;

import java.util.List;

/**
 * @Description 问题管理详情
 */
public class ProblemManageInfoRes {
    /**
     * Spelled assignOpion in the field and in both accessors; bean tools match getter, setter and
     * field by this exact spelling, so rename all three together or not at all.
     */
    private String assignOpion;
    private String createTime;
    /**
     * Getter only; the elements are the nested DecomposeRecordListRes type, whose fields have no
     * accessors of their own.
     */
    private List<DecomposeRecordListRes> decomposeRecordList;
    private String districtCode;
    /**
     * No setter exists for eventCode, so it stays null unless something writes straight into the
     * field.
     */
    private String eventCode;
    private String eventSource;
    private String eventStatus;
    /**
     * The record identifier has a getter but no setter; an object built only through setters
     * returns null from getId().
     */
    private String id;
    private String lineCode;
    /**
     * A primitive double, so an absent value reads as 0.0, which cannot be told apart from a real
     * zero coordinate.
     */
    private double longitude;
    /**
     * Text form kept beside manageTime; both are getter-only, are filled separately and may
     * disagree.
     */
    private String manageTimeStr;
    private String objectCode;
    private String orgCode;
    private String orgName;
    private String problemCode;
    private String problemDesc;
    private String problemStatus;
    private String problemStatusName;
    private String processType;
    private String processTypeName;
    private String realReportUserCode;
    /**
     * Code and name are separate fields; setSortCode does not touch sortName, so set both when the
     * pairing matters.
     */
    private String sortCode;
    private String sortName;
    /**
     * A String status separate from problemStatus and eventStatus; each has its own storage, and
     * none is derived from another.
     */
    private String status;
    private String typeCode;
    private String typeName;
    /**
     * Raw audit time kept apart from auditTimeStr, with no conversion between them in this class.
     */
    private String auditTime;
    private String auditUnit;
    private String cityName;
    private String contentName;
    private String decomposeOpinion;
    private String lineName;
    private String urgentLevelName;
    private String auditTimeStr;
    private String auditUnitName;
    private String createCode;
    private String createName;
    /**
     * A single manage record of the same bean type that manageRecordList holds in bulk; the two
     * are set separately and nothing links them.
     */
    private CurrentUserManageRecordBean currentUserManageRecord;
    private String decomposeTimeStr;
    private String diseaseComponentsName;
    private String diseaseNumber;
    private String diseaseSortName;
    private String diseaseTypeName;
    private String districtName;
    private String eventDesc;
    private String eventStatusStr;
    private String manageTime;
    /**
     * Getter only, with nested OperationRecordListRes elements that expose no getters.
     */
    private List<OperationRecordListRes> operationRecordList;
    private String projectOrgName;
    /**
     * Getter and setter pass the list reference straight through, so a caller that edits the
     * returned list edits this object's list.
     */
    private List<ProjectTypeFieldListItem> projectTypeFieldList;
    private String provinceCode;
    private String regionName;
    private String reportTimeStr;
    private String researchDirectionName;
    private String timeLimitName;
    private String villageName;
    private String bridgeInspectRecordCode;
    private String contentCode;
    private String manageDetail;
    private String objectName;
    private String eventStatusName;
    private String measure;
    private String villageCode;
    private String diseaseTypeCode;
    private String timeLimitType;
    private String provinceName;
    private String patrolObjectName;
    private String diseaseSortCode;
    private String urgentLevel;
    /**
     * Comment items; setPatrolCommentList replaces the whole reference instead of merging into the
     * old list.
     */
    private List<PatrolCommentListItem> patrolCommentList;
    private String measureUnit;
    /**
     * Stored apart from realReportUserCode; both are getter-only here and each holds its own
     * value.
     */
    private String shamReportUserCode;
    private String completeTimeStr;
    private String researchDirection;
    private String projectOrgCode;
    /**
     * Kept as raw text and not parsed into a date type here, so any comparison must parse it
     * first.
     */
    private String deadline;
    private String minorRepairStatus;
    private String cityCode;
    /**
     * Nested opinion bean; null until it is set or filled by deserialization.
     */
    private IssueOpinionInfoBean issueOpinionInfo;
    private String createTimeStr;
    private String patrolObjectCode;
    private List<CurrentUserManageRecordBean> manageRecordList;
    private String objectTypeCode;
    /**
     * Problem photos and problemVideoList share the AlbumItem element type, and both have setters.
     */
    private List<AlbumItem> problemPhotoList;
    private String mileagePileNumber;
    /**
     * Getter only, while measuresAndProposal has a setter; the two are stored separately.
     */
    private String measuresOpinion;
    private String manageCode;
    private String reportTime;
    private String decomposeTime;
    private String shamReportUserName;
    private String measuresAndProposal;
    private String diseaseComponentsCode;
    private String specificLocation;
    private String updateCode;
    private String manageUnitCode;
    private String manageUnitName;
    private String auditUnitCode;
    private String realReportUserName;
    private List<AlbumItem> problemVideoList;
    private String completeTime;
    private String decomposeType;
    private String updateTime;
    private String townCode;
    private String decisionConclusion;
    private String relatedProblemCode;
    /**
     * Declared as Object, unlike the other name fields, so callers must check its runtime type
     * before treating it as text.
     */
    private Object townName;
    /**
     * Event photos have a getter but no setter, while eventVideoList next to it has no element
     * type at all.
     */
    private List<AlbumItem> eventPhotoList;
    /**
     * Wildcard list: readers get each element as Object and must cast it, and the List<?> type
     * rejects adding anything except null.
     */
    private List<?> eventVideoList;
    private String managePeriod;
    /**
     * Same 0.0 default as longitude, so an unset position reads as 0.0, 0.0.
     */
    private double latitude;
    private String checkTypeCode;
    private String checkTypeName;
    /**
     * Both pile numbers, position and mileage, are plain Strings with no format check.
     */
    private String positionPileNumber;

    /**
     * Getter placed above the field it reads, which Java allows; ifSelfProcess has no setter.
     */
    public String getIfSelfProcess() {
        return ifSelfProcess;
    }

    private String ifSelfProcess;
    /**
     * Public, unlike every other field in this class and its nested classes, so code can assign it
     * directly or through setIfIssueOpinion; both routes write the same storage.
     */
    public String ifIssueOpinion;
    /**
     * Flag held as a String rather than a boolean, so tests against it compare text, and null
     * means it was never set.
     */
    private String ifSetAsSpecialProblem;

    public String getIfSetAsSpecialProblem() {
        return ifSetAsSpecialProblem;
    }

    public void setIfSetAsSpecialProblem(String ifSetAsSpecialProblem) {
        this.ifSetAsSpecialProblem = ifSetAsSpecialProblem;
    }

    /**
     * Reads the same public field that outside code may also assign directly.
     */
    public String getIfIssueOpinion() {
        return ifIssueOpinion;
    }

    public String getAssignOpion() {
        return assignOpion;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<DecomposeRecordListRes> getDecomposeRecordList() {
        return decomposeRecordList;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getEventSource() {
        return eventSource;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public String getId() {
        return id;
    }

    public String getLineCode() {
        return lineCode;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public String getObjectCode() {
        return objectCode;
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

    public String getRealReportUserCode() {
        return realReportUserCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public String getSortName() {
        return sortName;
    }

    public String getStatus() {
        return status;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditUnit() {
        return auditUnit;
    }

    public String getCityName() {
        return cityName;
    }

    public String getContentName() {
        return contentName;
    }

    public String getDecomposeOpinion() {
        return decomposeOpinion;
    }

    public String getLineName() {
        return lineName;
    }

    public String getUrgentLevelName() {
        return urgentLevelName;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    public String getAuditUnitName() {
        return auditUnitName;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored bean reference itself, so changes made through it show up in this object.
     */
    public CurrentUserManageRecordBean getCurrentUserManageRecord() {
        return currentUserManageRecord;
    }

    public String getDecomposeTimeStr() {
        return decomposeTimeStr;
    }

    public String getDiseaseComponentsName() {
        return diseaseComponentsName;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public String getDiseaseSortName() {
        return diseaseSortName;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public String getEventStatusStr() {
        return eventStatusStr;
    }

    public String getManageTime() {
        return manageTime;
    }

    public List<OperationRecordListRes> getOperationRecordList() {
        return operationRecordList;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public List<ProjectTypeFieldListItem> getProjectTypeFieldList() {
        return projectTypeFieldList;
    }

    public String getProvinceCode() {
        return provinceCode;
    }


    public String getRegionName() {
        return regionName;
    }

    public String getReportTimeStr() {
        return reportTimeStr;
    }

    public String getResearchDirectionName() {
        return researchDirectionName;
    }

    public String getTimeLimitName() {
        return timeLimitName;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getBridgeInspectRecordCode() {
        return bridgeInspectRecordCode;
    }

    public String getContentCode() {
        return contentCode;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getEventStatusName() {
        return eventStatusName;
    }

    public String getMeasure() {
        return measure;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getDiseaseTypeCode() {
        return diseaseTypeCode;
    }

    public String getTimeLimitType() {
        return timeLimitType;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getPatrolObjectName() {
        return patrolObjectName;
    }

    public String getDiseaseSortCode() {
        return diseaseSortCode;
    }

    public String getUrgentLevel() {
        return urgentLevel;
    }

    public List<PatrolCommentListItem> getPatrolCommentList() {
        return patrolCommentList;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public String getShamReportUserCode() {
        return shamReportUserCode;
    }

    public String getCompleteTimeStr() {
        return completeTimeStr;
    }

    public String getResearchDirection() {
        return researchDirection;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getMinorRepairStatus() {
        return minorRepairStatus;
    }

    public String getCityCode() {
        return cityCode;
    }

    public IssueOpinionInfoBean getIssueOpinionInfo() {
        return issueOpinionInfo;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getPatrolObjectCode() {
        return patrolObjectCode;
    }

    public List<CurrentUserManageRecordBean> getManageRecordList() {
        return manageRecordList;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public List<AlbumItem> getProblemPhotoList() {
        return problemPhotoList;
    }

    public String getMileagePileNumber() {
        return mileagePileNumber;
    }

    public String getMeasuresOpinion() {
        return measuresOpinion;
    }

    public String getManageCode() {
        return manageCode;
    }

    public String getReportTime() {
        return reportTime;
    }

    public String getDecomposeTime() {
        return decomposeTime;
    }

    public String getShamReportUserName() {
        return shamReportUserName;
    }

    public String getMeasuresAndProposal() {
        return measuresAndProposal;
    }

    public String getDiseaseComponentsCode() {
        return diseaseComponentsCode;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public String getAuditUnitCode() {
        return auditUnitCode;
    }

    public String getRealReportUserName() {
        return realReportUserName;
    }

    public List<AlbumItem> getProblemVideoList() {
        return problemVideoList;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getDecomposeType() {
        return decomposeType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getDecisionConclusion() {
        return decisionConclusion;
    }

    public String getRelatedProblemCode() {
        return relatedProblemCode;
    }

    /**
     * Returns Object to match the field; a String set earlier comes back as Object and needs a
     * cast.
     */
    public Object getTownName() {
        return townName;
    }

    public List<AlbumItem> getEventPhotoList() {
        return eventPhotoList;
    }

    public List<?> getEventVideoList() {
        return eventVideoList;
    }

    public String getManagePeriod() {
        return managePeriod;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCheckTypeCode() {
        return checkTypeCode;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public String getPositionPileNumber() {
        return positionPileNumber;
    }

    public void setAssignOpion(String assignOpion) {
        this.assignOpion = assignOpion;
    }
    public void setRelatedProblemCode(String relatedProblemCode) {
        this.relatedProblemCode = relatedProblemCode;
    }

    public void setAuditUnit(String auditUnit) {
        this.auditUnit = auditUnit;
    }

    public void setAuditUnitName(String auditUnitName) {
        this.auditUnitName = auditUnitName;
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
     * Sets createTime only; createTimeStr keeps its old value until setCreateTimeStr runs, so
     * update both to keep them matching.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setCurrentUserManageRecord(CurrentUserManageRecordBean currentUserManageRecord) {
        this.currentUserManageRecord = currentUserManageRecord;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Same effect as assigning the public ifIssueOpinion field directly.
     */
    public void setIfIssueOpinion(String ifIssueOpinion) {
        this.ifIssueOpinion = ifIssueOpinion;
    }

    public void setIssueOpinionInfo(IssueOpinionInfoBean issueOpinionInfo) {
        this.issueOpinionInfo = issueOpinionInfo;
    }

    /**
     * Accepts any double, including NaN or values outside ±90, with no range check.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setManagePeriod(String managePeriod) {
        this.managePeriod = managePeriod;
    }

    /**
     * Stores the given list reference as it is; passing null clears it.
     */
    public void setManageRecordList(List<CurrentUserManageRecordBean> manageRecordList) {
        this.manageRecordList = manageRecordList;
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

    public void setPatrolCommentList(List<PatrolCommentListItem> patrolCommentList) {
        this.patrolCommentList = patrolCommentList;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public void setProblemPhotoList(List<AlbumItem> problemPhotoList) {
        this.problemPhotoList = problemPhotoList;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public void setProblemStatusName(String problemStatusName) {
        this.problemStatusName = problemStatusName;
    }

    public void setProblemVideoList(List<AlbumItem> problemVideoList) {
        this.problemVideoList = problemVideoList;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public void setProjectTypeFieldList(List<ProjectTypeFieldListItem> projectTypeFieldList) {
        this.projectTypeFieldList = projectTypeFieldList;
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

    /**
     * Takes any Object, so a number or a map can end up where other name fields hold Strings.
     */
    public void setTownName(Object townName) {
        this.townName = townName;
    }

    /**
     * Sets typeCode only; typeName is separate and must be set to match.
     */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * Static nested class, so it can be created without a ProblemManageInfoRes instance, unlike
     * the inner Content classes of the list responses.
     */
    public static class DecomposeRecordListRes{
        /**
         * All six fields are private and have no accessors, so only reflection can read or write
         * them.
         */
        private String decomposeCode;
        private String decomposeName;
        /**
         * Raw and text-form decompose times are kept as two independent Strings.
         */
        private String decomposeTime;
        private String decomposeTimeStr;
        /**
         * Shares its name with the outer eventCode, but nothing ties this value to the enclosing
         * record's eventCode.
         */
        private String eventCode;
        private String opinion;

    }


    /**
     * Static nested operation record; its seven private fields have no getters or setters, so only
     * reflective access reaches them.
     */
    public static class OperationRecordListRes{
        private String content;
        private String createTimeStr;
        private String eventCode;
        /**
         * The operation type code and its name are stored separately, with no lookup between them.
         */
        private String operationType;
        private String operationTypeName;
        private String userCode;
        private String userName;

    }


}
