/*
 * Describes one attendance fence for a person: the attendance rule's code and name, and the
 * fence's code, name, type and path points. It also holds the allowed check-in deviation, whether
 * the person is inside the fence, the sign-in type and a status. The applicable time periods
 * appear twice, as a flat list and grouped by attendance type. Every field has a matching getter
 * and setter, and none of them validates its value, so the object is a plain container.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AttendanceFencePathListItem;
import com.eldavel.bean.item.AttendanceTypePeriodListItem;
import com.eldavel.bean.item.PeriodListItem;

import java.util.List;

/**
 * Every field is private with a plain getter and setter, so callers may leave any field unset;
 * object fields then read as null and the id reads as 0.
 */
public class SelectAttendancePersonnelFenceListRes {

    /**
     * 考勤编码
     */
    private String attendanceCode;
    /**
     * 路径信息
     */
    private List<AttendanceFencePathListItem> attendanceFencePathList;
    /**
     * 考勤名称
     */
    private String attendanceName;
    /**
     * 所属考勤时间段，按考勤类型分组
     */
    private List<AttendanceTypePeriodListItem> attendanceTypePeriodList;
    /**
     * 打卡偏差范围
     */
    private String deviationRange;
    /**
     * 围栏编码
     */
    private String fenceCode;
    /**
     * 围栏名称
     */
    private String fenceName;
    /**
     * 围栏类型
     */
    private String fenceType;
    /**
     * id
     */
    private int id;
    /**
     * 是否在考勤围栏内
     */
    private String ifInAttendanceFence;
    /**
     * 考勤时间段编码
     */
    private String periodCode;
    /**
     * 所属考勤时间段
     */
    private List<PeriodListItem> periodList;
    /**
     * 请求人员编码
     */
    private String personnelCode;
    /**
     * 考勤类型
     */
    private String signInType;
    /**
     * 状态
     */
    private String status;

    public String getAttendanceCode() {
        return attendanceCode;
    }

    public List<AttendanceFencePathListItem> getAttendanceFencePathList() {
        return attendanceFencePathList;
    }

    public String getAttendanceName() {
        return attendanceName;
    }

    /**
     * Returns the periods grouped by attendance type. This list is stored apart from
     * getPeriodList, and this class does not keep the two lists in step.
     */
    public List<AttendanceTypePeriodListItem> getAttendanceTypePeriodList() {
        return attendanceTypePeriodList;
    }

    /**
     * The deviation range is kept as a string, so a caller must parse it before comparing it with
     * a measured distance.
     */
    public String getDeviationRange() {
        return deviationRange;
    }

    public String getFenceCode() {
        return fenceCode;
    }

    public String getFenceName() {
        return fenceName;
    }

    public String getFenceType() {
        return fenceType;
    }

    public int getId() {
        return id;
    }

    /**
     * A string rather than a boolean, so callers compare it against the producer's flag values; an
     * unset value reads as null.
     */
    public String getIfInAttendanceFence() {
        return ifInAttendanceFence;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public List<PeriodListItem> getPeriodList() {
        return periodList;
    }

    public String getPersonnelCode() {
        return personnelCode;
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

    /**
     * Stores the given list reference as it is, without copying, so later changes to the caller's
     * list are seen through the getter.
     */
    public void setAttendanceFencePathList(List<AttendanceFencePathListItem> attendanceFencePathList) {
        this.attendanceFencePathList = attendanceFencePathList;
    }

    public void setAttendanceName(String attendanceName) {
        this.attendanceName = attendanceName;
    }

    public void setAttendanceTypePeriodList(List<AttendanceTypePeriodListItem> attendanceTypePeriodList) {
        this.attendanceTypePeriodList = attendanceTypePeriodList;
    }

    public void setDeviationRange(String deviationRange) {
        this.deviationRange = deviationRange;
    }

    public void setFenceCode(String fenceCode) {
        this.fenceCode = fenceCode;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    public void setFenceType(String fenceType) {
        this.fenceType = fenceType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIfInAttendanceFence(String ifInAttendanceFence) {
        this.ifInAttendanceFence = ifInAttendanceFence;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public void setPeriodList(List<PeriodListItem> periodList) {
        this.periodList = periodList;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
