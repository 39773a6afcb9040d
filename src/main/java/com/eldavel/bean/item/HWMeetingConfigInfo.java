/*
 * Holds three meeting configuration strings, an app id, an app key and an API URL, with a getter
 * and a setter for each and no checks on the values.
 */
package com.eldavel.bean.item;

public class HWMeetingConfigInfo {
    private String hwMeetingAppId;
    private String hwMeetingAppKey;
    private String hwMeetingApiUrl;

    public String getHwMeetingApiUrl() {
        return hwMeetingApiUrl;
    }

    public String getHwMeetingAppId() {
        return hwMeetingAppId;
    }

    public String getHwMeetingAppKey() {
        return hwMeetingAppKey;
    }

    public void setHwMeetingApiUrl(String hwMeetingApiUrl) {
        this.hwMeetingApiUrl = hwMeetingApiUrl;
    }

    public void setHwMeetingAppId(String hwMeetingAppId) {
        this.hwMeetingAppId = hwMeetingAppId;
    }

    public void setHwMeetingAppKey(String hwMeetingAppKey) {
        this.hwMeetingAppKey = hwMeetingAppKey;
    }
}
