package com.eldavel.bean;

/**
 * A position; a coordinate that is not known stays null.
 */
public class LongitudeLatitude {

    private Double longitude;
    private Double latitude;

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }
}
