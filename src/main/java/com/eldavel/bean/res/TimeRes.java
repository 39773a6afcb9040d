/*
 * Holds a server time reply with an api name, a result code, a message and the current time as a
 * long, each with a plain getter and setter.
 */
package com.eldavel.bean.res;

public class TimeRes {

    private String api;
    private String code;
    /**
     * A primitive long, so an unset time reads as 0 rather than null.
     */
    private long currentTime;
    private String msg;

    public String getApi() {
        return api;
    }

    public String getCode() {
        return code;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public String getMsg() {
        return msg;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
