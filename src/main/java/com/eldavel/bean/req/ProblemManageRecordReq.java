/*
 * Collects one problem-handling record: the user, the problem and handling codes, a detail text,
 * an opinion text, and lists of photo and video file items. The constructor takes the four core
 * strings. The opinion and both media lists start null and are filled only through their setters.
 */
package com.eldavel.bean.req;

import com.eldavel.bean.item.FilePathItem;

import java.util.List;

public class ProblemManageRecordReq {
    /**
     * Not set by the constructor, so it stays null unless setManageOpion is called.
     */
    private String manageOpion;
    /**
     * Both media lists are stored by reference as passed in, so later changes to the caller's list
     * show through getPhotoList and getVideoList.
     */
    private List<FilePathItem> photoList;
    private List<FilePathItem> videoList;
    private String userCode;
    private String problemCode;
    private String manageCode;
    private String manageDetail;

    /**
     * Takes userCode first, then problemCode, manageCode and manageDetail; swapping two of these
     * strings compiles silently.
     */
    public ProblemManageRecordReq(String userCode, String problemCode, String manageCode, String manageDetail) {
        this.userCode = userCode;
        this.problemCode = problemCode;
        this.manageCode = manageCode;
        this.manageDetail = manageDetail;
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

    public List<FilePathItem> getPhotoList() {
        return photoList;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public List<FilePathItem> getVideoList() {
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

    public void setPhotoList(List<FilePathItem> photoList) {
        this.photoList = photoList;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setVideoList(List<FilePathItem> videoList) {
        this.videoList = videoList;
    }
}
