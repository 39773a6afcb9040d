/*
 * Describes how a user handled a problem. It holds the problem code and handling code, a text
 * detail, and photo and video lists of AlbumItem entries. The constructor fills every field except
 * manageOpion, which only its setter assigns.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.AlbumItem;

import java.util.List;

public class SubmitProblemMangeReq {
    private String userCode;

    private String problemCode;

    private String manageCode;

    private String manageDetail;
    /**
     * Both lists are stored by reference, not copied. Later changes to the caller's list therefore
     * show up in this request.
     */
    private List<AlbumItem> photoList;

    private List<AlbumItem> videoList;
    /**
     * Stays null unless setManageOpion is called after construction.
     */
    private String manageOpion;

    /**
     * A null list argument is stored as null; nothing here replaces it with an empty list.
     */
    public SubmitProblemMangeReq(String userCode, String problemCode, String manageCode, String manageDetail, List<AlbumItem> photoList, List<AlbumItem> videoList) {
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.manageCode = manageCode;
        this.manageDetail = manageDetail;
        this.photoList = photoList;
        this.videoList= videoList;

    }

    public String getManageCode() {
        return manageCode;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public String getManageOpion() {
        return manageOpion;
    }

    public List<AlbumItem> getPhotoList() {
        return photoList;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public List<AlbumItem> getVideoList() {
        return videoList;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public void setManageDetail(String manageDetail) {
        this.manageDetail = manageDetail;
    }

    public void setManageOpion(String manageOpion) {
        this.manageOpion = manageOpion;
    }

    public void setPhotoList(List<AlbumItem> photoList) {
        this.photoList = photoList;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setVideoList(List<AlbumItem> videoList) {
        this.videoList = videoList;
    }
}
