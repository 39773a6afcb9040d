/*
 * Holds one point of a person's trajectory: collection times, position as doubles and as strings,
 * speed, direction, mileage, stay durations and GPS display data. It can travel as a Java
 * Serializable and as an Android Parcelable. For the parcel, writeToParcel writes all 33 fields in
 * one fixed order. The protected constructor (via CREATOR) or readFromParcel on an existing object
 * reads them back in that order with matching types. Java serialization works from the declared
 * fields instead and does not depend on that order. The accessors store and return values without
 * checks.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 人员轨迹 的数据模型
 */
public class PersonnelTrajectoryListItem implements Serializable,Parcelable{
    private String collectionDateTime;//	采集时间
    private String projectOrgName;	        //项目机构名称
    private String deviceSequence;	         //设备编号
    private String collectionTime;	        //采集时间 轨迹列表中的采集时间长字符串	long
    private String gpsStatusStr;	         //GPS描述
    private String icon;	                    //车标
    private String startTimeStr;	        //采集时间
    /**
     * battery is an int here, so it is parcelled with writeInt/readInt as the 8th entry.
     */
    private int battery;	                //电池电量
    private String mileageStr;	            //行驶里程   千米
    private int speed;	                    //速度 千米/小时
    private String totalTimeLengthStr;	    //行驶时间
    private String gpsStatusIcon;	        //GPS图标
    private String gpsStatus;	            //GPS状态 打开 关闭 无
    private String startTime;	            //采集时间 01/01
    /**
     * lat and lng are doubles and travel with writeDouble/readDouble. The gpsLat and gpsLng
     * strings are parcelled separately, and nothing in this class derives one pair from the other.
     */
    private double lat;	                    //Double	纬度
    private String mileage;	                //行驶里程
    private int direction;	                //方向
    private String lengthTime;	            //停留时间
    private String address;	                //地址
    private double lng;	                    //经度
    private String fullName;	            //部门
    private String mileageSum;	            //当天里程 单位千米
    private String userName;	            //用户姓名
    private String collectionTimeStr;	    //采集长字符串 09月15日 10:24
    private String mileageSumStr;	        //当天总公里
    private String stateStr;	            //状态 行驶中 停留中 停车 关机
    private int totalLengthTime;	        //总停留时长
    /**
     * The only long field. It is written with writeLong as entry 28, so both readers must use
     * readLong at that position to keep the following entries aligned.
     */
    private long startDateTime;	            //采集开始时间
    /**
     * The seconds count is kept apart from stayTimeLengthStr; the class never formats one into the
     * other, so the two can disagree if set separately.
     */
    private int stayTimeLength;	            //停车时长 多少秒
    private String gpsLat;	                //地图纬度
    private String iconColor;	            //颜色
    private String gpsLng;	                //地图经度
    private String stayTimeLengthStr;	    //停车时长字符串

