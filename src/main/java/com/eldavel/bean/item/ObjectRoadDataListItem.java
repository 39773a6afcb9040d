/*
 * Holds one point of a road segment: a sort position, latitude and longitude as strings, the
 * segment code and a status, all reached through plain getters and setters. It is Serializable, so
 * it can be serialized as an element of ObjectRoadListItem's point list. dataSort defaults to 0.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

public class ObjectRoadDataListItem implements Serializable {

    private int dataSort;
    private String latitude;
    private String longitude;
    private String roadSegmentCode;
    private String status;

    public int getDataSort() {
        return dataSort;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRoadSegmentCode() {
        return roadSegmentCode;
    }

    public String getStatus() {
        return status;
    }

    public void setDataSort(int dataSort) {
        this.dataSort = dataSort;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRoadSegmentCode(String roadSegmentCode) {
        this.roadSegmentCode = roadSegmentCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
