/*
 * Holds a single type string for a version request, set only by the constructor.
 */
package com.eldavel.bean.req;

public class VersionReq {
    private String type;
    public VersionReq(String type){
        this.type = type;
    }
}
