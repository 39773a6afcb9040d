/*
 * Pairs a user code with a month string for an attendance record lookup; the constructor sets
 * both, and the getters and setters read or replace each one unchanged.
 */
package com.eldavel.bean.req;

public class PersonnelAttendanceRecordReq {
    private String userCode;
    private String month;

    public PersonnelAttendanceRecordReq(String userCode, String month) {
        this.userCode = userCode;
        this.month = month;
    }

    public String getMonth() {
        return month;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
