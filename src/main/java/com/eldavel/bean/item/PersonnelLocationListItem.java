/*
 * Holds one person's row in a location list (identity, organisation, device, position, GPS,
 * battery and status values) and lets it cross Android component boundaries as a Parcelable.
 * writeToParcel writes every field in one fixed sequence. The protected Parcel constructor
 * (reached through CREATOR) and readFromParcel read them back in that same sequence and with the
 * same types, so the three lists form a single contract that must change together. Apart from id
 * and speed, which are ints, every value is kept as an unparsed String. The getters and setters
 * store and return values as given, without checks or conversion.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 人员定位列表的数据模型
 */
public class PersonnelLocationListItem implements Parcelable {
    /**
     * Being a primitive, id can never be null here: an item whose id was never set carries 0, and
     * that 0 is parcelled like any other value as the 18th entry, between intervalTimeStr and
     * createCode.
     */
    private int id;//索引，NULL时插入数据，不传递此字段
    private String userCode;//子用户编号
    private String mileageSumStr;//行驶里程(公里)
    private String userName;//子用户名称
    private String userPhone;//子用户号码
    private String collectionTimeStr;//采集时间(yyyy-MM-dd HH:mm:ss)
    private String createCode;//创建者编号
    private String createTimeStr;//创建时间(yyyy-MM-dd HH:mm:ss)
    private String createTime;//创建时间
    private String updateCode;//更新者编号
    private String updateTime;//更新时间(yyyy-MM-dd HH:mm:ss.0)
    private String loginAccount;//登陆账号
    private String roleTypeCode;//角色编号，多个用逗号分隔
    private String roleTypeName;//角色名用逗号分隔
    private String projectOrgCode;//项目机构编号
    private String projectOrgName;//项目机构名称
    private String orgCode;//机构编号
    private String orgName;//部门名称
    /**
     * Kept as the raw code string; nothing in this class maps the code to a label, so callers
     * compare against the string values themselves.
     */
    private String status;// 0 离线   2 未到岗    3到岗离开-已下班   1到岗未离开-已上班 5 停留中 6行驶中
    private String lng;//经度 百度
    private String lat;//纬度 百度
    /**
     * The only int besides id, so it is parcelled with writeInt/readInt as the 13th entry, between
     * townNames and gpsStatusIcon.
     */
    private int speed;//速度(千米/小时)
    private String address;//地址
    private String deviceSequence;//设备序列
    private String deviceNo;//设备编号
    /**
     * Although the values are numeric codes, the field is a String and travels through the parcel
     * with writeString like the other text fields.
     */
    private String gpsStatus;// Integer  GPS状态 0：打开 1关闭 9 无
    private String gpsStatusStr;//GPS状态 打开 关闭 无
    private String gpsStatusIcon;//GPS状态图标
    private String battery;//电池电量
    private String iconColor;//车牌颜色
    private String icon;//车标
    private String bindVehicle;//绑定车辆
    private String  workStatus;//0未到岗 1到岗未离开 2已离开
    private String fullName;// url 头像地址
    private String userPhoto;//图片路径
    private String  townNames;//负责乡镇
    private String intervalTimeStr;//已离线时间、到岗未打卡时间等


