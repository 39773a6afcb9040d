/*
 * Holds one named entry of an information list, with a maintain name, type, URL and sort value,
 * each a string with a plain getter and setter.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class InfoNameListItem extends SSelectable {
    private String infoName;
    private String maintainName;
    private String maintainType;
    private String maintainUrl;
    /**
     * sort is text, so ordering by it compares characters unless the caller parses it first; for
     * example, "10" sorts before "9".
     */
    private String sort;

    public String getInfoName() {
        return infoName;
    }

    public String getMaintainName() {
        return maintainName;
    }

    public String getMaintainType() {
        return maintainType;
    }

    public String getMaintainUrl() {
        return maintainUrl;
    }

    public String getSort() {
        return sort;
    }

    public void setInfoName(String infoName) {
        this.infoName = infoName;
    }

    public void setMaintainName(String maintainName) {
        this.maintainName = maintainName;
    }

    public void setMaintainType(String maintainType) {
        this.maintainType = maintainType;
    }

    public void setMaintainUrl(String maintainUrl) {
        this.maintainUrl = maintainUrl;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
