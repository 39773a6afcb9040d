/*
 * Holds one dictionary entry and exposes it to a picker through IPickerViewData, showing dictValue
 * as the option text while dictKey, status and the table and field names stay available through
 * plain getters and setters.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

public class ProblemStatusListItem implements IPickerViewData {

    private String systemCode;
    private String tableName;
    private String fieldName;
    private String dictValue;
    private String dictKey;
    private String status;

    /**
     * Returns dictValue unchanged, so an entry whose dictValue was never set yields null as its
     * picker text; dictKey is not shown.
     */
    @Override
    public String getPickerViewText() {
        return dictValue;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getDictKey() {
        return dictKey;
    }

    /**
     * Stored as given; nothing ties it to dictValue.
     */
    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
