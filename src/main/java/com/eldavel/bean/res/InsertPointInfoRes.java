/*
 * Carries one collection point record as a selectable item that can pass between Android
 * components through a Parcel. writeToParcel flattens the fields in a fixed order: sixteen
 * strings, then timePer, then fieldList and pointList. The Parcel constructor, which CREATOR
 * calls, and readFromParcel read back in that same order. The public constructors each fill a
 * different subset of fields and leave the rest null or 0. Apart from the parcel path, the icon
 * fields and collectionType are never set by a constructor.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.FieldListItem;
import com.eldavel.bean.item.PointItem;
import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

/**
 * Only the fields declared here are written to a Parcel, so any state kept in SSelectable does not
 * travel with it.
 */
public class InsertPointInfoRes extends SSelectable implements Parcelable {
    private String projectOrgCode;// 组织ID
    private String projectOrgName;// 组织名称
    private String collectionPointName;// 采集点名称
    private String collectionCode;/* 采集点标识 */
    private String address; // 具体地址
    private String appHomeIcon;// APP主页采集点图标
    private String appMapIcon;// APP地图上采集点的图标
    private String collectionTime;// 创建时间
    private String longitude;// 经度
    private String latitude;/* 纬度 */
    private String recordCode;    // 记录编码
    private String collectionType;// 采集点类别
    private String collectionName;// 采集种类
    private String projectCollectionCode;// 项目采集点
    private String firstCollectionCode;
    private String firstCollectionName;

    /**
     * The only primitive field. It defaults to 0 whenever a constructor without a timePer
     * parameter is used.
     */
    private int timePer;

    /**
     * Both lists are parcelled as typed lists, so their element types must supply the CREATOR used
     * when reading.
     */
    private List<FieldListItem> fieldList;// 采集字段
    private List<PointItem> pointList;// 四角点

    public InsertPointInfoRes() {

    }

    /**
     * Refills this existing instance from a Parcel using the same sequence as the Parcel
     * constructor. The parcel must be positioned at the start of data written by writeToParcel;
     * otherwise every later value is read into the wrong field.
     */
    public void readFromParcel(Parcel source) {
        projectOrgCode = source.readString();
        projectOrgName = source.readString();
        collectionPointName = source.readString();
        collectionCode = source.readString();
        address = source.readString();
        appHomeIcon = source.readString();
        appMapIcon = source.readString();
        collectionTime = source.readString();
        longitude = source.readString();
        latitude = source.readString();
        recordCode = source.readString();

        collectionType = source.readString();
        collectionName = source.readString();
        projectCollectionCode = source.readString();
        firstCollectionCode = source.readString();
        firstCollectionName = source.readString();

        // The int sits between the strings and the lists, so moving it on either side breaks every
        // read after it.
        timePer = source.readInt();

        // A null list written by writeTypedList reads back as null here, not as an empty list.
        fieldList = source.createTypedArrayList(FieldListItem.CREATOR);
        pointList = source.createTypedArrayList(PointItem.CREATOR);
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the wire format and must match both readers field for field. Adding a
        // field means inserting the write and both reads at the same position.
        dest.writeString(projectOrgCode);
        dest.writeString(projectOrgName);
        dest.writeString(collectionPointName);
        dest.writeString(collectionCode);
        dest.writeString(address);
        dest.writeString(appHomeIcon);
        dest.writeString(appMapIcon);
        dest.writeString(collectionTime);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(recordCode);

        dest.writeString(collectionType);
        dest.writeString(collectionName);
        dest.writeString(projectCollectionCode);
        dest.writeString(firstCollectionCode);
        dest.writeString(firstCollectionName);

        dest.writeInt(timePer);

        // fieldList and pointList must stay last and in this order, matching the two
        // createTypedArrayList calls.
        dest.writeTypedList(fieldList);
        dest.writeTypedList(pointList);
    }

