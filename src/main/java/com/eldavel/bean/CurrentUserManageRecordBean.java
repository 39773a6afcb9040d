/*
 * Holds one handling record for the current user and lets it travel between Android components as
 * a Parcelable. writeToParcel flattens a fixed subset of fields in a set order, and the protected
 * Parcel constructor, reached through CREATOR, reads them back in that same order. The two media
 * lists hold AlbumItem entries and are read back with AlbumItem's class loader. The audit fields
 * sit beside the record data but can only be read from outside.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldavel.bean.item.AlbumItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前用户的处置信息
 */
public class CurrentUserManageRecordBean implements Parcelable {

    private String problemCode;
    private String manageCode;
    private String manageDetail;
    private String manageStatusName;
    private String manageTimeStr;
    private String manageOpion;
    private String manageRemark;
    private String manageUserName;
    private String manageUserCode;
    private String manageTime;
    private String ID;
    private String createCode;
    private String manageStatus;
    private String status;
    private List<AlbumItem> videoList;
    private List<AlbumItem> photoList;
    /**
     * Starts false; it is the last value in the parcel, stored as a single byte.
     */
    private boolean compile = false;

    /**
     * These six audit values have getters but no setters, and writeToParcel does not write them,
     * so a copy rebuilt from a Parcel holds them as null.
     */
    private String updateTime;
    private String auditRemark;
    private String submitStatus;
    private String auditStatusName;
    private String auditTime;
    private String auditStatus;


    public boolean isCompile() {
        return compile;
    }

    public void setCompile(boolean compile) {
        this.compile = compile;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getManageCode() {
        return manageCode;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public String getManageDetail() {
        return manageDetail;
    }

    public void setManageDetail(String manageDetail) {
        this.manageDetail = manageDetail;
    }

    public String getManageStatusName() {
        return manageStatusName;
    }

    public void setManageStatusName(String manageStatusName) {
        this.manageStatusName = manageStatusName;
    }

    public String getManageTimeStr() {
        return manageTimeStr;
    }

    public void setManageTimeStr(String manageTimeStr) {
        this.manageTimeStr = manageTimeStr;
    }

    public String getManageOpion() {
        return manageOpion;
    }

    public void setManageOpion(String manageOpion) {
        this.manageOpion = manageOpion;
    }

    public String getManageRemark() {
        return manageRemark;
    }

    public void setManageRemark(String manageRemark) {
        this.manageRemark = manageRemark;
    }

    public String getManageUserName() {
        return manageUserName;
    }

    public void setManageUserName(String manageUserName) {
        this.manageUserName = manageUserName;
    }

    public String getManageUserCode() {
        return manageUserCode;
    }

    public void setManageUserCode(String manageUserCode) {
        this.manageUserCode = manageUserCode;
    }

    public String getManageTime() {
        return manageTime;
    }

    public void setManageTime(String manageTime) {
        this.manageTime = manageTime;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getManageStatus() {
        return manageStatus;
    }

    public void setManageStatus(String manageStatus) {
        this.manageStatus = manageStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<AlbumItem> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<AlbumItem> videoList) {
        this.videoList = videoList;
    }

    public List<AlbumItem> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<AlbumItem> photoList) {
        this.photoList = photoList;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Leaves all strings and lists null and compile false; callers fill the record through the
     * setters.
     */
    public CurrentUserManageRecordBean() {

    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special objects such as file descriptors in the flattened data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format: it must match the read order in the Parcel
        // constructor field for field, with both lists written right after manageOpion, or every
        // later value is read into the wrong field.
        dest.writeString(this.problemCode);
        dest.writeString(this.manageCode);
        dest.writeString(this.manageDetail);
        dest.writeString(this.manageStatusName);
        dest.writeString(this.manageTimeStr);
        dest.writeString(this.manageOpion);
        // writeList writes each AlbumItem with its type information so readList can rebuild it;
        // every element must be a type a Parcel can write.
        dest.writeList(this.videoList);
        dest.writeList(this.photoList);
        dest.writeString(this.manageRemark);
        dest.writeString(this.manageUserName);
        dest.writeString(this.manageUserCode);
        dest.writeString(this.manageTime);
        dest.writeString(this.ID);
        dest.writeString(this.createCode);
        dest.writeString(this.manageStatus);
        dest.writeString(this.status);
        // The flag goes out as the byte 1 for true and 0 for false.
        dest.writeByte(this.compile ? (byte) 1 : (byte) 0);
    }

    protected CurrentUserManageRecordBean(Parcel in) {
        this.problemCode = in.readString();
        this.manageCode = in.readString();
        this.manageDetail = in.readString();
        this.manageStatusName = in.readString();
        this.manageTimeStr = in.readString();
        this.manageOpion = in.readString();
        // Each list is created fresh before readList fills it, so after unparcelling it is a new
        // ArrayList and not the sender's list object.
        this.videoList = new ArrayList<AlbumItem>();
        // AlbumItem's class loader lets the Parcel find the element class when it rebuilds the
        // items.
        in.readList(this.videoList, AlbumItem.class.getClassLoader());
        this.photoList = new ArrayList<AlbumItem>();
        in.readList(this.photoList, AlbumItem.class.getClassLoader());
        this.manageRemark = in.readString();
        this.manageUserName = in.readString();
        this.manageUserCode = in.readString();
        this.manageTime = in.readString();
        this.ID = in.readString();
        this.createCode = in.readString();
        this.manageStatus = in.readString();
        this.status = in.readString();
        // Any nonzero byte counts as true; writeToParcel only ever writes 1 or 0.
        this.compile = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * createFromParcel hands off to the protected constructor, and newArray makes a typed array of
     * the given size with null slots.
     */
    public static final Creator<CurrentUserManageRecordBean> CREATOR = new Creator<CurrentUserManageRecordBean>() {
        @Override
        public CurrentUserManageRecordBean createFromParcel(Parcel source) {
            return new CurrentUserManageRecordBean(source);
        }

        @Override
        public CurrentUserManageRecordBean[] newArray(int size) {
            return new CurrentUserManageRecordBean[size];
        }
    };
}
