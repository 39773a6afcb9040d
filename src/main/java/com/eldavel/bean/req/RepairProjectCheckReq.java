/*
 * Packs a renovation site report: project and personnel identity, an ifEvent flag string with an
 * event description, the position as an address plus latitude and longitude, and four photo lists.
 * The constructor takes every scalar value. Each photo list is attached afterwards through its own
 * setter and stays null until then. The class has no getters.
 */
package com.eldavel.bean.req;

import java.util.List;

/**
 * 翻新上报请求类
 */
public class RepairProjectCheckReq {
    private String projectCode;
    private String personnelCode;
    private String personnelName;
    /**
     * ifEvent is held as a string, and its values are not checked here.
     */
    private String ifEvent;
    private String eventDescription;
    private String positionAddress;
    /**
     * The coordinates are primitive doubles, so they cannot be null, and the constructor assigns
     * both.
     */
    private double latitude;
    private double longitude;
    private List<String> carPhotoList;
    private List<String> constructionPhotoList;
    private List<String> materielPhotoList;
    private List<String> personnelPhotoList;

    public RepairProjectCheckReq(String projectCode, String personnelCode, String personnelName, String ifEvent, String eventDescription, String positionAddress, double latitude, double longitude) {
        this.projectCode = projectCode;
        this.personnelCode = personnelCode;
        this.personnelName = personnelName;
        this.ifEvent = ifEvent;
        this.eventDescription = eventDescription;
        this.positionAddress = positionAddress;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void setCarPhotoList(List<String> carPhotoList) {
        this.carPhotoList = carPhotoList;
    }

    public void setConstructionPhotoList(List<String> constructionPhotoList) {
        this.constructionPhotoList = constructionPhotoList;
    }

    public void setMaterielPhotoList(List<String> materielPhotoList) {
        this.materielPhotoList = materielPhotoList;
    }

    public void setPersonnelPhotoList(List<String> personnelPhotoList) {
        this.personnelPhotoList = personnelPhotoList;
    }
}
