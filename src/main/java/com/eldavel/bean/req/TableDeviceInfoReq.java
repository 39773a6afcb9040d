/*
 * Identifies a table device by MAC address, with an optional timestamp. The class has no
 * accessors, so its values come only from the constructors.
 */
package com.eldavel.bean.req;

public class TableDeviceInfoReq {
    private String mac;
    private String timestamp;

    public TableDeviceInfoReq(String mac, String timestamp) {
        this.mac = mac;
        this.timestamp = timestamp;
    }

    /**
     * Leaves timestamp null.
     */
    public TableDeviceInfoReq(String mac) {
        this.mac = mac;
    }

}
