/*
 * Mutable record of one sign-in at a patrol point: who signed in, at which point, plan and task
 * codes, time, status, type, location, distance and attached photos. Every field has a plain
 * getter and setter that read or assign it directly, with no validation or derived values. Several
 * facts are held twice, once raw and once as a display string (distance, status, type, time).
 * Nothing links the two forms, so callers set each one themselves.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.AlbumItem;

import java.util.List;

public class PatrolPersonnelSignInPointRecordInfoRes {
    private String address;
    private String distanceStr;
    /**
     * These primitive doubles default to 0.0, so an unset position reads as 0,0. It cannot be told
     * apart from a real coordinate there.
     */
    private double latitude;
    private double longitude;
    private String personnelCode;
    private String personnelName;
    /**
     * Kept apart from planSignInStartDate and planSignInEndDate. Changing either of those does not
     * rewrite this string.
     */
    private String planSignInDateStr;
    private String planSignInEndDate;
    private String planSignInStartDate;
    private String projectOrgCode;
    private String projectOrgName;
    private String relatedProblemCode;
    private String signInDate;
    private String signInPlanCode;
    private String signInPointCode;
    private String signInPointName;
    private String signInProgress;
    private String signInRecordCode;
    private String signInStatus;
    private String signInStatusStr;
    private String signInTaskCode;
    private String signInTime;
    private String signInTimeStr;
    private String signInType;
    private String signInTypeStr;


    /**
     * Stored as a string. No set of allowed values is checked here.
     */
    private String ifUploadPhoto;
    /**
     * Counts are plain ints that default to 0. signInPhotoNumber is not derived from photoList, so
     * the count and the list size can disagree.
     */
    private int signInNumber;
    private int signInPhotoNumber;
    /**
     * Numeric twin of distanceStr. Setting either one leaves the other unchanged.
     */
    private double distance;
    private List<AlbumItem> photoList;

    public String getAddress() {
        return address;
    }

    public double getDistance() {
        return distance;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public String getIfUploadPhoto() {
        return ifUploadPhoto;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPersonnelCode() {
        return personnelCode;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    /**
     * Returns the stored list reference, or null if none was set. Edits made through it change
     * this record.
     */
    public List<AlbumItem> getPhotoList() {
        return photoList;
    }

    public String getPlanSignInDateStr() {
        return planSignInDateStr;
    }

    public String getPlanSignInEndDate() {
        return planSignInEndDate;
    }

    public String getPlanSignInStartDate() {
        return planSignInStartDate;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getRelatedProblemCode() {
        return relatedProblemCode;
    }

    public String getSignInDate() {
        return signInDate;
    }

    public int getSignInNumber() {
        return signInNumber;
    }

    public int getSignInPhotoNumber() {
        return signInPhotoNumber;
    }

    public String getSignInPlanCode() {
        return signInPlanCode;
    }

    public String getSignInPointCode() {
        return signInPointCode;
    }

    public String getSignInPointName() {
        return signInPointName;
    }

    public String getSignInProgress() {
        return signInProgress;
    }

    public String getSignInRecordCode() {
        return signInRecordCode;
    }

    public String getSignInStatus() {
        return signInStatus;
    }

    public String getSignInStatusStr() {
        return signInStatusStr;
    }

    public String getSignInTaskCode() {
        return signInTaskCode;
    }

    public String getSignInTime() {
        return signInTime;
    }

    public String getSignInTimeStr() {
        return signInTimeStr;
    }

    public String getSignInType() {
        return signInType;
    }

    public String getSignInTypeStr() {
        return signInTypeStr;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Accepts any double unchanged, negatives and NaN included.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
    }

    public void setIfUploadPhoto(String ifUploadPhoto) {
        this.ifUploadPhoto = ifUploadPhoto;
    }

    /**
     * No range check: values outside -90 to 90 are stored as given, and the same holds for
     * longitude.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    /**
     * Stores the caller's list without copying, so the caller's later changes show through
     * getPhotoList. signInPhotoNumber is left as it was.
     */
    public void setPhotoList(List<AlbumItem> photoList) {
        this.photoList = photoList;
    }

    public void setPlanSignInDateStr(String planSignInDateStr) {
        this.planSignInDateStr = planSignInDateStr;
    }

    public void setPlanSignInEndDate(String planSignInEndDate) {
        this.planSignInEndDate = planSignInEndDate;
    }

    public void setPlanSignInStartDate(String planSignInStartDate) {
        this.planSignInStartDate = planSignInStartDate;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setRelatedProblemCode(String relatedProblemCode) {
        this.relatedProblemCode = relatedProblemCode;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
    }

    public void setSignInNumber(int signInNumber) {
        this.signInNumber = signInNumber;
    }

    public void setSignInPhotoNumber(int signInPhotoNumber) {
        this.signInPhotoNumber = signInPhotoNumber;
    }

    public void setSignInPlanCode(String signInPlanCode) {
        this.signInPlanCode = signInPlanCode;
    }

    public void setSignInPointCode(String signInPointCode) {
        this.signInPointCode = signInPointCode;
    }

    public void setSignInPointName(String signInPointName) {
        this.signInPointName = signInPointName;
    }

    public void setSignInProgress(String signInProgress) {
        this.signInProgress = signInProgress;
    }

    public void setSignInRecordCode(String signInRecordCode) {
        this.signInRecordCode = signInRecordCode;
    }

    /**
     * Does not refresh signInStatusStr. Set both when the status changes so the display text stays
     * in step.
     */
    public void setSignInStatus(String signInStatus) {
        this.signInStatus = signInStatus;
    }

    public void setSignInStatusStr(String signInStatusStr) {
        this.signInStatusStr = signInStatusStr;
    }

    public void setSignInTaskCode(String signInTaskCode) {
        this.signInTaskCode = signInTaskCode;
    }

    /**
     * signInTimeStr is not updated here, so the formatted time can lag behind this value.
     */
    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public void setSignInTimeStr(String signInTimeStr) {
        this.signInTimeStr = signInTimeStr;
    }

    /**
     * signInTypeStr keeps its old text until its own setter is called.
     */
    public void setSignInType(String signInType) {
        this.signInType = signInType;
    }

    public void setSignInTypeStr(String signInTypeStr) {
        this.signInTypeStr = signInTypeStr;
    }
}
