/*
 * Read-only patrol configuration values, exposed by getters only.
 */
package com.eldavel.bean.res;

public class HighwayPatrolConfigRes {

    /**
     * The distance, mileage, time-length and count limits arrive as strings, so callers must parse
     * them and get null when a value is absent.
     */
    private String moveDistanceMax;                 //移动距离大于该值可以认为是移动了
    private String moveDistanceMin;                 //移动距离小于该值可以认为是未移动
    /**
     * These two fields are long primitives, so an absent value reads as 0 rather than null, and a
     * caller cannot tell a missing value from zero.
     */
    private long bridgeEffectiveDistance;           //桥隧道的距离范围
    private long latLonPositionTimeLength;          //两点间的最小时间间隔
    private String patrolEffectiveMileage;          //行驶里程限制
    private String patrolEffectiveTimeLength;       //行驶时长限制
    private String patrolEffectiveDistance;         //有效距离

    private String trajectoryNumber;                //历史轨迹点个数

    public long getBridgeEffectiveDistance() {
        return bridgeEffectiveDistance;
    }

    public long getLatLonPositionTimeLength() {
        return latLonPositionTimeLength;
    }

    public String getMoveDistanceMax() {
        return moveDistanceMax;
    }

    public String getMoveDistanceMin() {
        return moveDistanceMin;
    }

    public String getPatrolEffectiveDistance() {
        return patrolEffectiveDistance;
    }

    public String getPatrolEffectiveMileage() {
        return patrolEffectiveMileage;
    }

    public String getPatrolEffectiveTimeLength() {
        return patrolEffectiveTimeLength;
    }

    public String getTrajectoryNumber() {
        return trajectoryNumber;
    }
}
