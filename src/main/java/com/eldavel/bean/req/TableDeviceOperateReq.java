/*
 * Carries an operation request for a table device, given by MAC address and timestamp, optionally
 * with a status, a role and a token.
 */
package com.eldavel.bean.req;

public class TableDeviceOperateReq {
    private String mac;
    private String timestamp;
    private String role;
    private String status;
    private String token;
    /**
     * Every instance starts with this same fixed value, and no constructor or setter changes it.
     */
    private String openkey = "YOUR_OPEN_KEY";

    public TableDeviceOperateReq(String mac, String timestamp) {
        this.mac = mac;
        this.timestamp = timestamp;
    }

    /**
     * The parameters put status before role, the reverse of the field order.
     */
    public TableDeviceOperateReq(String mac, String timestamp, String status, String role, String token) {
        this.mac = mac;
        this.timestamp = timestamp;
        this.role = role;
        this.status = status;
        this.token = token;
    }
}
