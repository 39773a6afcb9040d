/*
 * Pairs a user code with a dateTime string for a date-based attendance fence lookup; the string is
 * stored as given, without parsing or format checks.
 */
package com.eldavel.bean.req;

public class SelectAttendancePersonnelFenceListByDateReq {
    private String userCode;
    private String dateTime;

    public SelectAttendancePersonnelFenceListByDateReq(String userCode, String dateTime) {
        this.userCode = userCode;
        this.dateTime = dateTime;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
