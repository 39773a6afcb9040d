/*
 * Holds one news or information record as seventeen strings plus an int ID, and lets it travel
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel walk the
 * same eighteen fields in the same order, with the int ID in the thirteenth slot. A field added or
 * moved in one of them must be added or moved the same way in the other.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsInformationListItem implements Parcelable {

    private String informationContent;
    private String updateCode;
    private String updateTime;
    private String ifShow;
    private String informationTypeName;
    private String informationType;
    private String orgAreaName;
    /**
     * newsOrder is kept as a string, so String.compareTo orders values as text, not as numbers.
     * For example, "10".compareTo("9") is negative, so "10" sorts first.
     */
    private String newsOrder;
    private String createTime;
    private String imgPath;
    private String orgAreaCode;
    private String informationCode;
    /**
     * The only numeric field. It defaults to 0 when never set, and it is parcelled with writeInt
     * rather than writeString.
     */
    private int ID;
    private String informationTitle;
    private String createCode;
    private String createName;
    private String createTimeStr;
    private String status;

    /**
     * Leaves all strings null and ID zero, for setters to fill afterwards.
     */
    public NewsInformationListItem() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Swapping two string
     * reads would raise no error; each value would simply land in the other's field.
     */
    protected NewsInformationListItem(Parcel in) {
        informationContent = in.readString();
        updateCode = in.readString();
        updateTime = in.readString();
        ifShow = in.readString();
        informationTypeName = in.readString();
        informationType = in.readString();
        orgAreaName = in.readString();
        newsOrder = in.readString();
        createTime = in.readString();
        imgPath = in.readString();
        orgAreaCode = in.readString();
        informationCode = in.readString();
        // ID sits between informationCode and informationTitle in both methods, and this is the
        // only readInt.
        ID = in.readInt();
        informationTitle = in.readString();
        createCode = in.readString();
        createName = in.readString();
        createTimeStr = in.readString();
        status = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is written, null strings included, and readString gives back null for those.
        // The flags argument is not consulted.
        dest.writeString(informationContent);
        dest.writeString(updateCode);
        dest.writeString(updateTime);
        dest.writeString(ifShow);
        dest.writeString(informationTypeName);
        dest.writeString(informationType);
        dest.writeString(orgAreaName);
        dest.writeString(newsOrder);
        dest.writeString(createTime);
        dest.writeString(imgPath);
        dest.writeString(orgAreaCode);
        dest.writeString(informationCode);
        dest.writeInt(ID);
        dest.writeString(informationTitle);
        dest.writeString(createCode);
        dest.writeString(createName);
        dest.writeString(createTimeStr);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        // Zero, because nothing written is a file descriptor.
        return 0;
    }

    public static final Parcelable.Creator<NewsInformationListItem> CREATOR = new Parcelable.Creator<NewsInformationListItem>() {
        // Android calls this to rebuild an item from a parcel. It passes the parcel to the
        // protected constructor, so the read order is kept in that one place.
        @Override
        public NewsInformationListItem createFromParcel(Parcel in) {
            return new NewsInformationListItem(in);
        }

        @Override
        public NewsInformationListItem[] newArray(int size) {
            // Allocates an array of the given size, with every slot null.
            return new NewsInformationListItem[size];
        }
    };

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public int getID() {
        return ID;
    }

    public String getIfShow() {
        return ifShow;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getInformationCode() {
        return informationCode;
    }

    public String getInformationContent() {
        return informationContent;
    }

    public String getInformationTitle() {
        return informationTitle;
    }

    public String getInformationType() {
        return informationType;
    }

    public String getInformationTypeName() {
        return informationTypeName;
    }

    public String getNewsOrder() {
        return newsOrder;
    }

    public String getOrgAreaCode() {
        return orgAreaCode;
    }

    public String getOrgAreaName() {
        return orgAreaName;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setIfShow(String ifShow) {
        this.ifShow = ifShow;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setInformationCode(String informationCode) {
        this.informationCode = informationCode;
    }

    public void setInformationContent(String informationContent) {
        this.informationContent = informationContent;
    }

    public void setInformationTitle(String informationTitle) {
        this.informationTitle = informationTitle;
    }

    public void setInformationType(String informationType) {
        this.informationType = informationType;
    }

    public void setInformationTypeName(String informationTypeName) {
        this.informationTypeName = informationTypeName;
    }

    public void setNewsOrder(String newsOrder) {
        this.newsOrder = newsOrder;
    }

    public void setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
    }

    public void setOrgAreaName(String orgAreaName) {
        this.orgAreaName = orgAreaName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
