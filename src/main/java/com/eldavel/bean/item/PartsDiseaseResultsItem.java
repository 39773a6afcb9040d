/*
 * Stores one result entry of eight fields for Java serialization. Its setters and getters keep
 * each value exactly as given and apply no checks.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

public class PartsDiseaseResultsItem implements Serializable {
    private String createCode;
    /**
     * createTime stays as text in whatever format the setter received; nothing here parses or
     * compares it.
     */
    private String createTime;
    private String fieldCode;
    private String fieldName;
    private String fieldTypeCode;
    /**
     * id is the only int field, so it reads 0 when never set while every other field reads null.
     * Code that treats 0 as missing cannot tell it apart from a real id of 0.
     */
    private int id;
    private String status;
    private String typeCode;

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldTypeCode(String fieldTypeCode) {
        this.fieldTypeCode = fieldTypeCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldTypeCode() {
        return fieldTypeCode;
    }

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getTypeCode() {
        return typeCode;
    }
}
