/*
 * Parameters for publishing a bulletin: access token, user code, title, content, type and file.
 * All are strings set together in the constructor, each replaceable through its own setter.
 * Nothing checks for null or empty values, so they are stored as given.
 */
package com.eldavel.bean.req;

public class InsertBulletinReq {

    /**
     * Capitalised field name, matched by getAccessToken and setAccessToken.
     */
    private String AccessToken;
    private String userCode;
    private String bulletinTitle;
    private String bulletinContent;
    private String bulletinType;
    /**
     * The attachment is a single string, not a list, and nothing here parses it.
     */
    private String bulletinFile;

    /**
     * Six string parameters in the order token, user, title, content, type, file; a swap between
     * any two compiles silently.
     */
    public InsertBulletinReq(String AccessToken, String userCode, String bulletinTitle, String bulletinContent, String bulletinType, String bulletinFile) {
        this.AccessToken = AccessToken;
        this.userCode = userCode;
        this.bulletinTitle = bulletinTitle;
        this.bulletinContent = bulletinContent;
        this.bulletinType = bulletinType;
        this.bulletinFile = bulletinFile;

    }

    public String getAccessToken() {
        return AccessToken;
    }

    public String getBulletinContent() {
        return bulletinContent;
    }

    public String getBulletinFile() {
        return bulletinFile;
    }

    public String getBulletinTitle() {
        return bulletinTitle;
    }

    public String getBulletinType() {
        return bulletinType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setAccessToken(String AccessToken) {
        this.AccessToken = AccessToken;
    }

    public void setBulletinContent(String bulletinContent) {
        this.bulletinContent = bulletinContent;
    }

    public void setBulletinFile(String bulletinFile) {
        this.bulletinFile = bulletinFile;
    }

    public void setBulletinTitle(String bulletinTitle) {
        this.bulletinTitle = bulletinTitle;
    }

    public void setBulletinType(String bulletinType) {
        this.bulletinType = bulletinType;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
