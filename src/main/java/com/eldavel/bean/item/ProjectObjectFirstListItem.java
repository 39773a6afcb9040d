package com.eldavel.bean.item;

import pickerview.IPickerViewData;

import lombok.Getter;

import app.util.ObjectUtils;

/**
 * 集合列表
 */
@Getter
public class ProjectObjectFirstListItem implements IPickerViewData {

    private String projectCollectionCode;
    private String collectionCode;
    private String collectionName;
    private String parentCollectionName;
    private String firstCollectionCode;
    private String firstCollectionName;
    private String appHomeIcon;
    private String appMapIcon;

    /**
     * Returns collectionName alone when isEmpty reports parentCollectionName empty; otherwise it
     * joins the two with a hyphen, e.g. parent "A" and name "B" give "A-B". A null collectionName
     * in the joined case prints as "A-null".
     */
    @Override
    public String getPickerViewText() {
        if (ObjectUtils.isEmpty(parentCollectionName)) {
            return collectionName;
        } else {
            return parentCollectionName + "-" + collectionName;
        }
    }

    /**
     * Only projectCollectionCode is set and every other field stays null. With no setters, these
     * can afterwards only be read through the Lombok getters.
     */
    public ProjectObjectFirstListItem(String projectCollectionCode) {
        this.projectCollectionCode = projectCollectionCode;
    }

    public ProjectObjectFirstListItem(String projectCollectionCode,
                                      String firstCollectionCode,
                                      String collectionName) {
        this.projectCollectionCode = projectCollectionCode;
        this.firstCollectionCode = firstCollectionCode;
        this.collectionName = collectionName;

    }

}
