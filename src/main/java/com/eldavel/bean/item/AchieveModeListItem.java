/*
 * Exposes twelve read-only string fields and acts as a picker option by implementing
 * IPickerViewData.
 */
package com.eldavel.bean.item;

import pickerview.IPickerViewData;

/**
 * No constructor or setter is declared, so every field holds null until something outside this
 * class assigns it.
 */
public class AchieveModeListItem implements IPickerViewData {
    private String dictKey;
    private String dictOrder;
    private String dictValue;
    private String fieldExplain;
    private String fieldName;
    private String id;
    private String key;
    private String status;
    private String tableExplain;
    private String tableName;
    private String title;
    private String value;

    public String getDictKey() {
        return dictKey;
    }

    public String getDictOrder() {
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

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    /**
     * The picker text is dictValue, not value or key, so the option shows whatever dictValue
     * holds, or null if it was never set.
     */
    @Override
    public String getPickerViewText() {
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

    public String getValue() {
        return value;
    }
}
