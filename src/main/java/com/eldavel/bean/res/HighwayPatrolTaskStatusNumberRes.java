/*
 * Holds four task-status counts as strings with getters only. An absent count is null, so callers
 * must parse each one before adding them up.
 */
package com.eldavel.bean.res;

/**
 * 巡查任务状态数据
 */
public class HighwayPatrolTaskStatusNumberRes {
    private String YQNumber;                //逾期
    private String YXCNumber;               //已巡查
    private String ZTNumber;                //暂停
    private String DXCNumber;               //待巡查

    public String getDXCNumber() {
        return DXCNumber;
    }

    public String getYQNumber() {
        return YQNumber;
    }

    public String getYXCNumber() {
        return YXCNumber;
    }

    public String getZTNumber() {
        return ZTNumber;
    }
}
