package com.eldavel.bean.res;

import app.util.ObjectUtils;

/**
 * 巡查任务 统计 数
 */
public class HighwayPatrolTaskDataApiRes {
    private String inspectionNumber;                //巡查次数
    private String overSpeed_sum;                   //超速击次
    private String invalid_sum;                     //无效里程
    private String planMileage_sum;                 //计划总里程
    private String patrolMileage_sum;               //累计巡查里程
    private String patrolTimeLength_sum;            //累计巡查时间


    public String getInspectionNumber() {
        return inspectionNumber;
    }

    public String getInvalid_sum() {
        // Returns "0" when isEmpty reports the value as empty, so callers can parse it without a
        // null check. For example, a missing invalid_sum shows as "0".
        return ObjectUtils.isEmpty(invalid_sum)?"0":invalid_sum;
    }

    /**
     * Unlike getInvalid_sum, the other getters return raw values that may be null.
     */
    public String getOverSpeed_sum() {
        return  overSpeed_sum;
    }

    public String getPatrolMileage_sum() {
        return patrolMileage_sum;
    }

    public String getPatrolTimeLength_sum() {
        return patrolTimeLength_sum;
    }

    public String getPlanMileage_sum() {
        return planMileage_sum;
    }

    public void setInspectionNumber(String inspectionNumber) {
        this.inspectionNumber = inspectionNumber;
    }

    public void setPatrolMileage_sum(String patrolMileage_sum) {
        this.patrolMileage_sum = patrolMileage_sum;
    }

    public void setPatrolTimeLength_sum(String patrolTimeLength_sum) {
        this.patrolTimeLength_sum = patrolTimeLength_sum;
    }
}
