/*
 * Carries one cached collection-object record and moves it across Android Parcels. The record is
 * fifteen descriptive strings plus a list of CachedEldaVelListItem entries. writeToParcel emits
 * the strings and then the list in one fixed order. The Parcel constructor (reached through
 * CREATOR) and readFromParcel read them back in exactly that order, so all three must change
 * together. The no-argument constructor and the setters build an instance by hand, and the list
 * getter and setter hand the list reference over as it is.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.CachedEldaVelListItem;

import java.util.ArrayList;
import java.util.List;

public class CachedCollectObjectInfoRes implements Parcelable {
    /**
     * Each of the fifteen String fields defaults to null and may be written as null.
     * Parcel.readString gives null back for these, so callers must null-check any field read after
     * a round trip.
     */
    private String projectOrgName;              //标段名
    private String achieveModeName;             //采集方式
    private String collectObjectStr;            //采集对象串
    /**
     * The point count is kept as text and is never synced with eldaVelList here, so the two
     * can disagree.
     */
    private String eldaVelNumber;          //采集点数量 eldaVelNumber
    private String achieveMode;                 //采集方式代码 achieveMode
    private String frequency;                  //采集频率
    private String frequencyName;               //采集频率名称
    private String collectObjectName;           //采集对象名称 collectObjectName
    private String projectOrgCode;              //标段code projectOrgCode
    private String parentCollectObjectName;     //父级采集对象名称
    private String collectObjectCode;           //采集对象代码 collectObjectCode
    private String parentCollectObjectCode;     //父级采集对象代码 parentCollectObjectCode
    private String collectUserCode;             //用户代码
    private String collectUserName;             //用户名称
    private String createTimeStr;               //创建时间
    /**
     * Null until it is set or unparceled. Every element must be something Parcel.writeValue can
     * write, or writeToParcel throws while writing the list.
     */
    private List<CachedEldaVelListItem> eldaVelList;


    /**
     * Parcelable requires this. Android calls createFromParcel to rebuild an instance from the
     * stream, and calls newArray to allocate typed arrays, for example when an array of these
     * records is unparceled.
     */
    public static final Creator<CachedCollectObjectInfoRes> CREATOR = new Creator<CachedCollectObjectInfoRes>() {
        @Override
        public CachedCollectObjectInfoRes createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which fills a new object instead of
            // reusing an existing one as readFromParcel does.
            return new CachedCollectObjectInfoRes(in);
        }

        @Override
        public CachedCollectObjectInfoRes[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new CachedCollectObjectInfoRes[size];
        }
    };

    /**
     * Leaves every field null, eldaVelList included, until the setters are called.
     */
    public CachedCollectObjectInfoRes() {

    }

    /**
     * Reads in the same order that writeToParcel writes: fifteen strings, then the list. For
     * example, if a new string were written after createTimeStr in writeToParcel but not read
     * here, the list read would start on that string's bytes and the data would come back wrong.
     */
    protected CachedCollectObjectInfoRes(Parcel in) {
        projectOrgName = in.readString();
        achieveModeName = in.readString();
        collectObjectStr = in.readString();
        eldaVelNumber = in.readString();
        achieveMode = in.readString();
        frequency = in.readString();
        frequencyName = in.readString();
        collectObjectName = in.readString();
        projectOrgCode = in.readString();
        parentCollectObjectName = in.readString();
        collectObjectCode = in.readString();
        parentCollectObjectCode = in.readString();
        collectUserCode = in.readString();
        collectUserName = in.readString();
        createTimeStr = in.readString();
        // A fresh list is always assigned first, so eldaVelList is never null after
        // unparceling. A null list written by writeToParcel comes back empty. The item class
        // loader lets the list items be resolved while unmarshalling.
        in.readList(eldaVelList=new ArrayList<CachedEldaVelListItem>(),CachedEldaVelListItem.class.getClassLoader());
    }

    /**
     * Returns 0 because only strings and a list are written, and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. Parcel stores values by position, not by name, so
        // the order must match the Parcel constructor and readFromParcel field for field.
        dest.writeString(projectOrgName);
        dest.writeString(achieveModeName);
        dest.writeString(collectObjectStr);
        dest.writeString(eldaVelNumber);
        dest.writeString(achieveMode);
        dest.writeString(frequency);
        dest.writeString(frequencyName);
        dest.writeString(collectObjectName);
        dest.writeString(projectOrgCode);
        dest.writeString(parentCollectObjectName);
        dest.writeString(collectObjectCode);
        dest.writeString(parentCollectObjectCode);
        dest.writeString(collectUserCode);
        dest.writeString(collectUserName);
        dest.writeString(createTimeStr);
        // Written last so both readers can take it after the strings. A null list is accepted
        // here.
        dest.writeList(eldaVelList);
    }

    /**
     * Same order as the Parcel constructor. It overwrites every field of an existing instance and
     * replaces eldaVelList rather than merging into it.
     */
    public void readFromParcel(Parcel source){
        projectOrgName = source.readString();
        achieveModeName = source.readString();
        collectObjectStr = source.readString();
        eldaVelNumber = source.readString();
        achieveMode = source.readString();
        frequency = source.readString();
        frequencyName = source.readString();
        collectObjectName = source.readString();
        projectOrgCode = source.readString();
        parentCollectObjectName = source.readString();
        collectObjectCode = source.readString();
        parentCollectObjectCode = source.readString();
        collectUserCode = source.readString();
        collectUserName = source.readString();
        createTimeStr = source.readString();
        source.readList(eldaVelList=new ArrayList<CachedEldaVelListItem>(),CachedEldaVelListItem.class.getClassLoader());
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getAchieveModeName() {
        return achieveModeName;
    }

    public void setAchieveModeName(String achieveModeName) {
        this.achieveModeName = achieveModeName;
    }

    public String getCollectObjectStr() {
        return collectObjectStr;
    }

    public void setCollectObjectStr(String collectObjectStr) {
        this.collectObjectStr = collectObjectStr;
    }

    public String getEldaVelNumber() {
        return eldaVelNumber;
    }

    public void setEldaVelNumber(String eldaVelNumber) {
        this.eldaVelNumber = eldaVelNumber;
    }

    public String getAchieveMode() {
        return achieveMode;
    }

    public void setAchieveMode(String achieveMode) {
        this.achieveMode = achieveMode;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public String getCollectObjectName() {
        return collectObjectName;
    }

    public void setCollectObjectName(String collectObjectName) {
        this.collectObjectName = collectObjectName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getParentCollectObjectName() {
        return parentCollectObjectName;
    }

    public void setParentCollectObjectName(String parentCollectObjectName) {
        this.parentCollectObjectName = parentCollectObjectName;
    }

    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

    public String getParentCollectObjectCode() {
        return parentCollectObjectCode;
    }

    public void setParentCollectObjectCode(String parentCollectObjectCode) {
        this.parentCollectObjectCode = parentCollectObjectCode;
    }

    public String getCollectUserCode() {
        return collectUserCode;
    }

    public void setCollectUserCode(String collectUserCode) {
        this.collectUserCode = collectUserCode;
    }

    public String getCollectUserName() {
        return collectUserName;
    }

    public void setCollectUserName(String collectUserName) {
        this.collectUserName = collectUserName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through it changes this
     * object and what the next writeToParcel emits.
     */
    public List<CachedEldaVelListItem> getEldaVelList() {
        return eldaVelList;
    }

    /**
     * Stores the given reference without copying it, so later changes made by the caller show
     * through. Null is accepted.
     */
    public void setEldaVelList(List<CachedEldaVelListItem> eldaVelList) {
        this.eldaVelList = eldaVelList;
    }
}
