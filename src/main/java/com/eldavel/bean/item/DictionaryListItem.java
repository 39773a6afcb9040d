/*
 * Holds one dictionary entry, made up of a key, a display value and descriptive table and field
 * names. It serves both as an SSelectable subtype and as a picker option through IPickerViewData.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

import com.eldavel.widget.recycler.SSelectable;

public class DictionaryListItem extends SSelectable implements IPickerViewData {
    private String dictKey;
    private String dictValue;
    private String fieldExplain;
    private String fieldName;
    private int id;
    private String status;
    private String tableExplain;
    private String tableName;
    private String title;

    public String getDictKey() {
        return this.dictKey;
    }

    public String getDictValue() {
        return this.dictValue;
    }

    public String getFieldExplain() {
        return this.fieldExplain;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public int getId() {
        return this.id;
    }

    /**
     * The picker shows dictValue rather than dictKey, so two entries with the same value look
     * identical in the picker, and the key must be read from the chosen item itself. A null
     * dictValue is passed through as null.
     */
    @Override
    public String getPickerViewText() {
        return this.dictValue;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTableExplain() {
        return this.tableExplain;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    /**
     * Changing dictValue also changes the text getPickerViewText returns for this entry.
     */
    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setFieldExplain(String fieldExplain) {
        this.fieldExplain = fieldExplain;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * id is stored as given, and nothing here checks that it is unique or non-zero.
     */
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
