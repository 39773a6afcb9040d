/*
 * Holds one collection object type and can appear as an entry in a picker view, because it
 * implements IPickerViewData and reports collectObjectName as its label. The other members are
 * plain String properties whose getters and setters store and return values unchanged.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

public class CollectObjectTypeListItem implements IPickerViewData {

    private String collectLevel;
    private String collectObjectCode;
    private String collectObjectName;
    private String createCode;
    private String createTime;
    private String createTimeStr;
    /**
     * id and collectObjectCode are kept separately, with no rule here linking them.
     */
    private String id;
    /**
     * isFrequencyRequired is a String, not a boolean, and the class does not interpret its value.
     */
    private String isFrequencyRequired;
    /**
     * parentCollectObjectCode and collectLevel are separate Strings; nothing here checks that they
     * agree or that the parent exists.
     */
    private String parentCollectObjectCode;
    private String projectOrgCode;
    private String projectOrgName;
    private String status;

    public String getCollectLevel() {
        return collectLevel;
    }

    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public String getCollectObjectName() {
        return collectObjectName;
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

    public String getId() {
        return id;
    }

    public String getIsFrequencyRequired() {
        return isFrequencyRequired;
    }

    public String getParentCollectObjectCode() {
        return parentCollectObjectCode;
    }

    /**
     * The picker label is collectObjectName read at call time, so an item whose name was never set
     * yields null text, and a later setCollectObjectName changes the label the next time it is
     * read.
     */
    @Override
    public String getPickerViewText() {
        return collectObjectName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getStatus() {
        return status;
    }

    public void setCollectLevel(String collectLevel) {
        this.collectLevel = collectLevel;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

    public void setCollectObjectName(String collectObjectName) {
        this.collectObjectName = collectObjectName;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setStatus(String status) {
        this.status = status;
    }
}
