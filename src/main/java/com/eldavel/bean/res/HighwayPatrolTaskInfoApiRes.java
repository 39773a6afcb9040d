/*
 * Describes one highway patrol task. It holds codes and names for the plan, project section, road
 * segment and patrolled object, plus planned and actual dates kept as strings and the measured
 * mileage and duration. It also has two lists: trajectory points grouped into inner lists, and
 * related task items. Most fields have a getter and a setter that only assign, and no method
 * derives one field from another or checks a value. Four fields have getters only: roadLineName,
 * roadLineCode, taskTrajectoryList and objectList.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.HighwayPatrolTaskListApiItem;
import com.eldavel.bean.item.TaskTrajectoryListItem;

import java.util.List;

public class HighwayPatrolTaskInfoApiRes {
    /**
     * A primitive int, so a task with no id reads as 0 rather than null.
     */
    private int id;
    private String highwayPatrolTaskCode;           //巡查任务代码
    private String highwayPatrolPlanCode;           //巡查计划代码
    private String projectOrgCode;                  //标段编码
    private String projectOrgName;                  //标段名称
    private String roadSegmentCode;                 //路段代码
    private String roadSegmentName;                 //路段名称
    private String objectTypeCode;                  //对象类型编码
    private String objectTypeName;                  //对象类型名称
    private String objectCode;                      //对象代码
    private String objectName;                      //对象名称
    /**
     * patrolMileage and patrolTimeLength are primitives that default to 0. The time length is an
     * int, so it holds whole seconds only.
     */
    private double patrolMileage;                   //巡查里程(m)
    private int patrolTimeLength;                   //巡查时长(s)
    /**
     * roadLineName and roadLineCode have no setters, so they can only be filled by code that
     * assigns the fields directly.
     */
    private String roadLineName;
    private String roadLineCode;
    /**
     * All plan and patrol dates are plain strings. Nothing here parses them or checks that a start
     * comes before an end.
     */
    private String planEndDate;                   //计划结束时间
    private String planStartDate;                 //计划开始时间
    /**
     * patrolStatus and status are separate fields with separate setters, and setting one never
     * changes the other.
     */
    private String patrolStatus;             //巡查状态
    private String status;             //任务状态
    /**
     * This string is not derived from patrolTimeLength, because each has its own setter. For
     * example, setPatrolTimeLength(90) leaves this string unchanged, so the two can disagree until
     * both are set.
     */
    private String patrolTimeLengthStr;             //巡查时长的格式化字符串 //巡查总时长，精确到秒
    private String patrolUserCode;              //巡查人员代码
    private String patrolUserName;              //巡查人员名称
    private String patrolStartDate;             //巡查开始时间
    private String patrolEndDate;               //巡查结束时间

    private String beginPoint;                  //起点（桩号）
    private String endPoint;                    //终点（桩号）
    /**
     * A list of lists in which each inner list is its own ordered run of TaskTrajectoryListItem.
     * The getter returns the outer list itself, so a caller that changes it changes this object.
     */
    private List<List<TaskTrajectoryListItem>> taskTrajectoryList;
    /**
     * This field is read only through getObejctList.
     */
    private List<HighwayPatrolTaskListApiItem> objectList;




    public String getBeginPoint() {
        return beginPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getHighwayPatrolPlanCode() {
        return highwayPatrolPlanCode;
    }

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the stored list reference, not a copy, and returns null when no list was provided.
     */
    public List<HighwayPatrolTaskListApiItem> getObejctList() {
        return objectList;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    public String getPatrolEndDate() {
        return patrolEndDate;
    }

    public double getPatrolMileage() {
        return patrolMileage;
    }

    public String getPatrolStartDate() {
        return patrolStartDate;
    }

    public String getPatrolStatus() {
        return patrolStatus;
    }

    public int getPatrolTimeLength() {
        return patrolTimeLength;
    }

    public String getPatrolTimeLengthStr() {
        return patrolTimeLengthStr;
    }

    public String getPatrolUserCode() {
        return patrolUserCode;
    }

    public String getPatrolUserName() {
        return patrolUserName;
    }

    public String getPlanEndDate() {
        return planEndDate;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public String getRoadSegmentName() {
        return roadSegmentName;
    }

    public String getStatus() {
        return status;
    }

    public List<List<TaskTrajectoryListItem>> getTaskTrajectoryList() {
        return taskTrajectoryList;
    }

    public void setBeginPoint(String beginPoint) {
        this.beginPoint = beginPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setHighwayPatrolPlanCode(String highwayPatrolPlanCode) {
        this.highwayPatrolPlanCode = highwayPatrolPlanCode;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
    }

    public void setPatrolEndDate(String patrolEndDate) {
        this.patrolEndDate = patrolEndDate;
    }

    /**
     * Accepts any double, including negative values, because no range check is made.
     */
    public void setPatrolMileage(double patrolMileage) {
        this.patrolMileage = patrolMileage;
    }

    public void setPatrolStartDate(String patrolStartDate) {
        this.patrolStartDate = patrolStartDate;
    }

    public void setPatrolStatus(String patrolStatus) {
        this.patrolStatus = patrolStatus;
    }

    public void setPatrolTimeLength(int patrolTimeLength) {
        this.patrolTimeLength = patrolTimeLength;
    }

    public void setPatrolTimeLengthStr(String patrolTimeLengthStr) {
        this.patrolTimeLengthStr = patrolTimeLengthStr;
    }

    public void setPatrolUserCode(String patrolUserCode) {
        this.patrolUserCode = patrolUserCode;
    }

    public void setPatrolUserName(String patrolUserName) {
        this.patrolUserName = patrolUserName;
    }

    public void setPlanEndDate(String planEndDate) {
        this.planEndDate = planEndDate;
    }

    public void setPlanStartDate(String planStartDate) {
        this.planStartDate = planStartDate;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    public void setRoadSegmentName(String roadSegmentName) {
        this.roadSegmentName = roadSegmentName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
