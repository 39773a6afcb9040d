/*
 * Holds table and area data, with the same type reused at several levels. As an area it carries an
 * id, a name, a table count and a tableList of nested items. As a table it carries a table id,
 * number, status, status name and use time. typeList nests further items. The class extends
 * SSelectable and offers getters only, with no setters.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class TableAreaItem extends SSelectable {

    private String area_id;
    private String area_name;
    /**
     * Counts such as max_num, meal_num and tableNum are strings, so parse them before comparing or
     * adding.
     */
    private String max_num;
    private String meal_num;
    private String service_status;
    private String sort;
    private String status;
    private List<TableAreaItem> tableList;
    private String tableNum;

    private String table_id;
    private String table_no;

    private String type_id;
    private String type_name;

    private String table_status;
    private String table_status_name;
    private String use_time;
    /**
     * typeList, like tableList, holds TableAreaItem instances, so the structure can nest to any
     * depth and either list may be null.
     */
    private List<TableAreaItem> typeList;

    public String getArea_id() {
        return area_id;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getMax_num() {
        return max_num;
    }

    public String getMeal_num() {
        return meal_num;
    }

    public String getService_status() {
        return service_status;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public List<TableAreaItem> getTableList() {
        return tableList;
    }

    public String getTableNum() {
        return tableNum;
    }

    public String getTable_id() {
        return table_id;
    }

    public String getTable_no() {
        return table_no;
    }

    public String getTable_status() {
        return table_status;
    }

    public String getTable_status_name() {
        return table_status_name;
    }

    public List<TableAreaItem> getTypeList() {
        return typeList;
    }

    public String getType_id() {
        return type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public String getUse_time() {
        return use_time;
    }
}
