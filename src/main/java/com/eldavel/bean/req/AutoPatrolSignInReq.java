/*
 * Location and identity for automatic sign-in. Coordinates arrive as doubles but are kept as
 * strings, and there are no getters.
 */
package com.eldavel.bean.req;

/**
 * @desc: 自动打卡需要的公共参数
 */
public class AutoPatrolSignInReq {

    private String userCode;
    private String projectOrgCode;
    private String longitude;
    private String latitude;

    public AutoPatrolSignInReq(String userCode, String projectOrgCode, double longitude, double latitude) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        // String.valueOf writes the shortest text for the double, e.g. 116.5 becomes "116.5",
        // while very small values come out in scientific form such as "1.0E-4".
        this.longitude=String.valueOf(longitude);
        this.latitude=String.valueOf(latitude);

    }

    /**
     * Leaves userCode and projectOrgCode null; longitude comes before latitude here too.
     */
    public AutoPatrolSignInReq(double longitude, double latitude) {
        this.longitude=String.valueOf(longitude);
        this.latitude=String.valueOf(latitude);
    }
}
