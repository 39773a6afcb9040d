/*
 * Holds one attendance record tied to a fence and a date. It carries codes for attendance, fence,
 * period, personnel and record, the sign-in day, time and type, status values, a position and a
 * duration. It only stores values through matching getters and setters. The class does no checking
 * or conversion, so it enforces no format on the time, day or coordinate strings.
 */
package com.eldavel.bean.item;

public class SelectAttendancePersonnelFenceListByDateItem {
    private String attendanceCode;
    /**
     * attendanceDuration is a double that reads 0.0 until set. This class does not fix its unit.
     */
    private double attendanceDuration;
    private String attendanceStatus;
    /**
     * attendanceStatusStr is stored independently of attendanceStatus, and setting one leaves the
     * other untouched.
     */
    private String attendanceStatusStr;
    private String attendanceTime;
    private String fenceCode;
    /**
     * id is a primitive int, so an unset id reads 0 rather than null. It cannot be told apart from
     * a real id of 0.
     */
    private int id;
    /**
     * Latitude and longitude are strings. Parse them, for example with Double.parseDouble, before
     * using them as numbers, and expect null when they were never set.
     */
    private String latitude;
    private String longitude;
    private String periodCode;
    private String personnelCode;
    private String recordCode;
    private String signInDay;
    private String signInTime;
    private String signInType;
    private String status;

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public double getAttendanceDuration() {
        return attendanceDuration;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public String getAttendanceStatusStr() {
        return attendanceStatusStr;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public String getFenceCode() {
        return fenceCode;
    }

    public int getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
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

    public String getSignInDay() {
        return signInDay;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public String getSignInType() {
        return signInType;
    }

    public String getStatus() {
        return status;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public void setAttendanceDuration(double attendanceDuration) {
        this.attendanceDuration = attendanceDuration;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public void setAttendanceStatusStr(String attendanceStatusStr) {
        this.attendanceStatusStr = attendanceStatusStr;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public void setFenceCode(String fenceCode) {
        this.fenceCode = fenceCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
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

    public void setSignInDay(String signInDay) {
        this.signInDay = signInDay;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
