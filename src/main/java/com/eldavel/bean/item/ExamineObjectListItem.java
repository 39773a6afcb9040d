/*
 * Describes one dictionary entry for an inspection part: it ties a table name and a field name to
 * a key and its display value. It implements IPickerViewData so a picker can list entries by their
 * value text. All fields are read and written through plain getters and setters, and nothing is
 * computed.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

/**
 * 检查部位实体类
 */
public class ExamineObjectListItem implements IPickerViewData {
    //ID
    private int id;
    //表名
    private String tableName;
    //表注释
    private String tableExplain;
    //字段名
    private String fieldName;
    //字段注释
    private String fieldExplain;
    //字典键
    private String dictKey;
    //字典键值
    private String dictValue;
    /**
     * Sort position of the entry; as an int it reads 0 when never set.
     */
    private int dictOrder;
    private String status;
    private String title;

    /**
     * Getter
     */
    public String getDictKey() {
        return dictKey;
    }

    public int getDictOrder() {
        return dictOrder;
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

    @Override
    public String getPickerViewText() {
        // The picker text is dictValue, not dictKey; code that needs the stored key after a pick
        // reads getDictKey.
        return dictValue;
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

    /**
     * Setter
     */
    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public void setDictOrder(int dictOrder) {
        this.dictOrder = dictOrder;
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
