/*
 * Holds one record of an int id and seventeen String fields, exposed through plain accessors and
 * passable between Android components as a Parcelable. writeToParcel flattens the fields in a
 * fixed sequence, the protected Parcel constructor rebuilds them in that same sequence, and the
 * static CREATOR is how Android calls that constructor when unparcelling. A Parcel carries values
 * by position only, so adding, removing or reordering a field means changing both sequences
 * together.
 */
package com.eldavel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrgCodeBean implements Parcelable {

    private int id;
    private String orgCode;
    private String orgType;
    private String projectOrgCode;
    private String orgLevel;
    private String orgNickName;
    private String orgName;
    private String orgDescribe;
    private String orgPhone;
    private String orgContacts;
    private String orgAddress;
    private String orgStatus;
    private String status;
    private String createCode;
    private String createTime;
    private String updateCode;
    private String updateTime;
    private String porgCode;

    /**
     * Leaves id at 0 and every String null so the fields can be filled later through the setters.
     * It is separate from the Parcel constructor used when unparcelling.
     */
    public OrgCodeBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getOrgNickName() {
        return orgNickName;
    }

    public void setOrgNickName(String orgNickName) {
        this.orgNickName = orgNickName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgDescribe() {
        return orgDescribe;
    }

    public void setOrgDescribe(String orgDescribe) {
        this.orgDescribe = orgDescribe;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public String getOrgContacts() {
        return orgContacts;
    }

    public void setOrgContacts(String orgContacts) {
        this.orgContacts = orgContacts;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getPorgCode() {
        return porgCode;
    }

    public void setPorgCode(String porgCode) {
        this.porgCode = porgCode;
    }

    /**
     * Returning 0 declares that the flattened form holds no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is ignored, so the output is the same for every flag value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The int goes first and is followed by the seventeen strings. writeString accepts null,
        // and readString returns it as null, so unset fields survive the round trip.
        parcel.writeInt(id);
        parcel.writeString(orgCode);
        parcel.writeString(orgType);
        parcel.writeString(projectOrgCode);
        parcel.writeString(orgLevel);
        parcel.writeString(orgNickName);
        parcel.writeString(orgName);
        parcel.writeString(orgDescribe);
        parcel.writeString(orgPhone);
        parcel.writeString(orgContacts);
        parcel.writeString(orgAddress);
        parcel.writeString(orgStatus);
        parcel.writeString(status);
        parcel.writeString(createCode);
        parcel.writeString(createTime);
        parcel.writeString(updateCode);
        parcel.writeString(updateTime);
        parcel.writeString(porgCode);
    }

    /**
     * The read order must mirror writeToParcel exactly.
     */
    protected OrgCodeBean(Parcel parcel) {
        // If one read is out of step, every later value lands in the wrong field. For example,
        // reading orgType before orgCode would swap those two and shift nothing else only if the
        // writes swapped the same way.
        this.id = parcel.readInt();
        this.orgCode = parcel.readString();
        this.orgType = parcel.readString();
        this.projectOrgCode = parcel.readString();
        this.orgLevel = parcel.readString();
        this.orgNickName = parcel.readString();
        this.orgName = parcel.readString();
        this.orgDescribe = parcel.readString();
        this.orgPhone = parcel.readString();
        this.orgContacts = parcel.readString();
        this.orgAddress = parcel.readString();
        this.orgStatus = parcel.readString();
        this.status = parcel.readString();
        this.createCode = parcel.readString();
        this.createTime = parcel.readString();
        this.updateCode = parcel.readString();
        this.updateTime = parcel.readString();
        this.porgCode = parcel.readString();
    }

    /**
     * Android finds this field by reflection, so it must stay public, static and final and keep
     * the name CREATOR.
     */
    public static final Creator<OrgCodeBean> CREATOR = new Creator<OrgCodeBean>() {
        @Override
        public OrgCodeBean createFromParcel(Parcel in) {
            return new OrgCodeBean(in);
        }

        @Override
        public OrgCodeBean[] newArray(int size) {
            return new OrgCodeBean[size];
        }
    };
}
