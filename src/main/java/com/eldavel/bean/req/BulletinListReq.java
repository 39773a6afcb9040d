/*
 * Bundles an access token and user code for a bulletin list request, both set in the constructor
 * and replaceable through setters.
 */
package com.eldavel.bean.req;

public class BulletinListReq {

    /**
     * The field name starts with a capital letter, unlike the others; its getter and setter keep
     * that spelling.
     */
    private String AccessToken;
    private String userCode;

    public BulletinListReq(String AccessToken, String userCode) {
        this.AccessToken = AccessToken;
        this.userCode = userCode;

    }

    public String getAccessToken() {
        return AccessToken;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setAccessToken(String AccessToken) {
        this.AccessToken = AccessToken;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
