/*
 * Carries one person's attendance sign-in request. It records who signed in, which attendance rule
 * and time period apply, and where the device was: longitude, latitude, address, fence code and an
 * in-fence flag. It also records how the person signed in. Three constructors fill different
 * subsets of the fields: a full sign-in, a record code alone, or a record code with a collection
 * point name. Every field a constructor does not set stays null, or 0.0 for the coordinates.
 */
package com.eldavel.bean.req;

public class SubmitPersonnelAttendanceReq {
    private String attendanceCode;//考勤编码
    private String attendanceStatus;//考勤状态

    private String fenceCode;//电子围栏编码
    /**
     * Held as a String, not a boolean, so whatever text the caller passes is kept unchanged.
     */
    private String ifInFence;//是否在围栏内
    private double latitude;//纬度

    private double longitude;//经度
    private String periodCode;//时段编码

    private String personnelCode;//人员编码
    private String recordCode;//记录编码
    private String signInAddress;//电子签到详细地址
    /**
     * No constructor takes this value, so it stays null unless setSignInTime is called.
     */
    private String signInTime;//电子签到时间
    private String signInType;//电子签到方式
    /**
     * Only the two-argument constructor sets this, and the class has no getter or setter for it.
     */
    private String collectionPointName;//采点名称


    /**
     * The argument order differs from the field order: longitude comes before latitude. Swapping
     * them still compiles and silently stores the wrong position. This constructor leaves
     * recordCode, signInTime and collectionPointName null.
     */
    public SubmitPersonnelAttendanceReq(String personnelCode, String attendanceCode, String ifInFence, String fenceCode, double longitude, double latitude, String periodCode, String signInAddress, String signInType, String attendanceStatus) {
        this.personnelCode = personnelCode;
        this.attendanceCode = attendanceCode;
        this.ifInFence = ifInFence;
        this.fenceCode = fenceCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.periodCode = periodCode;
        this.signInAddress = signInAddress;
        this.signInType = signInType;
        this.attendanceStatus= attendanceStatus;
    }

    /**
     * Record-only form: every other String field is null, and latitude and longitude are 0.0.
     */
    public SubmitPersonnelAttendanceReq(String recordCode) {
        this.recordCode = recordCode;
    }

    /**
     * Same as the record-only form plus the collection point name, so the coordinates still stay
     * 0.0.
     */
    public SubmitPersonnelAttendanceReq(String recordCode, String collectionPointName) {
        this.recordCode = recordCode;
        this.collectionPointName = collectionPointName;
    }

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public String getFenceCode() {
        return fenceCode;
    }

    public String getIfInFence() {
        return ifInFence;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public String getSignInAddress() {
        return signInAddress;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public String getSignInType() {
        return signInType;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public void setFenceCode(String fenceCode) {
        this.fenceCode = fenceCode;
    }

    public void setIfInFence(String ifInFence) {
        this.ifInFence = ifInFence;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public void setSignInAddress(String signInAddress) {
        this.signInAddress = signInAddress;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }
}
