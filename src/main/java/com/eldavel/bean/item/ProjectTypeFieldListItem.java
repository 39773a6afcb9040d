/*
 * Holds one field setting for a type: which field it is (fieldCode), whether it is shown
 * (fieldShow, a string) and the type it belongs to, each stored and returned as given.
 */
package com.eldavel.bean.item;

/**
 * 问题任务类型相关字段及是否展示
 */
public class ProjectTypeFieldListItem {

    /**
     * Primitive int, so it reads 0 until setId is called; the other fields start as null.
     */
    private int id;
    private String fieldCode;
    /**
     * Kept as a string, so any show or hide check compares text.
     */
    private String fieldShow;
    private String status;
    private String typeCode;
    private String typeName;

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldShow() {
        return fieldShow;
    }

    public void setFieldShow(String fieldShow) {
        this.fieldShow = fieldShow;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

}
