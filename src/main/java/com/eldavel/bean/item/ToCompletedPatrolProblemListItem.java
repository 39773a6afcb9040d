/*
 * A mutable data holder for one record about a reported problem. It covers where the problem is
 * (province, city, district, town and village codes, coordinates and location text), what it is
 * (sort, type, content, description), how urgent it is, and how its handling stands (status,
 * process type, deadline). Each field has its own getter and setter, and no method computes,
 * validates or converts anything, so a stored value comes back unchanged. Many facts come as a
 * code paired with a display name, and the two halves are set separately, so nothing keeps them
 * consistent. Fields never set stay null, or 0 for the two int fields.
 */
package com.eldavel.bean.item;

public class ToCompletedPatrolProblemListItem {
	/**
	 * Integer identifier; unlike the string codes below, an unset value reads as 0 rather than
	 * null.
	 */
	private int ID;
	private String createCode;
	private String createName;
	/**
	 * createTime and createTimeStr are both raw strings; nothing here parses either or derives one
	 * from the other, so a caller must fill both if both are read.
	 */
	private String createTime;
	private String createTimeStr;
	private String districtCode;// 区县
	/**
	 * Coordinates are kept as text, so any numeric use needs parsing by the caller, and a
	 * malformed or null value is not caught here.
	 */
	private String latitude;// 纬度
	private String longitude;// 经度
	/**
	 * An int rather than a string, so an unset period reads as 0, which cannot be told apart from
	 * a real zero.
	 */
	private int managePeriod;// 备案期
	private String manageUnitCode;// 类型
	private String measuresAndProposal;// 整改事项
	
	// 整改类型
	private String processType;
	/**
	 * Set independently of processType; nothing checks that the name matches the code.
	 */
	private String processTypeName;
	
	private String provinceCode;// 省
	private String sortCode;// 专项
	private String sortName;// 专项
	private String specificLocation;
	/**
	 * Stored separately from problemStatus; no code in this class links the two.
	 */
	private String status;// 状态
	private String timeLimitType;
	private String timeLimitName;// 期限
	private String typeCode;// 区
	private String typeName;// 区
	private String updateCode;
	private String updateTime;
	/**
	 * The level code and its name (next field) are filled one by one, so a caller that changes one
	 * must change the other.
	 */
	private String urgentLevel;// 紧急程度
	private String urgentLevelName;// 紧急程度名称
	private String villageCode;// 街道
	
	private String auditUnit;// 审核机构
	private String orgCode;// 巡查单位
	
	private String contentCode;// 内容
	private String contentName;// 内容
	private String deadline;// 整改日期
	
	private String problemDesc;// 问题描述
	private String problemCode;// 问题编号
	
	private String problemStatus;// 问题状态
	private String problemStatusName;// 问题状态
	
	private String cityCode;// 市code
	private String regionName;// 镇街名称
	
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
	public String getDeadline() {
		return deadline;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public int getID() {
		return ID;
	}
	public String getLatitude() {
		return latitude;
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
	public String getMeasuresAndProposal() {
		return measuresAndProposal;
	}
	/**
	 * objectCode is declared near the end of the class; Java fields are visible in the whole class
	 * body, so this getter and its setter work wherever the declaration sits.
	 */
	public String getObjectCode() {
		return objectCode;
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
	public String getTimeLimitName() {
		return timeLimitName;
	}
	public String getTimeLimitType() {
		return timeLimitType;
	}
	/**
	 * Reads townCode, which is declared at the bottom of the class beside objectCode.
	 */
	public String getTownCode() {
		return townCode;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public String getTypeName() {
		return typeName;
	}
	public String getUpdateCode() {
		return updateCode;
	}
	public String getUpdateTime() {
		return updateTime;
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
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}
	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	/**
	 * The parameter name differs from the field only in letter case, so the assignment needs no
	 * this qualifier.
	 */
	public void setID(int iD) {
		ID = iD;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public void setManagePeriod(int managePeriod) {
		this.managePeriod = managePeriod;
	}
	public void setManageUnitCode(String manageUnitCode) {
		this.manageUnitCode = manageUnitCode;
	}
	public void setMeasuresAndProposal(String measuresAndProposal) {
		this.measuresAndProposal = measuresAndProposal;
	}
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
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
	/**
	 * Declared after the accessors that use them; moving these two declarations to the top would
	 * change nothing at runtime.
	 */
	private String objectCode;// 巡查对象
	private String townCode;// 镇
	
}