    /**
     * Overwrites every field of an existing instance from a parcel, reading 39 entries in exactly
     * the order writeToParcel wrote them; createFromParcel builds a new object instead. If reading
     * started anywhere but the first entry this class wrote, each value would land in the wrong
     * field.
     */
    public void readFromParcel(Parcel parcelIn) {
        projectOrgName = parcelIn.readString();
        loginAccount = parcelIn.readString();
        updateCode = parcelIn.readString();
        deviceSequence = parcelIn.readString();
        userPhoto = parcelIn.readString();
        userPhone = parcelIn.readString();
        gpsStatusStr = parcelIn.readString();
        icon = parcelIn.readString();
        bindVehicle = parcelIn.readString();
        battery = parcelIn.readString();
        userCode = parcelIn.readString();
        townNames = parcelIn.readString();
        // Read as an int because speed was written with writeInt; reading it as a string would
        // shift every later read onto the wrong data.
        speed = parcelIn.readInt();
        gpsStatusIcon = parcelIn.readString();
        orgCode = parcelIn.readString();
        gpsStatus = parcelIn.readString();
        intervalTimeStr = parcelIn.readString();
        id = parcelIn.readInt();
        createCode = parcelIn.readString();
        roleTypeCode = parcelIn.readString();
        createTimeStr = parcelIn.readString();
        lat = parcelIn.readString();
        workStatus = parcelIn.readString();
        orgName = parcelIn.readString();
        address = parcelIn.readString();
        lng = parcelIn.readString();
        fullName = parcelIn.readString();
        updateTime = parcelIn.readString();
        projectOrgCode = parcelIn.readString();
        deviceNo = parcelIn.readString();
        userName = parcelIn.readString();
        collectionTimeStr = parcelIn.readString();
        mileageSumStr = parcelIn.readString();
        roleTypeName = parcelIn.readString();
        createTime = parcelIn.readString();
        iconColor = parcelIn.readString();
        // The two time-length strings are entries 37 and 38, just before status, even though their
        // fields are declared at the bottom of the class; parcel order follows these statements,
        // not declaration order.
        totalLengthTimeStr = parcelIn.readString();
        stayTimeLengthStr = parcelIn.readString();
        status = parcelIn.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances.
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * the requested size whose slots are all null.
     */
    public static final Creator<PersonnelLocationListItem> CREATOR = new Creator<PersonnelLocationListItem>() {
        @Override
        public PersonnelLocationListItem createFromParcel(Parcel in) {
            return new PersonnelLocationListItem(in);
        }

        @Override
        public PersonnelLocationListItem[] newArray(int size) {
            return new PersonnelLocationListItem[size];
        }
    };

    /**
     * Zero says the parcelled contents hold no file descriptors, which fits since every field is a
     * String or an int.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not consulted. Null strings are allowed: writeString records a null
     * and readString returns it as null, so a default-constructed item round-trips with its nulls
     * and zeros unchanged.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(projectOrgName);
        parcel.writeString(loginAccount);
        parcel.writeString(updateCode);
        parcel.writeString(deviceSequence);
        parcel.writeString(userPhoto);
        parcel.writeString(userPhone);
        parcel.writeString(gpsStatusStr);
        parcel.writeString(icon);
        parcel.writeString(bindVehicle);
        parcel.writeString(battery);
        parcel.writeString(userCode);
        parcel.writeString(townNames);
        parcel.writeInt(speed);
        parcel.writeString(gpsStatusIcon);
        parcel.writeString(orgCode);
        parcel.writeString(gpsStatus);
        parcel.writeString(intervalTimeStr);
        // id sits at entry 18 here; the matching readInt in both readers must stay at the same
        // position.
        parcel.writeInt(id);
        parcel.writeString(createCode);
        parcel.writeString(roleTypeCode);
        parcel.writeString(createTimeStr);
        parcel.writeString(lat);
        parcel.writeString(workStatus);
        parcel.writeString(orgName);
        parcel.writeString(address);
        parcel.writeString(lng);
        parcel.writeString(fullName);
        parcel.writeString(updateTime);
        parcel.writeString(projectOrgCode);
        parcel.writeString(deviceNo);
        parcel.writeString(userName);
        parcel.writeString(collectionTimeStr);
        parcel.writeString(mileageSumStr);
        parcel.writeString(roleTypeName);
        parcel.writeString(createTime);
        parcel.writeString(iconColor);
        // totalLengthTimeStr is written before stayTimeLengthStr, and both readers take them in
        // that order; swapping one side alone would silently exchange the two values.
        parcel.writeString(totalLengthTimeStr);
        parcel.writeString(stayTimeLengthStr);
        parcel.writeString(status);
    }

    /**
     * Called by CREATOR.createFromParcel. It reads the same 39 entries as readFromParcel, so a
     * field added to writeToParcel needs a matching read at the same position here and in
     * readFromParcel.
     */
    protected PersonnelLocationListItem(Parcel in) {
        projectOrgName = in.readString();
        loginAccount = in.readString();
        updateCode = in.readString();
        deviceSequence = in.readString();
        userPhoto = in.readString();
        userPhone = in.readString();
        gpsStatusStr = in.readString();
        icon = in.readString();
        bindVehicle = in.readString();
        battery = in.readString();
        userCode = in.readString();
        townNames = in.readString();
        speed = in.readInt();
        gpsStatusIcon = in.readString();
        orgCode = in.readString();
        gpsStatus = in.readString();
        intervalTimeStr = in.readString();
        id = in.readInt();
        createCode = in.readString();
        roleTypeCode = in.readString();
        createTimeStr = in.readString();
        lat = in.readString();
        workStatus = in.readString();
        orgName = in.readString();
        address = in.readString();
        lng = in.readString();
        fullName = in.readString();
        updateTime = in.readString();
        projectOrgCode = in.readString();
        deviceNo = in.readString();
        userName = in.readString();
        collectionTimeStr = in.readString();
        mileageSumStr = in.readString();
        roleTypeName = in.readString();
        createTime = in.readString();
        iconColor = in.readString();
        totalLengthTimeStr = in.readString();
        stayTimeLengthStr = in.readString();
        status = in.readString();
    }

    /**
     * Leaves every String null and id and speed at 0, so an item must be filled through the
     * setters before its values mean anything.
     */
    public PersonnelLocationListItem() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getMileageSumStr() {
        return mileageSumStr;
    }

    public void setMileageSumStr(String mileageSumStr) {
        this.mileageSumStr = mileageSumStr;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getCollectionTimeStr() {
        return collectionTimeStr;
    }

    public void setCollectionTimeStr(String collectionTimeStr) {
        this.collectionTimeStr = collectionTimeStr;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getRoleTypeCode() {
        return roleTypeCode;
    }

    public void setRoleTypeCode(String roleTypeCode) {
        this.roleTypeCode = roleTypeCode;
    }

    public String getRoleTypeName() {
        return roleTypeName;
    }

    public void setRoleTypeName(String roleTypeName) {
        this.roleTypeName = roleTypeName;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Returns the stored code unchanged, possibly null if never set or parcelled as null.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * Returns 0 both for a stationary reading and for an item whose speed was never set; the class
     * cannot tell these apart.
     */
    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeviceSequence() {
        return deviceSequence;
    }

    public void setDeviceSequence(String deviceSequence) {
        this.deviceSequence = deviceSequence;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getGpsStatus() {
        return gpsStatus;
    }

    public void setGpsStatus(String gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    public String getGpsStatusStr() {
        return gpsStatusStr;
    }

    public void setGpsStatusStr(String gpsStatusStr) {
        this.gpsStatusStr = gpsStatusStr;
    }

    public String getGpsStatusIcon() {
        return gpsStatusIcon;
    }

    public void setGpsStatusIcon(String gpsStatusIcon) {
        this.gpsStatusIcon = gpsStatusIcon;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBindVehicle() {
        return bindVehicle;
    }

    public void setBindVehicle(String bindVehicle) {
        this.bindVehicle = bindVehicle;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getTownNames() {
        return townNames;
    }

    public void setTownNames(String townNames) {
        this.townNames = townNames;
    }

    /**
     * Declared after the accessors but still part of the parcel contract, as entries 38
     * (stayTimeLengthStr) and 37 (totalLengthTimeStr).
     */
    private String stayTimeLengthStr;   //停留时间
    private String totalLengthTimeStr;  //本日已到岗时长

    public String getIntervalTimeStr() {
        return intervalTimeStr;
    }

    public void setIntervalTimeStr(String intervalTimeStr) {
        this.intervalTimeStr = intervalTimeStr;
    }

    /**
     * Returns the text as received; no conversion from a numeric duration happens in this class.
     */
    public String getStayTimeLengthStr() {
        return stayTimeLengthStr;
    }

    public void setStayTimeLengthStr(String stayTimeLengthStr) {
        this.stayTimeLengthStr = stayTimeLengthStr;
    }

    /**
     * Returns the stored text, null when neither a setter nor a parcel supplied it.
     */
    public String getTotalLengthTimeStr() {
        return totalLengthTimeStr;
    }

    public void setTotalLengthTimeStr(String totalLengthTimeStr) {
        this.totalLengthTimeStr = totalLengthTimeStr;
    }
}
