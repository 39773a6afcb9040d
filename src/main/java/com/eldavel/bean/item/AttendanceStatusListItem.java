/*
 * A mutable pair of strings, an attendance status and a sign-in day, with a getter and setter for
 * each; both are null until set.
 */
package com.eldavel.bean.item;

public class AttendanceStatusListItem {
    private String attendanceStatus;
    private String signInDay;

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public String getSignInDay() {
        return signInDay;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public void setSignInDay(String signInDay) {
        this.signInDay = signInDay;
    }
}