    /**
     * Ten-argument form without recordCode, collectionName or the first* fields; these stay null
     * and timePer stays 0. Many adjacent String parameters mean a swapped argument compiles
     * silently, so pass them in the declared order.
     */
    public InsertPointInfoRes(String projectOrgCode, String projectOrgName, String collectionPointName, String collectionCode,
                              String projectCollectionCode, String address, String longitude,
                              String latitude, String collectionTime, List<FieldListItem> fieldList) {
        this.projectOrgCode = projectOrgCode;// 组织ID
        this.projectOrgName = projectOrgName;// 组织名称
        this.collectionTime = collectionTime;
        this.projectCollectionCode = projectCollectionCode;
        this.collectionPointName = collectionPointName;// 采集点名称
        this.collectionCode = collectionCode;
        this.address = address;// 具体地址
        this.longitude = longitude;// 经度
        this.latitude = latitude;/* 纬度 */
        this.fieldList = fieldList;// 采集字段
    }

    /**
     * Thirteen arguments ending in a List. It adds collectionName, firstCollectionCode and
     * firstCollectionName to the first form and leaves recordCode null.
     */
    public InsertPointInfoRes(String projectOrgCode, String projectOrgName, String collectionPointName, String collectionCode,
                              String collectionName, String projectCollectionCode,
                              String firstCollectionCode, String firstCollectionName,
                              String address, String longitude, String latitude, String collectionTime,
                              List<FieldListItem> fieldList) {
        this.projectOrgCode = projectOrgCode;// 组织ID
        this.projectOrgName = projectOrgName;// 组织名称
        this.collectionTime = collectionTime;
        this.collectionPointName = collectionPointName;// 采集点名称
        this.collectionCode = collectionCode;
        this.firstCollectionCode = firstCollectionCode;
        this.firstCollectionName = firstCollectionName;
        this.address = address;// 具体地址
        this.projectCollectionCode = projectCollectionCode;
        this.longitude = longitude;// 经度
        this.collectionName = collectionName;
        this.latitude = latitude;/* 纬度 */
        this.fieldList = fieldList;// 采集字段
    }

    /**
     * Same as the ten-argument form with recordCode put in front, giving eleven arguments. The
     * count alone tells the compiler which one is meant.
     */
    public InsertPointInfoRes(String recordCode, String projectOrgCode, String projectOrgName, String collectionPointName, String collectionCode,
                              String projectCollectionCode, String address, String longitude,
                              String latitude, String collectionTime, List<FieldListItem> fieldList) {
        this.recordCode = recordCode;
        this.projectOrgCode = projectOrgCode;// 组织ID
        this.projectOrgName = projectOrgName;// 组织名称
        this.collectionPointName = collectionPointName;
        this.collectionTime = collectionTime;
        this.collectionCode = collectionCode;
        this.projectCollectionCode = projectCollectionCode;
        this.address = address;// 具体地址
        this.longitude = longitude;// 经度
        this.latitude = latitude;/* 纬度 */
        this.fieldList = fieldList;// 采集字段
    }

    /**
     * Fourteen arguments: the thirteen-argument form with recordCode in front. This is the fullest
     * constructor, yet it still leaves timePer at 0 and the icon, type and point fields null.
     */
    public InsertPointInfoRes(String recordCode, String projectOrgCode, String projectOrgName, String collectionPointName, String collectionCode,
                              String collectionName, String projectCollectionCode,
                              String firstCollectionCode, String firstCollectionName,
                              String address, String longitude, String latitude, String collectionTime,
                              List<FieldListItem> fieldList) {
        this.recordCode = recordCode;
        this.projectOrgCode = projectOrgCode;// 组织ID
        this.projectOrgName = projectOrgName;// 组织名称
        this.collectionName = collectionName;
        this.collectionPointName = collectionPointName;
        this.collectionTime = collectionTime;
        this.collectionCode = collectionCode;
        this.projectCollectionCode = projectCollectionCode;
        this.firstCollectionCode = firstCollectionCode;
        this.firstCollectionName = firstCollectionName;
        this.address = address;// 具体地址
        this.longitude = longitude;// 经度
        this.latitude = latitude;/* 纬度 */
        this.fieldList = fieldList;// 采集字段
    }

