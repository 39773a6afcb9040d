/*
 * Holds one highway patrol task response as plain Java-serializable fields: task and record
 * identifiers, planned and patrolled mileage, speed, timing as both timestamps and strings, and
 * lists of task items, road segments and grouped trajectory points. Nothing is computed or checked
 * here: each getter returns its field as stored and each setter replaces it. Only some fields have
 * setters, so on an instance made with new the rest stay at their defaults (null, 0 or 0.0) until
 * populated by other means.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.HighwayPatrolTaskListApiItem;
import com.eldavel.bean.item.RoadSegmentDataListItem;
import com.eldavel.bean.item.TaskTrajectoryListItem;

import java.io.Serializable;
import java.util.List;

public class HighwayPatrolTaskingApiRes implements Serializable {
    private String endTime;
    private String highwayPatrolTaskCode;// "highwayPatrolTaskCode": "高速巡查任务编号",
    private double mileageSum;// "mileageSum": 公里数,
    private List<HighwayPatrolTaskListApiItem> objectList;// "objectList": [],
    /**
     * Stored as its own double, not derived from mileageSum, so compare the two only after
     * converting metres to kilometres, for example 2500 here against 2.5 there.
     */
    private double patrolMileage;// "patrolMileage": 巡查里程（米）,
    private long patrolStart;// "patrolStart": 巡查开始时间戳毫秒,
    private long patrolStartDate;// 巡查开始日期
    private double patrolSpeed;// 巡查速度（KM/小时）
    private String patrolStatus;// 巡查状态
    /**
     * The numeric length and patrolTimeLengthStr are independent fields; setPatrolTimeLength
     * leaves the string untouched, and the string has no setter, so the two can disagree.
     */
    private long patrolTimeLength;// 巡查时长
    private String patrolTimeLengthStr;// 巡查时长
    private double planMileage;// "planMileage": 计划里程,
    private String relevanceCode;
    private List<RoadSegmentDataListItem> roadSegmentDataList;// "roadSegmentDataList": [{}],
    /**
     * An int kept apart from the double patrolSpeed; neither is computed from the other or from
     * mileage and time.
     */
    private int speedPerHour;// "speedPerHour": "时速,
    private String startTime;// "startTime": "开始时间",
    private String systemDateTime;// "systemDateTime": "系统时间",
    private long systemTime;// "systemTime": 系统时间戳,
    private List<HighwayPatrolTaskListApiItem> taskList;// "taskList": [],
    private String taskRecordCode;// "taskRecordCode": "巡查任务",
    private String taskRecordName;// "taskRecordName": "巡查任务名称",
    private String taskRecordMileage;// "taskRecordMileage": "公里数",

    private String planTaskStartDate;// "planTaskStartDate": "任务开始时间",
    private String planTaskEndDate;// "planTaskEndDate": "任务结束时间",
    private String roadLineCode;// "roadLineCode": "线路编码",
    private String roadLineName;// "roadLineName": "线路名称"

    public long getPatrolStartDate() {
        return patrolStartDate;
    }

    /**
     * The accessor names for planTaskStartDate, planTaskEndDate, roadLineCode and roadLineName are
     * shorter than the field names, so anything that matches accessors to fields by name will not
     * pair them.
     */
    public String getPlanStartDate() {
        return planTaskStartDate;
    }

    public String getPlanEndDate() {
        return planTaskEndDate;
    }

    public String getLineCode() {
        return roadLineCode;
    }

    public String getLineName() {
        return roadLineName;
    }
    public String getPatrolStatus() {
        return patrolStatus;
    }

    public double getPatrolSpeed() {
        return patrolSpeed;
    }

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public String getEndTime() {
        return endTime;
    }

    public double getMileageSum() {
        return mileageSum;
    }

    /**
     * Returns objectList, a list separate from taskList even though both hold
     * HighwayPatrolTaskListApiItem.
     */
    public List<HighwayPatrolTaskListApiItem> getObejctList() {
        return objectList;
    }

    public double getPatrolMileage() {
        return patrolMileage;
    }

    public long getPatrolTimeLength() {
        return patrolTimeLength;
    }

    public String getPatrolTimeLengthStr(){return patrolTimeLengthStr;}

    public double getPlanMileage() {
        return planMileage;
    }

    public List<RoadSegmentDataListItem> getRoadSegmentDataList() {
        return roadSegmentDataList;
    }

    public int getSpeedPerHour() {
        return speedPerHour;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSystemDateTime() {
        return systemDateTime;
    }

    public long getSystemTime() {
        return systemTime;
    }

    public List<HighwayPatrolTaskListApiItem> getTaskList() {
        return taskList;
    }

    public String getTaskRecordCode() {
        return taskRecordCode;
    }

    public String getTaskRecordMileage() {
        return taskRecordMileage;
    }

    public String getTaskRecordName() {
        return taskRecordName;
    }

    /**
     * Returns the nested list as stored; the outer list holds inner lists of
     * TaskTrajectoryListItem, and with no setter here it is null unless populated elsewhere.
     */
    public List<List<TaskTrajectoryListItem>> getTaskTrajectoryList() {
        return taskTrajectoryList;
    }

    private List<List<TaskTrajectoryListItem>> taskTrajectoryList;// "taskTrajectoryList": [[]]

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMileageSum(double mileageSum) {
        this.mileageSum = mileageSum;
    }

    public void setObejctList(List<HighwayPatrolTaskListApiItem> objectList) {
        this.objectList = objectList;
    }

    public void setPatrolMileage(double patrolMileage) {
        this.patrolMileage = patrolMileage;
    }

    public void setPatrolTimeLength(long patrolTimeLength) {
        this.patrolTimeLength = patrolTimeLength;
    }

    /**
     * relevanceCode can be written here, but this class has no getter for it.
     */
    public void setRelevanceCode(String relevanceCode) {
        this.relevanceCode = relevanceCode;
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to it show through
     * getRoadSegmentDataList.
     */
    public void setRoadSegmentDataList(List<RoadSegmentDataListItem> roadSegmentDataList) {
        this.roadSegmentDataList = roadSegmentDataList;
    }

    public void setSpeedPerHour(int speedPerHour) {
        this.speedPerHour = speedPerHour;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSystemDateTime(String systemDateTime) {
        this.systemDateTime = systemDateTime;
    }

    public void setTaskList(List<HighwayPatrolTaskListApiItem> taskList) {
        this.taskList = taskList;
    }

}
