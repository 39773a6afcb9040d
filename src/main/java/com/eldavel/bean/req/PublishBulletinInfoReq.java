/*
 * Carries an access token and a user code, both set by the constructor and each readable and
 * replaceable.
 */
package com.eldavel.bean.req;

public class PublishBulletinInfoReq {
    private String AccessToken;
    private String userCode;

    public PublishBulletinInfoReq(String accessToken, String userCode) {
        // No this. is needed because the parameter accessToken differs from the field AccessToken
        // in the case of its first letter.
        AccessToken = accessToken;
        this.userCode = userCode;
    }

    public String getAccessToken() {
        return AccessToken;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setAccessToken(String accessToken) {
        AccessToken = accessToken;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
