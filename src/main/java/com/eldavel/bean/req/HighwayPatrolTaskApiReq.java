/*
 * Patrol task request carrying trajectory points. Each constructor fills a subset of fields, and
 * the two that take a userCode also copy it into patrolUserCode, so both fields hold the same
 * value.
 */
package com.eldavel.bean.req;

import java.util.List;

public class HighwayPatrolTaskApiReq {
    private String userCode;
    private String patrolTimeLength;
    private String patrolMileage;
    private String relevanceCode;
    private String patrolUserCode;
    private String teleCurTime;
    private String highwayPatrolTaskCode;
    private List<HighwayPatrolTaskTrajectoryApiReq> lonLatList;
    private String collectionTime;
    private String versions="1.0.1.4";//版本号,固定值

    /**
     * ifCoerceEnd is set only by the six-argument constructor; ifJudgeTime starts false and
     * nothing here changes it.
     */
    private String ifCoerceEnd;
    private boolean ifJudgeTime = false;

    //轨迹上传
    public HighwayPatrolTaskApiReq(String userCode, String patrolTimeLength, String patrolMileage, String relevanceCode, List<HighwayPatrolTaskTrajectoryApiReq> lonLatList){
        this.userCode = userCode;
        this.patrolTimeLength = patrolTimeLength;
        this.patrolMileage = patrolMileage;
        this.patrolUserCode = userCode;
        this.relevanceCode = relevanceCode;
        this.lonLatList = lonLatList;

    }

    /**
     * Unlike the five-argument form, patrolTimeLength and patrolMileage come before userCode. The
     * two constructors differ in argument order as well as in the added ifCoerceEnd.
     */
    public HighwayPatrolTaskApiReq(String patrolTimeLength, String patrolMileage, String userCode,
                                   String relevanceCode,String ifCoerceEnd, List<HighwayPatrolTaskTrajectoryApiReq> lonLatList){
        this.userCode = userCode;
        this.patrolTimeLength = patrolTimeLength;
        this.patrolMileage = patrolMileage;
        this.patrolUserCode = userCode;
        this.relevanceCode = relevanceCode;
        this.ifCoerceEnd = ifCoerceEnd;
        this.lonLatList = lonLatList;
    }


    /**
     * Sets only the relevance code and the points; userCode and patrolUserCode stay null.
     */
    public HighwayPatrolTaskApiReq(String relevanceCode, List<HighwayPatrolTaskTrajectoryApiReq> lonLatList){
        this.relevanceCode = relevanceCode;
        this.lonLatList = lonLatList;
    }


    /**
     * Takes patrolUserCode directly, leaves userCode alone and takes no point list.
     */
    public HighwayPatrolTaskApiReq(String patrolUserCode, String teleCurTime,String relevanceCode){
        this.teleCurTime = teleCurTime;
        this.patrolUserCode = patrolUserCode;
        this.relevanceCode = relevanceCode;
    }





}
