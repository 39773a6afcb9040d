/*
 * Holds one cached collection record as mutable properties, with a getter and setter for every
 * field and no logic between them. Besides plain Strings it keeps two latitude and longitude pairs
 * as doubles and a list of AuxiliaryListReq entries. Each setter simply replaces the stored value,
 * so the object reflects whatever was last assigned.
 */
package com.eldavel.bean.item;

import com.eldavel.bean.req.AuxiliaryListReq;

import java.util.List;

public class CachedEldaVelListItem {
    private String achieveMode;
    private String achieveModeName;
    private String address;
    /**
     * amapLat/amapLon and tencentLat/tencentLon are independent coordinate pairs; setting one pair
     * never updates the other, so code that moves a location must set both pairs if both are read
     * later.
     */
    private double amapLat;
    private double amapLon;
    /**
     * The list is held by reference: setAuxiliaryList keeps the caller's list and getAuxiliaryList
     * returns that same list, so adding or removing entries through either reference changes this
     * item.
     */
    private List<AuxiliaryListReq> auxiliaryList;
    /**
     * cacheTime, collectDate, createTime and createTimeStr are all plain Strings; the class
     * neither parses them nor keeps them consistent with each other.
     */
    private String cacheTime;
    private String collectDate;
    private String collectNumber;
    /**
     * collectObjectCode and parentCollectObjectCode are independent Strings; no check here ties
     * one to the other.
     */
    private String collectObjectCode;
    private String collectObjectName;
    private String collectObjectTypeName;
    private String collectObjectTypeStr;
    private String eldaVelCode;
    private String eldaVelName;
    private String collectUserCode;
    private String collectUserName;
    private String createTime;
    private String createTimeStr;
    private String frequencyName;
    private String parentCollectObjectCode;
    private String projectOrgCode;
    private String projectOrgName;
    /**
     * saveStatus is a free String; no set of allowed values is enforced here.
     */
    private String saveStatus;
    /**
     * Like the other coordinates these are primitive doubles, so a record never given a Tencent
     * position reads 0.0 for both rather than null.
     */
    private double tencentLat;
    private double tencentLon;

    public String getAchieveMode() {
        return achieveMode;
    }

    public String getAchieveModeName() {
        return achieveModeName;
    }

    public String getAddress() {
        return address;
    }

    public double getAmapLat() {
        return amapLat;
    }

    public double getAmapLon() {
        return amapLon;
    }

    public List<AuxiliaryListReq> getAuxiliaryList() {
        return auxiliaryList;
    }

    public String getCacheTime() {
        return cacheTime;
    }

    public String getCollectDate() {
        return collectDate;
    }

    /**
     * collectNumber is a String, so numeric use needs parsing by the caller and text such as
     * leading zeros is preserved as given.
     */
    public String getCollectNumber() {
        return collectNumber;
    }

    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public String getCollectObjectName() {
        return collectObjectName;
    }

    public String getCollectObjectTypeName() {
        return collectObjectTypeName;
    }

    public String getCollectObjectTypeStr() {
        return collectObjectTypeStr;
    }

    public String getEldaVelCode() {
        return eldaVelCode;
    }

    public String getEldaVelName() {
        return eldaVelName;
    }

    public String getCollectUserCode() {
        return collectUserCode;
    }

    public String getCollectUserName() {
        return collectUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public String getParentCollectObjectCode() {
        return parentCollectObjectCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getSaveStatus() {
        return saveStatus;
    }

    public double getTencentLat() {
        return tencentLat;
    }

    public double getTencentLon() {
        return tencentLon;
    }

    public void setAchieveMode(String achieveMode) {
        this.achieveMode = achieveMode;
    }

    public void setAchieveModeName(String achieveModeName) {
        this.achieveModeName = achieveModeName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmapLat(double amapLat) {
        this.amapLat = amapLat;
    }

    public void setAmapLon(double amapLon) {
        this.amapLon = amapLon;
    }

    /**
     * No copy is made and null is accepted, so a later getAuxiliaryList can return null.
     */
    public void setAuxiliaryList(List<AuxiliaryListReq> auxiliaryList) {
        this.auxiliaryList = auxiliaryList;
    }

    public void setCacheTime(String cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setCollectDate(String collectDate) {
        this.collectDate = collectDate;
    }

    public void setCollectNumber(String collectNumber) {
        this.collectNumber = collectNumber;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

    public void setCollectObjectName(String collectObjectName) {
        this.collectObjectName = collectObjectName;
    }

    public void setCollectObjectTypeName(String collectObjectTypeName) {
        this.collectObjectTypeName = collectObjectTypeName;
    }

    public void setCollectObjectTypeStr(String collectObjectTypeStr) {
        this.collectObjectTypeStr = collectObjectTypeStr;
    }

    public void setEldaVelCode(String eldaVelCode) {
        this.eldaVelCode = eldaVelCode;
    }

    public void setEldaVelName(String eldaVelName) {
        this.eldaVelName = eldaVelName;
    }

    public void setCollectUserCode(String collectUserCode) {
        this.collectUserCode = collectUserCode;
    }

    public void setCollectUserName(String collectUserName) {
        this.collectUserName = collectUserName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public void setParentCollectObjectCode(String parentCollectObjectCode) {
        this.parentCollectObjectCode = parentCollectObjectCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setSaveStatus(String saveStatus) {
        this.saveStatus = saveStatus;
    }

    public void setTencentLat(double tencentLat) {
        this.tencentLat = tencentLat;
    }

    public void setTencentLon(double tencentLon) {
        this.tencentLon = tencentLon;
    }
}
