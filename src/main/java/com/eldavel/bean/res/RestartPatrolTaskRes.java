/*
 * Holds the reply to restarting a patrol task: whether inspection may go on, the patrol mileage
 * and time length, and the task record's name. There are only getters, so these values are never
 * assigned through the class's own methods.
 */
package com.eldavel.bean.res;

public class RestartPatrolTaskRes {

    /**
     * 是否可以巡查
     */
    private String ifCanInspect;
    /**
     * 巡查里程
     */
    private double patrolMileage;
    /**
     * 巡查时长
     */
    private long patrolTimeLength;
    /**
     * 巡查任务名称
     */
    private String taskRecordName;

    public String getIfCanInspect() {
        return ifCanInspect;
    }

    public double getPatrolMileage() {
        return patrolMileage;
    }

    public long getPatrolTimeLength() {
        return patrolTimeLength;
    }

    public String getTaskRecordName() {
        return taskRecordName;
    }
}
