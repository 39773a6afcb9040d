/*
 * Describes one custom parameter of a collection object as seven String properties, set through
 * plain setters with no checks or conversion.
 */
package com.eldavel.bean.item;

public class CollectObjectParameterListItem {
    private String collectCustomCode;
    /**
     * collectCustomMust is a String rather than a boolean, so readers must compare it against
     * whatever text values the data uses; this class does not interpret it.
     */
    private String collectCustomMust;
    private String collectCustomName;
    /**
     * collectCustomOrder is also a String: sorting on it directly compares text, so "10" sorts
     * before "9" unless the caller parses it as a number first.
     */
    private String collectCustomOrder;
    private String collectCustomType;
    private String collectCustomValue;
    private String collectObjectCode;

    public String getCollectCustomCode() {
        return collectCustomCode;
    }

    public String getCollectCustomMust() {
        return collectCustomMust;
    }

    public String getCollectCustomName() {
        return collectCustomName;
    }

    public String getCollectCustomOrder() {
        return collectCustomOrder;
    }

    public String getCollectCustomType() {
        return collectCustomType;
    }

    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public void setCollectCustomCode(String collectCustomCode) {
        this.collectCustomCode = collectCustomCode;
    }

    public void setCollectCustomMust(String collectCustomMust) {
        this.collectCustomMust = collectCustomMust;
    }

    public void setCollectCustomName(String collectCustomName) {
        this.collectCustomName = collectCustomName;
    }

    public void setCollectCustomOrder(String collectCustomOrder) {
        this.collectCustomOrder = collectCustomOrder;
    }

    public void setCollectCustomType(String collectCustomType) {
        this.collectCustomType = collectCustomType;
    }

    public void setCollectCustomValue(String collectCustomValue) {
        this.collectCustomValue = collectCustomValue;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }
}
