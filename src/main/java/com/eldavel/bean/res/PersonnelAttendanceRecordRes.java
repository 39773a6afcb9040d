/*
 * Plain bean for one person's attendance figures: a fractional duration total, a list of status
 * items, and two integer counters with _CD and _ZT suffixes. All four fields are independent, and
 * nothing recomputes the total or the counters from the list.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AttendanceStatusListItem;

import java.util.List;

/**
 * @Description 个人考勤信息
 */
public class PersonnelAttendanceRecordRes {
    /**
     * Stored as a double, so a total such as 7.5 keeps its fraction; it reads 0.0 when never set.
     */
    private double attendanceDurationTotal;
    private List<AttendanceStatusListItem> attendanceStatusList;
    /**
     * The underscore belongs to the property name, as in getAttendanceStatus_CD, so renaming the
     * field means renaming its accessors too.
     */
    private int attendanceStatus_CD;
    private int attendanceStatus_ZT;

    public double getAttendanceDurationTotal() {
        return attendanceDurationTotal;
    }

    public List<AttendanceStatusListItem> getAttendanceStatusList() {
        return attendanceStatusList;
    }

    public int getAttendanceStatus_CD() {
        return attendanceStatus_CD;
    }

    public int getAttendanceStatus_ZT() {
        return attendanceStatus_ZT;
    }

    public void setAttendanceDurationTotal(double attendanceDurationTotal) {
        this.attendanceDurationTotal = attendanceDurationTotal;
    }

    public void setAttendanceStatusList(List<AttendanceStatusListItem> attendanceStatusList) {
        this.attendanceStatusList = attendanceStatusList;
    }

    public void setAttendanceStatus_CD(int attendanceStatus_CD) {
        this.attendanceStatus_CD = attendanceStatus_CD;
    }

    public void setAttendanceStatus_ZT(int attendanceStatus_ZT) {
        this.attendanceStatus_ZT = attendanceStatus_ZT;
    }
}
