/*
 * Holds a patrol trajectory upload: the user code, patrol duration and mileage as strings, plus
 * the list of coordinate points. There is no constructor or setter apart from
 * setTrajectoryApiReqs.
 */
package com.eldavel.bean.req;

import java.util.List;

/**
 * description：巡检上报轨迹请求体
 */
public class InsertPatrolTrajectoryReq {

    /**
     * userCode	巡检人编码
     * patrolTimeLength	轨迹巡检时长
     * patrolMileage	轨迹总里程
     * lonLatList	经纬度点集合
     */

    private String userCode;
    /**
     * Fixed at declaration with no setter, so every instance carries the same value.
     */
    private String versions = "1.0.1.4";
    private String patrolTimeLength;
    private String patrolMileage;
    private List<HighwayPatrolTaskTrajectoryApiReq> lonLatList;


    public void setTrajectoryApiReqs( String userCode, String patrolTimeLength, String patrolMileage,  List<HighwayPatrolTaskTrajectoryApiReq> lonLatList) {
        // Overwrites all four fields on each call, and the point list is stored as given, not
        // copied.
        this.userCode = userCode;
        this.patrolTimeLength = patrolTimeLength;
        this.patrolMileage = patrolMileage;
        this.lonLatList = lonLatList;
    }

    public List<HighwayPatrolTaskTrajectoryApiReq> getLonLatList() {
        return lonLatList;
    }
}
