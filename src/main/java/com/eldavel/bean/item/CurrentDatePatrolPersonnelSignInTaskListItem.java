/*
 * Holds one sign-in task entry for a patrol person and lets Android pass it between components by
 * flattening it into a Parcel. The getters and setters read and write fields directly, with no
 * checks or conversion. Paired values such as distance and distanceStr, or signInStatus and
 * signInStatusStr, are stored separately and never recomputed from each other. The Parcel
 * constructor and writeToParcel must visit the fields in exactly the same order and with the same
 * types. CREATOR is the entry point Android uses to rebuild instances from that stream.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CurrentDatePatrolPersonnelSignInTaskListItem implements Parcelable {
    private String address;
    private String createTime;
    /**
     * Raw numeric distance. distanceStr is a separate string that is not derived from this value,
     * so updating one leaves the other unchanged.
     */
    private double distance;
    private String distanceStr;
    private int hasSignInFrequency;
    private String ifUploadPhoto;
    /**
     * Latitude and longitude default to 0.0 when never set, and 0.0 is itself a valid coordinate,
     * so a zero here cannot be told apart from a missing value.
     */
    private double latitude;
    private double longitude;
    private String nextSignTimeStr;
    private String personnelCode;
    private String personnelName;
    private String planSignInDateStr;
    private String planSignInEndDate;
    private String planSignInStartDate;
    private String planSignInStr;
    private String projectOrgCode;
    private String projectOrgName;
    /**
     * radius is a plain double with no check for sign or range, so a negative value is stored and
     * parcelled unchanged.
     */
    private double radius;
    private String signInDate;
    /**
     * signInFrequency, signInNumber and hasSignInFrequency are independent ints. Nothing here
     * keeps one within the bounds of another, so for example hasSignInFrequency may be larger than
     * signInFrequency.
     */
    private int signInFrequency;
    private int signInNumber;
    private String signInPeriodType;
    private String signInPlanCode;
    private String signInPointCode;
    private String signInPointName;
    private String signInProgress;
    private String signInRecordCode;
    /**
     * signInStatus and signInStatusStr are stored side by side with no mapping between them, so
     * each must be set on its own.
     */
    private String signInStatus;
    private String signInStatusStr;
    private String signInTaskCode;
    private String signInTimeStr;
    private String status;
    private String temporarySignIn;
    /**
     * The only collection field. It is parcelled with writeStringList and rebuilt with
     * createStringArrayList, so a null list comes back null and a non-null one comes back as a new
     * ArrayList holding the same strings.
     */
    private List<String> signInTimeList;

    public String getAddress() {
        return this.address;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public double getDistance() {
        return this.distance;
    }

    public String getDistanceStr() {
        return this.distanceStr;
    }

    public int getHasSignInFrequency() {
        return this.hasSignInFrequency;
    }

    public String getIfUploadPhoto() {
        return this.ifUploadPhoto;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public String getNextSignTimeStr() {
        return this.nextSignTimeStr;
    }

    public String getPersonnelCode() {
        return this.personnelCode;
    }

    public String getPersonnelName() {
        return this.personnelName;
    }

    public String getPlanSignInDateStr() {
        return this.planSignInDateStr;
    }

    public String getPlanSignInEndDate() {
        return this.planSignInEndDate;
    }

    public String getPlanSignInStartDate() {
        return this.planSignInStartDate;
    }

    public String getPlanSignInStr() {
        return this.planSignInStr;
    }

    public String getProjectOrgCode() {
        return this.projectOrgCode;
    }

    public String getProjectOrgName() {
        return this.projectOrgName;
    }

    public double getRadius() {
        return this.radius;
    }

    public String getSignInDate() {
        return this.signInDate;
    }

    public int getSignInFrequency() {
        return this.signInFrequency;
    }

    public int getSignInNumber() {
        return this.signInNumber;
    }

    public String getSignInPeriodType() {
        return this.signInPeriodType;
    }

    public String getSignInPlanCode() {
        return this.signInPlanCode;
    }

    public String getSignInPointCode() {
        return this.signInPointCode;
    }

    public String getSignInPointName() {
        return this.signInPointName;
    }

    public String getSignInProgress() {
        return this.signInProgress;
    }

    public String getSignInRecordCode() {
        return this.signInRecordCode;
    }

    public String getSignInStatus() {
        return this.signInStatus;
    }

    public String getSignInStatusStr() {
        return this.signInStatusStr;
    }

    public String getSignInTaskCode() {
        return this.signInTaskCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this item.
     */
    public List<String> getSignInTimeList() {
        return this.signInTimeList;
    }

    public String getSignInTimeStr() {
        return this.signInTimeStr;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTemporarySignIn() {
        return this.temporarySignIn;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
    }

    public void setHasSignInFrequency(int hasSignInFrequency) {
        this.hasSignInFrequency = hasSignInFrequency;
    }

    public void setIfUploadPhoto(String ifUploadPhoto) {
        this.ifUploadPhoto = ifUploadPhoto;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setNextSignTimeStr(String nextSignTimeStr) {
        this.nextSignTimeStr = nextSignTimeStr;
    }

    public void setPersonnelCode(String personnelCode) {
        this.personnelCode = personnelCode;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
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

    public void setPlanSignInStr(String planSignInStr) {
        this.planSignInStr = planSignInStr;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
    }

    public void setSignInFrequency(int signInFrequency) {
        this.signInFrequency = signInFrequency;
    }

    public void setSignInNumber(int signInNumber) {
        this.signInNumber = signInNumber;
    }

    public void setSignInPeriodType(String signInPeriodType) {
        this.signInPeriodType = signInPeriodType;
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
     * Keeps the caller's list reference, so later edits to that list show up here and are included
     * in the next writeToParcel.
     */
    public void setSignInTimeList(List<String> signInTimeList) {
        this.signInTimeList = signInTimeList;
    }

    public void setSignInTimeStr(String signInTimeStr) {
        this.signInTimeStr = signInTimeStr;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTemporarySignIn(String temporarySignIn) {
        this.temporarySignIn = temporarySignIn;
    }

    /**
     * Leaves every int at 0, every double at 0.0 and every reference field, including
     * signInTimeList, at null until a setter or the Parcel constructor fills it.
     */
    public CurrentDatePatrolPersonnelSignInTaskListItem() {
    }

    /**
     * Rebuilds an item from a Parcel written by writeToParcel. A Parcel carries no field names, so
     * each value is matched purely by position: the first string read becomes planSignInEndDate
     * because it was the first one written. Any change here must be mirrored at the same position
     * in writeToParcel, or every later field receives a neighbour's value.
     */
    protected CurrentDatePatrolPersonnelSignInTaskListItem(Parcel parcel) {
        this.planSignInEndDate = parcel.readString();
        this.projectOrgName = parcel.readString();
        // This is the first non-string value, so readInt must match the writeInt of signInNumber.
        // Reading it with readDouble would consume a different amount of data and shift every
        // later read, so latitude and the fields after it would pick up the wrong bytes.
        this.signInNumber = parcel.readInt();
        this.distance = parcel.readDouble();
        this.ifUploadPhoto = parcel.readString();
        this.latitude = parcel.readDouble();
        this.signInPeriodType = parcel.readString();
        this.signInPointName = parcel.readString();
        this.signInFrequency = parcel.readInt();
        this.signInStatusStr = parcel.readString();
        this.hasSignInFrequency = parcel.readInt();
        this.radius = parcel.readDouble();
        this.temporarySignIn = parcel.readString();
        this.longitude = parcel.readDouble();
        this.planSignInDateStr = parcel.readString();
        this.signInTaskCode = parcel.readString();
        this.address = parcel.readString();
        this.personnelCode = parcel.readString();
        this.signInProgress = parcel.readString();
        this.projectOrgCode = parcel.readString();
        this.planSignInStartDate = parcel.readString();
        this.signInStatus = parcel.readString();
        this.signInPlanCode = parcel.readString();
        this.planSignInStr = parcel.readString();
        this.distanceStr = parcel.readString();
        this.createTime = parcel.readString();
        this.signInPointCode = parcel.readString();
        this.status = parcel.readString();
        // The list is read at the same slot where writeStringList put it, between status and
        // nextSignTimeStr. createStringArrayList first reads the element count and then reads that
        // many strings.
        this.signInTimeList = parcel.createStringArrayList();
        this.nextSignTimeStr = parcel.readString();
        this.signInTimeStr = parcel.readString();
        this.signInRecordCode = parcel.readString();
        this.signInDate = parcel.readString();
        // personnelName is the last value in the stream, so any field added after it must also be
        // written last in writeToParcel.
        this.personnelName = parcel.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor. A non-zero flag would only be needed if
     * such a field were added.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the exact order the Parcel constructor reads them. The flags argument
     * i is not consulted, so the output is the same whatever flags are passed.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.planSignInEndDate);
        parcel.writeString(this.projectOrgName);
        parcel.writeInt(this.signInNumber);
        parcel.writeDouble(this.distance);
        parcel.writeString(this.ifUploadPhoto);
        parcel.writeDouble(this.latitude);
        parcel.writeString(this.signInPeriodType);
        parcel.writeString(this.signInPointName);
        parcel.writeInt(this.signInFrequency);
        parcel.writeString(this.signInStatusStr);
        parcel.writeInt(this.hasSignInFrequency);
        parcel.writeDouble(this.radius);
        parcel.writeString(this.temporarySignIn);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.planSignInDateStr);
        parcel.writeString(this.signInTaskCode);
        parcel.writeString(this.address);
        parcel.writeString(this.personnelCode);
        parcel.writeString(this.signInProgress);
        parcel.writeString(this.projectOrgCode);
        parcel.writeString(this.planSignInStartDate);
        parcel.writeString(this.signInStatus);
        parcel.writeString(this.signInPlanCode);
        parcel.writeString(this.planSignInStr);
        parcel.writeString(this.distanceStr);
        parcel.writeString(this.createTime);
        parcel.writeString(this.signInPointCode);
        parcel.writeString(this.status);
        // writeStringList writes the element count, or -1 for null, followed by each string, which
        // is what createStringArrayList expects at the matching position.
        parcel.writeStringList(this.signInTimeList);
        parcel.writeString(this.nextSignTimeStr);
        parcel.writeString(this.signInTimeStr);
        parcel.writeString(this.signInRecordCode);
        parcel.writeString(this.signInDate);
        parcel.writeString(this.personnelName);
    }

    /**
     * Android looks up this public static final field named CREATOR by reflection to rebuild items
     * from a Parcel, so renaming it or making it non-static breaks unparcelling.
     */
    public static final Parcelable.Creator<CurrentDatePatrolPersonnelSignInTaskListItem> CREATOR = new Parcelable.Creator<CurrentDatePatrolPersonnelSignInTaskListItem>() {
        @Override // android.os.Parcelable.Creator
        public CurrentDatePatrolPersonnelSignInTaskListItem createFromParcel(Parcel parcel) {
            // Delegates to the protected Parcel constructor, which this nested anonymous class is
            // allowed to call.
            return new CurrentDatePatrolPersonnelSignInTaskListItem(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public CurrentDatePatrolPersonnelSignInTaskListItem[] newArray(int i) {
            // Allocates an array of length i with every slot null, for use when a Parcel holds an
            // array of these items.
            return new CurrentDatePatrolPersonnelSignInTaskListItem[i];
        }
    };
}
