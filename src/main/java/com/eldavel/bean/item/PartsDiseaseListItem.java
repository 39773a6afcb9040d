/*
 * Describes one node in a tree of named entries, where each node can hold a list of child nodes of
 * its own type. The node can be written with Java serialization or shown in a picker by its name.
 * Setters and getters only store and return fields, with no checks, so the tree's shape is
 * whatever callers assign through setChildren.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

import java.io.Serializable;
import java.util.List;

public class PartsDiseaseListItem implements Serializable, IPickerViewData {
    private String attributeCode;
    private String attributeName;
    /**
     * Java serialization writes the whole subtree through this list. The list object and every
     * child must be serializable at runtime, or writing fails with NotSerializableException. A
     * node reached twice is written once and shared on reading.
     */
    private List<PartsDiseaseListItem> children;
    /**
     * id is an int, so it reads 0 when never set, while parentId is a String that reads null.
     * Because the two differ in type, matching a child to its parent needs a conversion.
     */
    private int id;
    private String isSystem;
    private String level;
    private String measureUnit;
    private String name;
    private String objectTypeCode;
    private String objectTypeName;
    private String oneLevelCode;
    private String parentId;
    private String parentName;
    private String projectOrgCode;
    private String projectOrgName;
    private String status;
    private String value;

    public void setAttributeCode(String attributeCode) {
        this.attributeCode = attributeCode;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setChildren(List<PartsDiseaseListItem> children) {
        this.children = children;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsSystem(String isSystem) {
        this.isSystem = isSystem;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public void setOneLevelCode(String oneLevelCode) {
        this.oneLevelCode = oneLevelCode;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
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

    public void setValue(String value) {
        this.value = value;
    }

    public String getAttributeCode() {
        return attributeCode;
    }

    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * node's subtree. It is null unless setChildren has assigned a list.
     */
    public List<PartsDiseaseListItem> getChildren() {
        return children;
    }

    public int getId() {
        return id;
    }

    public String getIsSystem() {
        return isSystem;
    }

    public String getLevel() {
        return level;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public String getName() {
        return name;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public String getOneLevelCode() {
        return oneLevelCode;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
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

    public String getValue() {
        return value;
    }

    /**
     * The picker label comes from name alone; attributeName and value play no part in it.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

}
