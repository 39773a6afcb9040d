/*
 * Holds one point of a road segment: a sort position, latitude and longitude as strings, the
 * segment code and a status, each with a getter and setter.
 */
package com.eldavel.bean.item;

public class RoadSegmentDataListItem {

    /**
     * dataSort is a primitive int, so points never given a value all read 0.
     */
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
