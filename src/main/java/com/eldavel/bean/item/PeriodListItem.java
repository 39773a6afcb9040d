/*
 * Holds the attendance and period values for one entry, plus a checked flag. The String fields
 * start null and are set and read through plain accessors with no checks. The flag follows the
 * JavaBeans boolean pattern, so its property name is checked: it is read with isChecked and
 * written with setChecked.
 */
package com.eldavel.bean.item;

public class PeriodListItem {

    private String attendanceCode;
    private String attendanceStatus;
    private String attendanceStatusStr;
    private String attendanceTime;
    private String periodCode;

    private String periodStatus;
    private String signInTime;
    private String signInType;

    /**
     * The explicit false matches Java's boolean default, so an entry starts unchecked until
     * setChecked(true) is called.
     */
    private boolean isChecked = false;

    public String getAttendanceCode() {
        return attendanceCode;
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

    public String getPeriodCode() {
        return periodCode;
    }

    public String getPeriodStatus() {
        return periodStatus;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public String getSignInType() {
        return signInType;
    }

    /**
     * Returns only the stored flag. It is not derived from periodStatus or attendanceStatus.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setAttendanceCode(String attendanceCode) {
        this.attendanceCode = attendanceCode;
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

    /**
     * The parameter is named checked, so the field can be assigned without this. Renaming the
     * parameter to isChecked would turn the line into a self-assignment of the parameter and leave
     * the field unchanged.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public void setPeriodStatus(String periodStatus) {
        this.periodStatus = periodStatus;
    }

    /**
     * Stores signInTime as a String as given, without parsing or checking it against
     * attendanceTime.
     */
    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }


}
