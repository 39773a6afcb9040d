/*
 * Holds user, project organization, online status and nickname strings plus a longitude and
 * latitude, through two constructors that fill different subsets. Only userCode, projectOrgCode
 * and onlineStatus have getters and setters.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.LongitudeLatitude;

import app.util.ObjectUtils;

public class PatrolPersonnelRealTimeInfoListReq {
    private String userCode, projectOrgCode, onlineStatus, nickName;
    /**
     * As primitive doubles these default to 0.0, so a request built without coordinates holds 0.0
     * for both.
     */
    private double longitude, latitude;
    public PatrolPersonnelRealTimeInfoListReq(String userCode, String projectOrgCode, String onlineStatus) {
        this.userCode = userCode;
        this.projectOrgCode = projectOrgCode;
        this.onlineStatus = onlineStatus;
    }
    /**
     * Leaves projectOrgCode null. Each coordinate is copied only when ObjectUtils.isNotEmpty
     * accepts both p and that coordinate; otherwise it stays 0.0, so an empty p gives (0.0, 0.0).
     */
    public PatrolPersonnelRealTimeInfoListReq(String userCode, String nickName, String onlineStatus, LongitudeLatitude p) {
        this.userCode = userCode;
        this.nickName = nickName;
        this.onlineStatus = onlineStatus;
        if (ObjectUtils.isNotEmpty(p)){
            if (ObjectUtils.isNotEmpty(p.getLongitude())){
                this.longitude = p.getLongitude();
            }
            if (ObjectUtils.isNotEmpty(p.getLatitude())){
                this.latitude = p.getLatitude();
            }
        }

    }
    public String getOnlineStatus() {
        return onlineStatus;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
