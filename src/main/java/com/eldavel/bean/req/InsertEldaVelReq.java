/*
 * Holds the fields of a request that adds a collection point, and lets Android pass it between
 * components as a Parcel. writeToParcel writes thirteen values in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, and so does
 * readFromParcel, so all three must change together. Three public constructors fill different
 * subsets of fields. collectTimeStamp, eldaVelCode and auxiliaryList are filled only by their
 * setters or by unmarshalling.
 */
package com.eldavel.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * description：新增采集点请求体
 */
public class InsertEldaVelReq implements Parcelable {

    /**
     * userCode	            当前用户编码
     * collectObjectCode	采集对象编码
     * achieveMode	        实现方式
     * frequency	        采集频率
     * amapLon	            经度
     * amapLat	            纬度
     * address	            采集点地址
     * collectUserName	    采集人姓名
     * collectUserCode	    采集人编码
     * collectTimeStamp	    采集点时间戳
     * auxiliaryList	    辅助内容接口数组
     * eldaVelName	    采集点名称
     */

    private String userCode;
    private String collectObjectCode;
    private String achieveMode;
    private String frequency;
    /**
     * Written and read as raw doubles, so a coordinate can never be null. A constructor that skips
     * them leaves 0.0, which looks the same as a real zero coordinate.
     */
    private double amapLon;
    private double amapLat;
    private String address;
    private String collectUserName;
    private String collectUserCode;
    private String eldaVelName;
    private String collectTimeStamp;
    private String eldaVelCode;
    /**
     * Only readFromParcel and the Parcel constructor create this list themselves; otherwise it
     * stays null until setAuxiliaryList runs. The setter keeps the caller's own list object, so
     * later changes the caller makes show through here.
     */
    private List<AuxiliaryListReq> auxiliaryList;


    /**
     * Sets every field except collectTimeStamp, eldaVelCode and auxiliaryList; those stay
     * null until their setters run. Longitude comes before latitude, and both are plain doubles,
     * so passing them the wrong way round still compiles.
     */
    public InsertEldaVelReq(String userCode, String collectObjectCode, String achieveMode,
                                 String frequency, double amapLon, double amapLat, String address,
                                 String collectUserName, String collectUserCode,
                                 String eldaVelName) {
        this.userCode = userCode;
        this.collectObjectCode = collectObjectCode;
        this.achieveMode = achieveMode;
        this.eldaVelName = eldaVelName;
        this.frequency = frequency;
        this.amapLon = amapLon;
        this.amapLat = amapLat;
        this.address = address;
        this.collectUserName = collectUserName;
        this.collectUserCode = collectUserCode;
    }


    /**
     * Refills this existing object from a parcel made by writeToParcel and overwrites every field.
     * It must read in exactly the order writeToParcel writes; any mismatch moves every later value
     * into the wrong field.
     */
    public void readFromParcel(Parcel source) {
        userCode = source.readString();
        collectObjectCode = source.readString();
        achieveMode = source.readString();
        frequency = source.readString();
        amapLon = source.readDouble();
        amapLat = source.readDouble();
        address = source.readString();
        collectUserName = source.readString();
        collectUserCode = source.readString();
        collectTimeStamp = source.readString();

        // A fresh list is made before readList because readList adds into the list it is given,
        // which also means auxiliaryList is never null after reading.
        auxiliaryList = new ArrayList<>();
        source.readList(auxiliaryList, AuxiliaryListReq.class.getClassLoader());
        // eldaVelName and eldaVelCode are read after the list to match their place in
        // writeToParcel, not the order the fields are declared in.
        eldaVelName = source.readString();
        eldaVelCode = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is ignored. Strings may be null here, and the order below is the contract that
        // both reading paths mirror.
        dest.writeString(this.userCode);
        dest.writeString(this.collectObjectCode);
        dest.writeString(this.achieveMode);
        dest.writeString(this.frequency);
        dest.writeDouble(this.amapLon);
        dest.writeDouble(this.amapLat);
        dest.writeString(this.address);
        dest.writeString(this.collectUserName);
        dest.writeString(this.collectUserCode);
        dest.writeString(this.collectTimeStamp);
        // writeList writes the size and then each element through Parcel's generic value writer,
        // so each element must be a type that Parcel can write.
        dest.writeList(auxiliaryList);
        dest.writeString(this.eldaVelName);
        dest.writeString(this.eldaVelCode);
    }


