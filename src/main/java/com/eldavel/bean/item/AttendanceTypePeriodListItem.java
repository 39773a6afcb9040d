/*
 * Holds one period's codes, status strings, start and end period text and an int id, plus a
 * checked flag that is not tied to any other field. Every field has a plain getter and setter, and
 * no constructor is declared.
 */
package com.eldavel.bean.item;

public class AttendanceTypePeriodListItem {
    private String attendanceCode;
    private String attendanceStatus;
    private String endPeriod;
    /**
     * Because id is an int, an unset id reads as 0 rather than null, and that cannot be told apart
     * from a real id of 0.
     */
    private int id;
    private String periodCode;
    private String periodStatus;
    private String starPeriod;
    private String status;
    /**
     * Starts false; only setChecked changes it, and no other method in the class reads it.
     */
    private boolean isChecked = false;

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public String getEndPeriod() {
        return endPeriod;
    }

    public int getId() {
        return id;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public String getPeriodStatus() {
        return periodStatus;
    }

    public String getStarPeriod() {
        return starPeriod;
    }

    public String getStatus() {
        return status;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setEndPeriod(String endPeriod) {
        this.endPeriod = endPeriod;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public void setPeriodStatus(String periodStatus) {
        this.periodStatus = periodStatus;
    }

    public void setStarPeriod(String starPeriod) {
        this.starPeriod = starPeriod;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
