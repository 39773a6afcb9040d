/*
 * Holds one app download entry with a QR image path, filled and read through plain setters and
 * getters; it is not Parcelable and does nothing beyond storing fields.
 */
package com.eldavel.bean.res;

public class AppDownloadQRCodeRes {

    /**
     * The only numeric field, so an instance never given an id reports 0, not null.
     */
    private int id;
    private String appName;
    private String createCode;
    /**
     * Kept as a plain string; the class neither loads nor checks the path.
     */
    private String imagePath;
    /**
     * softSort and softType sit next to softSortName and softTypeName; the class stores code and
     * name separately and does not map one to the other.
     */
    private String softSort;
    /**
     * createTime and createTimeStr are both stored as given. Nothing here formats one into the
     * other, so the two can disagree.
     */
    private String createTime;
    private String softType;
    private String technicalSupport;
    private String createTimeStr;
    private String status;
    private String softTypeName;
    private String softSortName;

    public String getAppName() {
        return appName;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public int getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getSoftSort() {
        return softSort;
    }

    public String getSoftSortName() {
        return softSortName;
    }

    public String getSoftType() {
        return softType;
    }

    public String getSoftTypeName() {
        return softTypeName;
    }

    public String getStatus() {
        return status;
    }

    public String getTechnicalSupport() {
        return technicalSupport;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setSoftSort(String softSort) {
        this.softSort = softSort;
    }

    public void setSoftSortName(String softSortName) {
        this.softSortName = softSortName;
    }

    public void setSoftType(String softType) {
        this.softType = softType;
    }

    public void setSoftTypeName(String softTypeName) {
        this.softTypeName = softTypeName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTechnicalSupport(String technicalSupport) {
        this.technicalSupport = technicalSupport;
    }
}
