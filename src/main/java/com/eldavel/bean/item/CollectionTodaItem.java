/*
 * Holds one collection record as a flat set of strings plus two nested lists, and moves it between
 * Android components through Parcel. writeToParcel emits twenty-one strings and then the
 * FieldListItem and PointItem lists. The protected constructor used by CREATOR and readFromParcel
 * both consume them in exactly that order, so the three must change together. Fields from
 * collectionName onward are not part of the parcel and exist only on the instance that set them.
 * Everything else is plain getters and setters that assign without checks.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CollectionTodaItem implements Parcelable {

    /**
     * Every value here is a string, even coordinates and times, so any parsing or comparison
     * happens outside this class. A null is written and read back as null by Parcel's string
     * calls.
     */
    private String collectionTypeName;
    private String recordStatusName;
    private String regionName;
    private String gatherer;
    private String collectionPointName;
    private String collectionPointCode;
    private String collectionTime;
    private String createTime;
    private String recaptureReason;
    private String address;
    private String recordStatus;
    private String longitude;
    private String latitude;
    private String appMapIcon;
    private String recordCode;
    private String collectionType;
    private String collectionCode;
    private String pointNumber;
    private String projectCollectionCode;
    private String firstCollectionCode;
    private String firstCollectionName;
    /**
     * Either list may be null. writeTypedList marks a null list so that createTypedArrayList
     * returns null on the other side, while an empty list comes back as an empty ArrayList.
     */
    private List<FieldListItem> fieldList;
    private List<PointItem> pointList;
    /**
     * collectionName is also not written to the parcel, so an instance rebuilt by CREATOR starts
     * with it null even if the sender had set it.
     */
    private String collectionName;

    // Not written to or read from the parcel
    private String originalPointName;
    private String projectOrgCode;
    private String showCloud;
    private String isGoing;

    /**
     * Leaves every field null, to be filled by the setters or by readFromParcel.
     */
    public CollectionTodaItem() {
    }

    /**
     * Sets only the time, address and coordinate strings. The rest stay null, including both
     * lists, so callers of getFieldList or getPointList must handle null.
     */
    public CollectionTodaItem(String collectionTime, String address, String longitude, String latitude) {
        this.collectionTime = collectionTime;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
    }


    /**
     * Refills an existing instance using the same sequence of reads as the protected constructor.
     * It overwrites the twenty-one strings and both lists but leaves collectionName and the four
     * unparceled fields as they were. The parcel must have been produced by writeToParcel and be
     * positioned at the start of this object's data; otherwise every later read lands in the wrong
     * field.
     */
    public void readFromParcel(Parcel source) {
        collectionTypeName = source.readString();
        recordStatusName = source.readString();
        regionName = source.readString();
        gatherer = source.readString();
        collectionPointName = source.readString();
        collectionPointCode = source.readString();
        collectionTime = source.readString();
        createTime = source.readString();
        recaptureReason = source.readString();
        address = source.readString();
        recordStatus = source.readString();
        longitude = source.readString();
        latitude = source.readString();
        appMapIcon = source.readString();
        recordCode = source.readString();
        collectionType = source.readString();
        collectionCode = source.readString();
        pointNumber = source.readString();
        projectCollectionCode = source.readString();
        firstCollectionCode = source.readString();
        firstCollectionName = source.readString();
        // The CREATOR passed in decides the element type, so it must match what writeTypedList
        // wrote: FieldListItem first, PointItem second.
        fieldList = source.createTypedArrayList(FieldListItem.CREATOR);
        pointList = source.createTypedArrayList(PointItem.CREATOR);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags stay zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(collectionTypeName);
        dest.writeString(recordStatusName);
        dest.writeString(regionName);
        dest.writeString(gatherer);
        dest.writeString(collectionPointName);
        dest.writeString(collectionPointCode);
        dest.writeString(collectionTime);
        dest.writeString(createTime);
        dest.writeString(recaptureReason);
        dest.writeString(address);
        dest.writeString(recordStatus);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(appMapIcon);
        dest.writeString(recordCode);
        dest.writeString(collectionType);
        dest.writeString(collectionCode);
        dest.writeString(pointNumber);
        dest.writeString(projectCollectionCode);
        dest.writeString(firstCollectionCode);
        dest.writeString(firstCollectionName);
        // Each list is written as a length followed by its elements, with a null list recorded as
        // length -1.
        dest.writeTypedList(fieldList);
        dest.writeTypedList(pointList);


    }


    /**
     * Used by CREATOR to build a new instance. Reads are positional, not keyed: for example,
     * whatever string sits seventh in the parcel ends up in collectionTime, because it follows
     * typeName, statusName, region, gatherer, pointName and pointCode.
     */
    protected CollectionTodaItem(Parcel in) {
        collectionTypeName = in.readString();
        recordStatusName = in.readString();
        regionName = in.readString();
        gatherer = in.readString();
        collectionPointName = in.readString();
        collectionPointCode = in.readString();
        collectionTime = in.readString();
        createTime = in.readString();
        recaptureReason = in.readString();
        address = in.readString();
        recordStatus = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        appMapIcon = in.readString();
        recordCode = in.readString();
        collectionType = in.readString();
        collectionCode = in.readString();
        pointNumber = in.readString();
        projectCollectionCode = in.readString();
        firstCollectionCode = in.readString();
        firstCollectionName = in.readString();
        fieldList = in.createTypedArrayList(FieldListItem.CREATOR);
        pointList = in.createTypedArrayList(PointItem.CREATOR);
    }

    public String getAddress() {
        return address;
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

    public String getCollectionPointCode() {
        return collectionPointCode;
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


    public String getCollectionTypeName() {
        return collectionTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the field itself, not a copy, so changes made by the caller show up in this item.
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

    public String getGatherer() {
        return gatherer;
    }

    /**
     * isGoing and showCloud are set only through their setters and are never carried across a
     * parcel.
     */
    public String getIsGoing() {
        return isGoing;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getOriginalPointName() {
        return originalPointName;
    }

    public List<PointItem> getPointList() {
        return pointList;
    }

    public String getPointNumber() {
        return pointNumber;
    }

    public String getProjectCollectionCode() {
        return projectCollectionCode;
    }

    public String getRecaptureReason() {
        return recaptureReason;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public String getRecordStatusName() {
        return recordStatusName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getShowCloud() {
        return showCloud;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAppMapIcon(String appMapIcon) {
        this.appMapIcon = appMapIcon;
    }

    public void setCollectionCode(String collectionCode) {
        this.collectionCode = collectionCode;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public void setCollectionPointCode(String collectionPointCode) {
        this.collectionPointCode = collectionPointCode;
    }

    public void setCollectionPointName(String collectionPointName) {
        this.collectionPointName = collectionPointName;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public void setCollectionTypeName(String collectionTypeName) {
        this.collectionTypeName = collectionTypeName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFieldList(List<FieldListItem> fieldList) {
        this.fieldList = fieldList;
    }

    public void setFirstCollectionCode(String firstCollectionCode) {
        this.firstCollectionCode = firstCollectionCode;
    }

    public void setFirstCollectionName(String firstCollectionName) {
        this.firstCollectionName = firstCollectionName;
    }

    public void setGatherer(String gatherer) {
        this.gatherer = gatherer;
    }

    public void setIsGoing(String isGoing) {
        this.isGoing = isGoing;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPointList(List<PointItem> pointList) {
        this.pointList = pointList;
    }

    public void setPointNumber(String pointNumber) {
        this.pointNumber = pointNumber;
    }

    public void setProjectCollectionCode(String projectCollectionCode) {
        this.projectCollectionCode = projectCollectionCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setRecaptureReason(String recaptureReason) {
        this.recaptureReason = recaptureReason;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setRecordStatusName(String recordStatusName) {
        this.recordStatusName = recordStatusName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setShowCloud(String showCloud) {
        this.showCloud = showCloud;
    }

    /**
     * Android looks up this field by name to rebuild the type. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<CollectionTodaItem> CREATOR = new Creator<CollectionTodaItem>() {
        @Override
        public CollectionTodaItem createFromParcel(Parcel in) {
            return new CollectionTodaItem(in);
        }

        @Override
        public CollectionTodaItem[] newArray(int size) {
            return new CollectionTodaItem[size];
        }
    };
}
