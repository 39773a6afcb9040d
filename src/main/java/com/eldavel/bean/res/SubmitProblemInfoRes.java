/*
 * Holds what a client needs before submitting a problem of one type: the type's code and name, its
 * fields, the category and nature choices, the managing unit and the self-processing organisation.
 * It also holds the minimum number of photos and a photo hint. Every field has a plain getter and
 * setter, and none of them checks its value.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.ProvinceListItem;
import com.eldavel.bean.item.SortListItem;
import com.eldavel.bean.item.TypeFieldListItem;

import java.util.List;

public class SubmitProblemInfoRes {

    private String manageUnitCode;
    private String manageUnitName;
    /**
     * 要求照片最少张数
     */
    private int photoMinNumber;
    /**
     * 照片提示
     */
    private String photoTips;
    /**
     * 问题性质
     */
    private List<ProvinceListItem> provinceList;
    private String selfProcessOrgCode;
    private String selfProcessOrgName;
    /**
     * 所属大类
     */
    private List<SortListItem> sortList;
    /**
     * 问题类型编码
     */
    private String typeCode;
    /**
     * 问题类型字段
     */
    private List<TypeFieldListItem> typeFieldList;
    /**
     * 问题类型
     */
    private String typeName;

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    /**
     * A primitive int, so an unset minimum reads as 0 and sets no lower bound on the photo count.
     * Nothing here stops a negative value from being set.
     */
    public int getPhotoMinNumber() {
        return photoMinNumber;
    }

    public String getPhotoTips() {
        return photoTips;
    }

    /**
     * The problem-nature choices are held under the name provinceList, with ProvinceListItem
     * elements.
     */
    public List<ProvinceListItem> getProvinceList() {
        return provinceList;
    }

    /**
     * The self-processing organisation's code and name are separate fields with no link kept
     * between them, so setting one leaves the other unchanged.
     */
    public String getSelfProcessOrgCode() {
        return selfProcessOrgCode;
    }

    public String getSelfProcessOrgName() {
        return selfProcessOrgName;
    }

    public List<SortListItem> getSortList() {
        return sortList;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public List<TypeFieldListItem> getTypeFieldList() {
        return typeFieldList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public void setPhotoMinNumber(int photoMinNumber) {
        this.photoMinNumber = photoMinNumber;
    }

    public void setPhotoTips(String photoTips) {
        this.photoTips = photoTips;
    }

    public void setProvinceList(List<ProvinceListItem> provinceList) {
        this.provinceList = provinceList;
    }

    public void setSelfProcessOrgCode(String selfProcessOrgCode) {
        this.selfProcessOrgCode = selfProcessOrgCode;
    }

    public void setSelfProcessOrgName(String selfProcessOrgName) {
        this.selfProcessOrgName = selfProcessOrgName;
    }

    public void setSortList(List<SortListItem> sortList) {
        this.sortList = sortList;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * Stores the caller's list by reference without copying, so the caller and this object share
     * one list.
     */
    public void setTypeFieldList(List<TypeFieldListItem> typeFieldList) {
        this.typeFieldList = typeFieldList;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
