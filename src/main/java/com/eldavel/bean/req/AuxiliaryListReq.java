/*
 * Holds one custom field's code, name, required flag, value and type as strings, plus optional
 * photo and picture lists. The constructor sets only the five strings, so both lists start null
 * until setPhotoList or setPicList is called, and readers of getPhotoList or getPicList must allow
 * for null. Every accessor passes references through without copying, so a list changed after
 * setPhotoList also changes what this object holds.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.FilePathItem;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one custom collection field as five strings, plus two lists. Serializable, so
 * InsertEldaVelReq's parcel can carry it.
 */
public class AuxiliaryListReq implements Serializable {
    private String collectCustomCode;
    private String collectCustomName;
    /**
     * A string, not a boolean; this class neither parses nor checks its value.
     */
    private String collectCustomMust;
    private String collectCustomValue;
    private String collectCustomType;

    /**
     * Java serialization writes both list fields too, so the list objects and their elements must
     * also be serializable or writing this object fails.
     */
    private List<FilePathItem> photoList;

    private List<String> picList;

    /**
     * Arguments go straight into fields in the order code, name, must, value, type; null or empty
     * strings are stored as given.
     */
    public AuxiliaryListReq(String collectCustomCode, String collectCustomName, String collectCustomMust, String collectCustomValue, String collectCustomType){
        this.collectCustomCode =collectCustomCode;
        this.collectCustomName =collectCustomName;
        this.collectCustomMust =collectCustomMust;
        this.collectCustomValue =collectCustomValue;
        this.collectCustomType =collectCustomType;

    }

    public String getCollectCustomCode() {
        return collectCustomCode;
    }

    public String getCollectCustomMust() {
        return collectCustomMust;
    }

    public String getCollectCustomName() {
        return collectCustomName;
    }

    public String getCollectCustomType() {
        return collectCustomType;
    }

    public String getCollectCustomValue() {
        return collectCustomValue;
    }

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public List<String> getPicList() {
        return picList;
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

    public void setCollectCustomType(String collectCustomType) {
        this.collectCustomType = collectCustomType;
    }

    public void setCollectCustomValue(String collectCustomValue) {
        this.collectCustomValue = collectCustomValue;
    }

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
}