    /**
     * Also thirteen arguments, but with the int timePer ninth and no fieldList, so overload
     * resolution separates it from the list-taking form; fieldList stays null here.
     */
    public InsertPointInfoRes(
            String projectOrgCode, String projectOrgName,
            String collectionPointName, String collectionCode,
            String collectionName, String projectCollectionCode,
            String firstCollectionCode, String firstCollectionName, int timePer,
            String address, String longitude, String latitude, String collectionTime) {

        this.projectOrgCode = projectOrgCode;// 组织ID
        this.projectOrgName = projectOrgName;// 组织名称
        this.collectionPointName = collectionPointName;// 采集点名称
        this.collectionCode = collectionCode;/* 采集点标识 */
        this.projectCollectionCode = projectCollectionCode;// 项目采集点
        this.address = address;// 具体地址
        this.firstCollectionName = firstCollectionName;
        this.firstCollectionCode = firstCollectionCode;
        this.collectionName = collectionName;
        this.timePer = timePer;

        this.longitude = longitude;// 经度
        this.latitude = latitude;/* 纬度 */
        this.collectionTime = collectionTime;
    }

    /**
     * Smallest constructor, with nine strings. fieldList, recordCode, collectionName, the first*
     * fields and timePer are all left unset.
     */
    public InsertPointInfoRes(
            String projectOrgCode, String projectOrgName,
            String collectionPointName, String collectionCode,
            String projectCollectionCode,
            String address, String longitude, String latitude, String collectionTime) {

        this.projectOrgCode = projectOrgCode;// 组织ID
        this.projectOrgName = projectOrgName;// 组织名称
        this.collectionPointName = collectionPointName;// 采集点名称
        this.collectionCode = collectionCode;/* 采集点标识 */
        this.projectCollectionCode = projectCollectionCode;// 项目采集点
        this.address = address;// 具体地址

        this.longitude = longitude;// 经度
        this.latitude = latitude;/* 纬度 */
        this.collectionTime = collectionTime;
    }

    /**
     * Reads in exactly the order writeToParcel wrote and duplicates readFromParcel, so any change
     * to one must be made in both.
     */
    protected InsertPointInfoRes(Parcel in) {
        projectOrgCode = in.readString();
        projectOrgName = in.readString();
        collectionPointName = in.readString();
        collectionCode = in.readString();
        address = in.readString();
        appHomeIcon = in.readString();
        appMapIcon = in.readString();
        collectionTime = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        recordCode = in.readString();

        collectionType = in.readString();
        collectionName = in.readString();
        projectCollectionCode = in.readString();
        firstCollectionCode = in.readString();
        firstCollectionName = in.readString();

        timePer = in.readInt();

        fieldList = in.createTypedArrayList(FieldListItem.CREATOR);
        pointList = in.createTypedArrayList(PointItem.CREATOR);
    }

    /**
     * Android uses this to rebuild instances on the receiving side, delegating to the Parcel
     * constructor.
     */
    public static final Creator<InsertPointInfoRes> CREATOR = new Creator<InsertPointInfoRes>() {
        @Override
        public InsertPointInfoRes createFromParcel(Parcel in) {
            return new InsertPointInfoRes(in);
        }

        @Override
        public InsertPointInfoRes[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new InsertPointInfoRes[size];
        }
    };

    /**
     * Returns 0 because nothing written is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    public String getAddress() {
        return address;
    }

    public String getAppHomeIcon() {
        return appHomeIcon;
    }

    public String getAppMapIcon() {
        return appMapIcon;
    }

    public String getCollectionCode() {
        return collectionCode;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public String getCollectionPointName() {
        return collectionPointName;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public String getCollectionType() {
        return collectionType;
    }

    /**
     * Returns the list held by reference; the constructors store the caller's list without
     * copying, so edits through either reference are shared.
     */
    public List<FieldListItem> getFieldList() {
        return fieldList;
    }

    public String getFirstCollectionCode() {
        return firstCollectionCode;
    }

    public String getFirstCollectionName() {
        return firstCollectionName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * No constructor sets pointList, so it is null unless it came from a Parcel or setPointList.
     */
    public List<PointItem> getPointList() {
        return pointList;
    }

    public String getProjectCollectionCode() {
        return projectCollectionCode;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public int getTimePer() {
        return timePer;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * Stores the caller's list as given; a null stored here is written as a null typed list and
     * reads back as null.
     */
    public void setPointList(List<PointItem> pointList) {
        this.pointList = pointList;
    }

    public void setTimePer(int timePer) {
        this.timePer = timePer;
    }
}
