/*
 * Models one node of a highway patrol task tree: a task group or task record, with its road line,
 * plan and actual dates, mileage, inspection counts and status. Nodes nest through
 * highwayPatrolTaskList, which holds child nodes of this same type, while objectList and taskList
 * hold HighwayPatrolTaskListApiItem entries. Most getters return fields unchanged. Two mileage
 * getters substitute "0" for missing text, and the plan date accessors map onto fields with
 * different names. A separate checked flag, starting false, sits alongside the inherited
 * SSelectable state.
 */
package com.eldavel.bean.item;

import android.text.TextUtils;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class HighwayPatrolTaskTreeApiItem extends SSelectable {
    private String canInspectDate;
    private String canInspectNumber;
    private String getHighwayPatrolTaskList;
    private String highwayPatrolTaskCode;
    /**
     * Child nodes of the same type, so the tree can be any depth. Code that walks it recursively
     * must stop when this list is null or empty.
     */
    private List<HighwayPatrolTaskTreeApiItem> highwayPatrolTaskList;
    private String ifCanInspect;
    private String lineCode;
    private String lineName;
    private String numberDayCanInspect;
    private String numberDayOverdue;
    /**
     * objectList and taskList both hold HighwayPatrolTaskListApiItem entries but are separate
     * lists, and only taskList has a setter.
     */
    private List<HighwayPatrolTaskListApiItem> objectList;
    private String patrolEndDate;
    private String patrolMileage;
    private String patrolStartDate;
    private String patrolStatus;
    private String patrolStatusName;
    private String patrolTimeLengthStr;
    private String patrolUserCode;
    private String patrolUserName;
    private String planMileage;
    private String planTaskEndDate;
    private String planTaskStartDate;
    private String relevanceCode;
    private String roadLineCode;
    private String roadLineName;
    private String taskGroupCode;
    private String taskGroupMileage;
    private String taskGroupName;
    private List<HighwayPatrolTaskListApiItem> taskList;
    private String taskNumber;
    private String taskRecordCode;
    private String taskRecordMileage;
    private String taskRecordName;
    private String taskRecordStatus;
    /**
     * Starts false and is changed only by setChecked. It does not propagate to child nodes or to
     * the childChecked flag of entries in taskList or objectList.
     */
    private boolean checked = false;

    public String getCanInspectDate() {
        return canInspectDate;
    }

    public String getCanInspectNumber() {
        return canInspectNumber;
    }

    public String getHighwayPatrolTaskCode() {
        return highwayPatrolTaskCode;
    }

    public List<HighwayPatrolTaskTreeApiItem> getHighwayPatrolTaskList() {
        return highwayPatrolTaskList;
    }

    public String getIfCanInspect() {
        return ifCanInspect;
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public String getNumberDayCanInspect() {
        return numberDayCanInspect;
    }

    public String getNumberDayOverdue() {
        return numberDayOverdue;
    }

    public List<HighwayPatrolTaskListApiItem> getObjectList() {
        return objectList;
    }

    public String getPatrolEndDate() {
        return patrolEndDate;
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

    /**
     * Reads planTaskEndDate, so the property name and the stored field differ; setPlanEndDate
     * writes that same field.
     */
    public String getPlanEndDate() {
        return planTaskEndDate;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so either one comes back
     * as "0". For example, null gives "0" and "12.5" is returned as is, but a string of spaces is
     * not empty and passes through.
     */
    public String getPlanMileage() {
        return TextUtils.isEmpty(planMileage) ? "0" : planMileage;
    }

    public String getPlanStartDate() {
        return planTaskStartDate;
    }

    public String getRelevanceCode() {
        return relevanceCode;
    }

    public String getRoadLineCode() {
        return roadLineCode;
    }

    public String getRoadLineName() {
        return roadLineName;
    }

    public String getTaskGroupCode() {
        return taskGroupCode;
    }

    /**
     * Uses the same fallback as getPlanMileage, while patrolMileage and taskRecordMileage have no
     * such default and can return null.
     */
    public String getTaskGroupMileage() {
        return TextUtils.isEmpty(taskGroupMileage) ? "0" : taskGroupMileage;
    }

    public String getTaskGroupName() {
        return taskGroupName;
    }

    public List<HighwayPatrolTaskListApiItem> getTaskList() {
        return taskList;
    }

    public String getTaskNumber() {
        return taskNumber;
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

    public String getTaskRecordStatus() {
        return taskRecordStatus;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setHighwayPatrolTaskCode(String highwayPatrolTaskCode) {
        this.highwayPatrolTaskCode = highwayPatrolTaskCode;
    }

    public void setPatrolEndDate(String patrolEndDate) {
        this.patrolEndDate = patrolEndDate;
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

    public void setPlanEndDate(String planTaskEndDate) {
        this.planTaskEndDate = planTaskEndDate;
    }

    public void setPlanMileage(String planMileage) {
        this.planMileage = planMileage;
    }

    public void setPlanStartDate(String planTaskStartDate) {
        this.planTaskStartDate = planTaskStartDate;
    }

    public void setRelevanceCode(String relevanceCode) {
        this.relevanceCode = relevanceCode;
    }

    public void setTaskList(List<HighwayPatrolTaskListApiItem> taskList) {
        this.taskList = taskList;
    }
}