    public InsertEldaVelReq(String collectObjectCode, String achieveMode,
                                 String frequency, double amapLon, double amapLat,
                                 String address, String eldaVelName) {
        // Leaves userCode, collectUserName, collectUserCode, collectTimeStamp, eldaVelCode and
        // auxiliaryList null.
        this.collectObjectCode = collectObjectCode;
        this.achieveMode = achieveMode;
        this.eldaVelName = eldaVelName;
        this.frequency = frequency;
        this.amapLon = amapLon;
        this.amapLat = amapLat;
        this.address = address;
    }


    /**
     * Leaves amapLon and amapLat at 0.0, and address and eldaVelName null.
     */
    public InsertEldaVelReq(String collectObjectCode, String achieveMode,
                                 String frequency) {
        this.collectObjectCode = collectObjectCode;
        this.achieveMode = achieveMode;
        this.frequency = frequency;
    }


    /**
     * Called by CREATOR.createFromParcel. Its body repeats readFromParcel step for step, so an
     * ordering change has to be made here, in readFromParcel and in writeToParcel.
     */
    protected InsertEldaVelReq(Parcel in) {
        userCode = in.readString();
        collectObjectCode = in.readString();
        achieveMode = in.readString();
        frequency = in.readString();
        amapLon = in.readDouble();
        amapLat = in.readDouble();
        address = in.readString();
        collectUserName = in.readString();
        collectUserCode = in.readString();
        collectTimeStamp = in.readString();

        auxiliaryList = new ArrayList<>();
        in.readList(auxiliaryList, AuxiliaryListReq.class.getClassLoader());
        eldaVelName = in.readString();
        eldaVelCode = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
     * newArray only allocates a typed array whose slots are all null.
     */
    public static final Creator<InsertEldaVelReq> CREATOR = new Creator<InsertEldaVelReq>() {
        @Override
        public InsertEldaVelReq createFromParcel(Parcel source) {
            return new InsertEldaVelReq(source);
        }

        @Override
        public InsertEldaVelReq[] newArray(int size) {
            return new InsertEldaVelReq[size];
        }
    };


    @Override
    public int describeContents() {
        // 0 declares that the written contents hold no file descriptors.
        return 0;
    }

    public String getAchieveMode() {
        return achieveMode;
    }

    public String getAddress() {
        return address;
    }

    public double getAmapLat() {
        return amapLat;
    }

    public double getAmapLon() {
        return amapLon;
    }

    /**
     * May be null before a setter or unmarshalling has run; returns the stored list itself, not a
     * copy.
     */
    public List<AuxiliaryListReq> getAuxiliaryList() {
        return auxiliaryList;
    }

    public String getCollectObjectCode() {
        return collectObjectCode;
    }

    public String getEldaVelCode() {
        return eldaVelCode;
    }

    public String getEldaVelName() {
        return eldaVelName;
    }

    public String getCollectTimeStamp() {
        return collectTimeStamp;
    }

    public String getCollectUserCode() {
        return collectUserCode;
    }

    public String getCollectUserName() {
        return collectUserName;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setAchieveMode(String achieveMode) {
        this.achieveMode = achieveMode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * No range check is made; any double, including NaN, is stored and later written to the parcel
     * as is.
     */
    public void setAmapLat(double amapLat) {
        this.amapLat = amapLat;
    }

    public void setAmapLon(double amapLon) {
        this.amapLon = amapLon;
    }

    public void setAuxiliaryList(List<AuxiliaryListReq> auxiliaryList) {
        this.auxiliaryList = auxiliaryList;
    }

    public void setCollectObjectCode(String collectObjectCode) {
        this.collectObjectCode = collectObjectCode;
    }

    public void setEldaVelCode(String eldaVelCode) {
        this.eldaVelCode = eldaVelCode;
    }

    public void setEldaVelName(String eldaVelName) {
        this.eldaVelName = eldaVelName;
    }

    public void setCollectTimeStamp(String collectTimeStamp) {
        this.collectTimeStamp = collectTimeStamp;
    }

    public void setCollectUserCode(String collectUserCode) {
        this.collectUserCode = collectUserCode;
    }

    public void setCollectUserName(String collectUserName) {
        this.collectUserName = collectUserName;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

}
