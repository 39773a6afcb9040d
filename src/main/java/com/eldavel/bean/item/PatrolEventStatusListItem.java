/*
 * Holds one dictionary-style entry as mutable state: each getter returns the field as last set,
 * and each setter overwrites it without checks. String fields therefore start as null and the two
 * ints start at 0. The class is Serializable with no transient fields, so all eleven fields are
 * written when an instance is serialized.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

public class PatrolEventStatusListItem implements Serializable {

    private String dictKey;
    /**
     * dictOrder is an int, so an entry whose order was never set reads as 0, the same as an entry
     * that really holds 0.
     */
    private int dictOrder;
    private String dictType;
    /**
     * dictValue is stored independently of dictKey, and nothing here enforces that a key maps to a
     * single value.
     */
    private String dictValue;
    private String fieldExplain;
    private String fieldName;
    private int id;
    /**
     * status is a free string with no checked set of values.
     */
    private String status;
    private String tableExplain;
    private String tableName;
    private String title;

    public String getDictKey() {
        return dictKey;
    }

    public int getDictOrder() {
        return dictOrder;
    }

    public String getDictType() {
        return dictType;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getFieldExplain() {
        return fieldExplain;
    }

    public String getFieldName() {
        return fieldName;
    }

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getTableExplain() {
        return tableExplain;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTitle() {
        return title;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public void setDictOrder(int dictOrder) {
        this.dictOrder = dictOrder;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setFieldExplain(String fieldExplain) {
        this.fieldExplain = fieldExplain;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTableExplain(String tableExplain) {
        this.tableExplain = tableExplain;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
