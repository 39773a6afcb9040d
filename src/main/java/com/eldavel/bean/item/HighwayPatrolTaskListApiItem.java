/*
 * Describes one patrol task or patrolled object: its road line and segment, begin and end points,
 * plan and actual dates, mileage, patrol user, status and organization. A tree node of
 * HighwayPatrolTaskTreeApiItem groups many of these in its objectList and taskList. Nearly every
 * field has a plain getter and setter with no validation or conversion. Besides the state it
 * inherits from SSelectable, it keeps its own childChecked flag.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class HighwayPatrolTaskListApiItem extends SSelectable {
    /**
     * Location and mileage values such as beginPoint, endPoint and mileage are strings passed
     * through as given, with no unit or numeric check.
     */
    private String beginPoint;
    /**
     * checkTypeCodes and checkTypeNames are one string each, and this class neither splits them
     * nor pairs them up.
     */
    private String checkTypeCodes;
    private String checkTypeNames;
    private String dataSort;
    private String endPoint;
    private String highwayPatrolPlanCode;
    private String highwayPatrolTaskCode;
    /**
     * id and patrolEventNumber are primitives, so a missing value reads as 0 rather than null, and
     * 0 cannot be told apart from a real zero.
     */
    private int id;
    private String mileage;
    private String objectCode;
    private String objectName;
    private String objectTypeCode;
    private String objectTypeName;
    private String patrolEndDate;
    private int patrolEventNumber;
    private String patrolMileage;
    private String patrolStartDate;
    private String patrolStatus;
    private String patrolStatusName;
    private String patrolTimeLengthStr;
    private String patrolUserCode;
    private String patrolUserName;
    private String planEndDate;
    private String planMileage;
    private String planStartDate;
    private String planStartEndTime;
    private String projectOrgCode;
    private String projectOrgName;
    private String roadLineCode;
    private String roadLineName;
    private String roadSegmentCode;
    /**
     * Holds the road segment entries for this task. It is null until set, and the setter stores
     * the caller's list reference itself.
     */
    private List<RoadSegmentDataListItem> roadSegmentDataList;
    private String roadSegmentName;
    private String status;
    /**
     * Starts false on every new instance and changes only through setChildChecked. It is separate
     * from any selection state held by SSelectable.
     */
    private boolean childChecked = false;

    public String getBeginPoint() {
        return beginPoint;
    }

    public String getCheckTypeCodes() {
        return checkTypeCodes;
    }

    public String getCheckTypeNames() {
        return checkTypeNames;
    }

    /**
     * dataSort has a getter but no setter, and the same holds for planMileage, so neither can be
     * changed through this class's setters.
     */
    public String getDataSort() {
        return dataSort;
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
     * mileage, patrolMileage and planMileage are three separate strings, and none is derived from
     * the others.
     */
    public String getMileage() {
        return mileage;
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

    /**
     * Returns 0 when the event count was never set.
     */
    public int getPatrolEventNumber() {
        return patrolEventNumber;
    }

    public String getPatrolMileage() {
        return patrolMileage;
    }

    public String getPatrolStartDate() {
        return patrolStartDate;
    }

    public String getPatrolStatus() {
        return patrolStatus;
    }

    public String getPatrolStatusName() {
        return patrolStatusName;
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

    public String getPlanMileage() {
        return planMileage;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    /**
     * planStartEndTime is stored on its own and is not built from planStartDate and planEndDate,
     * so updating those two leaves it unchanged.
     */
    public String getPlanStartEndTime() {
        return planStartEndTime;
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

    public List<RoadSegmentDataListItem> getRoadSegmentDataList() {
        return roadSegmentDataList;
    }

    public String getRoadSegmentName() {
        return roadSegmentName;
    }

    public String getStatus() {
        return status;
    }

    public boolean isChildChecked() {
        return childChecked;
    }

    public void setBeginPoint(String beginPoint) {
        this.beginPoint = beginPoint;
    }

    public void setCheckTypeCodes(String checkTypeCodes) {
        this.checkTypeCodes = checkTypeCodes;
    }

    public void setCheckTypeNames(String checkTypeNames) {
        this.checkTypeNames = checkTypeNames;
    }

    /**
     * Setting this flag changes nothing else, so keeping it consistent with a tree node's checked
     * flag is up to the caller.
     */
    public void setChildChecked(boolean childChecked) {
        this.childChecked = childChecked;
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

    public void setMileage(String mileage) {
        this.mileage = mileage;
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

    public void setPatrolEventNumber(int patrolEventNumber) {
        this.patrolEventNumber = patrolEventNumber;
    }

    public void setPatrolMileage(String patrolMileage) {
        this.patrolMileage = patrolMileage;
    }

    public void setPatrolStartDate(String patrolStartDate) {
        this.patrolStartDate = patrolStartDate;
    }

    public void setPatrolStatus(String patrolStatus) {
        this.patrolStatus = patrolStatus;
    }

    public void setPatrolStatusName(String patrolStatusName) {
        this.patrolStatusName = patrolStatusName;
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

    public void setPlanStartEndTime(String planStartEndTime) {
        this.planStartEndTime = planStartEndTime;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setRoadLineCode(String roadLineCode) {
        this.roadLineCode = roadLineCode;
    }

    public void setRoadLineName(String roadLineName) {
        this.roadLineName = roadLineName;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    /**
     * Stores the given list reference directly, so later changes to that list show through
     * getRoadSegmentDataList.
     */
    public void setRoadSegmentDataList(List<RoadSegmentDataListItem> roadSegmentDataList) {
        this.roadSegmentDataList = roadSegmentDataList;
    }

    public void setRoadSegmentName(String roadSegmentName) {
        this.roadSegmentName = roadSegmentName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
