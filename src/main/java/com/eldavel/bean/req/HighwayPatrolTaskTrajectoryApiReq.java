/*
 * One trajectory point with position, capture time, address and accuracy, fixed at construction,
 * with getters for all but address.
 */
package com.eldavel.bean.req;

/**
 * @desc: 巡查轨迹
 */
public class HighwayPatrolTaskTrajectoryApiReq {
    private long collectionTime;
    private String address;
    private double latitude;
    private double longitude;
    private float accuracy;

    /**
     * Latitude comes before longitude here, the reverse of AutoPatrolSignInReq's constructors; a
     * swap still compiles since both are doubles.
     */
    public HighwayPatrolTaskTrajectoryApiReq(double latitude, double longitude, long collectionTime, String address, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.collectionTime = collectionTime;
        this.address = address;
        this.accuracy = accuracy;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public long getCollectionTime() {
        return collectionTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
