/*
 * Holds login parameters. The constructor takes user name, password and device token, while system
 * code, version number, software sort and device model get fixed defaults when the object is
 * created.
 */
package com.eldavel.bean.req;

import android.os.Build;

/**
 * 登陆参数
 */
public class ApiLoginReq {

    public ApiLoginReq(String user_name, String password, String deviceToken) {

        this.user_name = user_name;
        this.password = password;
        this.deviceToken = deviceToken;
    }

    private String user_name;//用户名
    private String password;//用户密码
    private String deviceToken;//设备token
    /**
     * Starts at a fixed code that setSystemCode can replace.
     */
    private String systemCode = "elementCollection";//系统编码
    private String versionNo = "1.0.1.4";//软件编码 硬编码
    private String softSort = "PDHJ";//软件分类 硬编码
    /**
     * Read from Build.MODEL once, when the object is built. It has no setter, getter or
     * constructor argument, and neither do versionNo and softSort.
     */
    private String deviceModel = Build.MODEL;//手机型号


    public String getDeviceToken() {
        return deviceToken;
    }

    public String getPassword() {
        return password;
    }

    public String getSystemCode() {
        return systemCode;
    }


    /**
     * Reads the user_name field; the accessor pair uses camel case while the field keeps its
     * underscore.
     */
    public String getUserName() {
        return user_name;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }


    public void setPassword(String password) {
        this.password = password;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public void setUserName(String user_name) {
        this.user_name = user_name;
    }
}