    /**
     * Refills this existing object from a parcel, taking the 33 entries in the same order and with
     * the same types as writeToParcel. It must start at the first entry this class wrote, or every
     * value after a mismatch lands in the wrong field.
     */
    public void readFromParcel(Parcel parcelIn) {
        collectionDateTime = parcelIn.readString();
        projectOrgName = parcelIn.readString();
        deviceSequence = parcelIn.readString();
        collectionTime = parcelIn.readString();
        gpsStatusStr = parcelIn.readString();
        icon = parcelIn.readString();
        startTimeStr = parcelIn.readString();
        battery = parcelIn.readInt();
        mileageStr = parcelIn.readString();
        speed = parcelIn.readInt();
        totalTimeLengthStr = parcelIn.readString();
        gpsStatusIcon = parcelIn.readString();
        gpsStatus = parcelIn.readString();
        startTime = parcelIn.readString();
        // readDouble pairs with writeDouble at entry 15; reading any other type here would
        // misplace lat and every field after it.
        lat = parcelIn.readDouble();
        mileage = parcelIn.readString();
        direction = parcelIn.readInt();
        lengthTime = parcelIn.readString();
        address = parcelIn.readString();
        lng = parcelIn.readDouble();
        fullName = parcelIn.readString();
        mileageSum = parcelIn.readString();
        userName = parcelIn.readString();
        collectionTimeStr = parcelIn.readString();
        mileageSumStr = parcelIn.readString();
        stateStr = parcelIn.readString();
        totalLengthTime = parcelIn.readInt();
        // readLong pairs with writeLong; reading an int here would leave the rest of the long to
        // be taken as stayTimeLength and shift everything that follows.
        startDateTime = parcelIn.readLong();
        stayTimeLength = parcelIn.readInt();
        gpsLat = parcelIn.readString();
        iconColor = parcelIn.readString();
        gpsLng = parcelIn.readString();
        stayTimeLengthStr = parcelIn.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances. createFromParcel
     * hands the parcel to the protected constructor, and newArray returns a typed array of the
     * given size filled with nulls.
     */
    public static final Creator<PersonnelTrajectoryListItem> CREATOR = new Creator<PersonnelTrajectoryListItem>() {
        @Override
        public PersonnelTrajectoryListItem createFromParcel(Parcel in) {
            return new PersonnelTrajectoryListItem(in);
        }

        @Override
        public PersonnelTrajectoryListItem[] newArray(int size) {
            return new PersonnelTrajectoryListItem[size];
        }
    };

    /**
     * Zero because the contents are only strings and primitives, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is ignored. Null strings are allowed and come back as null, and unset
     * primitives go out as 0, 0.0 or 0L, so a default-constructed item reads back with exactly the
     * same values.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(collectionDateTime);
        parcel.writeString(projectOrgName);
        parcel.writeString(deviceSequence);
        parcel.writeString(collectionTime);
        parcel.writeString(gpsStatusStr);
        parcel.writeString(icon);
        parcel.writeString(startTimeStr);
        parcel.writeInt(battery);
        parcel.writeString(mileageStr);
        parcel.writeInt(speed);
        parcel.writeString(totalTimeLengthStr);
        parcel.writeString(gpsStatusIcon);
        parcel.writeString(gpsStatus);
        parcel.writeString(startTime);
        parcel.writeDouble(lat);
        parcel.writeString(mileage);
        parcel.writeInt(direction);
        parcel.writeString(lengthTime);
        parcel.writeString(address);
        parcel.writeDouble(lng);
        parcel.writeString(fullName);
        parcel.writeString(mileageSum);
        parcel.writeString(userName);
        parcel.writeString(collectionTimeStr);
        parcel.writeString(mileageSumStr);
        parcel.writeString(stateStr);
        parcel.writeInt(totalLengthTime);
        parcel.writeLong(startDateTime);
        parcel.writeInt(stayTimeLength);
        parcel.writeString(gpsLat);
        parcel.writeString(iconColor);
        parcel.writeString(gpsLng);
        parcel.writeString(stayTimeLengthStr);
    }

    /**
     * Used by CREATOR.createFromParcel. It mirrors readFromParcel entry for entry, so any change
     * to the write order must be repeated here and in readFromParcel.
     */
    protected PersonnelTrajectoryListItem(Parcel in) {
        collectionDateTime = in.readString();
        projectOrgName = in.readString();
        deviceSequence = in.readString();
        collectionTime = in.readString();
        gpsStatusStr = in.readString();
        icon = in.readString();
        startTimeStr = in.readString();
        battery = in.readInt();
        mileageStr = in.readString();
        speed = in.readInt();
        totalTimeLengthStr = in.readString();
        gpsStatusIcon = in.readString();
        gpsStatus = in.readString();
        startTime = in.readString();
        lat = in.readDouble();
        mileage = in.readString();
        direction = in.readInt();
        lengthTime = in.readString();
        address = in.readString();
        lng = in.readDouble();
        fullName = in.readString();
        mileageSum = in.readString();
        userName = in.readString();
        collectionTimeStr = in.readString();
        mileageSumStr = in.readString();
        stateStr = in.readString();
        totalLengthTime = in.readInt();
        startDateTime = in.readLong();
        stayTimeLength = in.readInt();
        gpsLat = in.readString();
        iconColor = in.readString();
        gpsLng = in.readString();
        stayTimeLengthStr = in.readString();
    }

    /**
     * Leaves strings null and numbers at zero; values come from the setters, a parcel or
     * deserialization.
     */
    public PersonnelTrajectoryListItem() {

    }

    public String getCollectionDateTime() {
        return collectionDateTime;
    }

    public void setCollectionDateTime(String collectionDateTime) {
        this.collectionDateTime = collectionDateTime;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getDeviceSequence() {
        return deviceSequence;
    }

    public void setDeviceSequence(String deviceSequence) {
        this.deviceSequence = deviceSequence;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getGpsStatusStr() {
        return gpsStatusStr;
    }

    public void setGpsStatusStr(String gpsStatusStr) {
        this.gpsStatusStr = gpsStatusStr;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public String getMileageStr() {
        return mileageStr;
    }

    public void setMileageStr(String mileageStr) {
        this.mileageStr = mileageStr;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public String getTotalTimeLengthStr() {
        return totalTimeLengthStr;
    }

    public void setTotalTimeLengthStr(String totalTimeLengthStr) {
        this.totalTimeLengthStr = totalTimeLengthStr;
    }

    public String getGpsStatusIcon() {
        return gpsStatusIcon;
    }

    public void setGpsStatusIcon(String gpsStatusIcon) {
        this.gpsStatusIcon = gpsStatusIcon;
    }

    public String getGpsStatus() {
        return gpsStatus;
    }

    public void setGpsStatus(String gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the double as stored, 0.0 when never set, which the class does not distinguish from
     * a real zero latitude.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getLengthTime() {
        return lengthTime;
    }

    public void setLengthTime(String lengthTime) {
        this.lengthTime = lengthTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMileageSum() {
        return mileageSum;
    }

    public void setMileageSum(String mileageSum) {
        this.mileageSum = mileageSum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCollectionTimeStr() {
        return collectionTimeStr;
    }

    public void setCollectionTimeStr(String collectionTimeStr) {
        this.collectionTimeStr = collectionTimeStr;
    }

    public String getMileageSumStr() {
        return mileageSumStr;
    }

    public void setMileageSumStr(String mileageSumStr) {
        this.mileageSumStr = mileageSumStr;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public int getTotalLengthTime() {
        return totalLengthTime;
    }

    public void setTotalLengthTime(int totalLengthTime) {
        this.totalLengthTime = totalLengthTime;
    }

    /**
     * Returns the raw long as stored; this class attaches no unit or time zone to it.
     */
    public long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(long startDateTime) {
        this.startDateTime = startDateTime;
    }

    public int getStayTimeLength() {
        return stayTimeLength;
    }

    public void setStayTimeLength(int stayTimeLength) {
        this.stayTimeLength = stayTimeLength;
    }

    /**
     * Returns the string coordinate as received, independent of the double returned by getLat.
     */
    public String getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(String gpsLat) {
        this.gpsLat = gpsLat;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public String getGpsLng() {
        return gpsLng;
    }

    public void setGpsLng(String gpsLng) {
        this.gpsLng = gpsLng;
    }

    /**
     * Returns the text form as stored; it is not computed from stayTimeLength.
     */
    public String getStayTimeLengthStr() {
        return stayTimeLengthStr;
    }

    public void setStayTimeLengthStr(String stayTimeLengthStr) {
        this.stayTimeLengthStr = stayTimeLengthStr;
    }
}
