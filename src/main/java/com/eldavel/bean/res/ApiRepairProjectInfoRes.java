/*
 * Carries one repair project returned by the API and lets it cross Android component boundaries
 * through Parcelable. writeToParcel flattens twenty-five strings in a fixed order, then the
 * incident list, then budgetSum and townName. Both the Parcel constructor and readFromParcel read
 * the values back in exactly that order. A Parcel stores values without names, so these three
 * sequences are the only contract between writer and reader. Any field that is added, removed or
 * moved must change at the same position in all three. Nested incidents are written and rebuilt by
 * ApiRepairIncidentInfoRes and its own CREATOR.
 */
package com.eldavel.bean.res;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ApiRepairProjectInfoRes implements Parcelable {


    /**
     * Lets Android rebuild instances from a Parcel; createFromParcel passes straight to the
     * protected Parcel constructor, so it uses that constructor's read order.
     */
    public static final Creator<ApiRepairProjectInfoRes> CREATOR = new Creator<ApiRepairProjectInfoRes>() {
        @Override
        public ApiRepairProjectInfoRes createFromParcel(Parcel in) {
            return new ApiRepairProjectInfoRes(in);
        }

        @Override
        public ApiRepairProjectInfoRes[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new ApiRepairProjectInfoRes[size];
        }
    };

    /**
     * All scalar fields are strings, so values such as projectCost, budgetSum, diseaseNumber and
     * startTime reach callers unparsed, and any of them may be null.
     */
    private String id;
    private String projectCode;
    private String projectName;
    private String projectStatus;
    private String constructionUnitCode;
    private String constructionUnitName;
    private String settleAccountsUnitCode;
    private String settleAccountsUnitName;
    private String examineUnitCode;
    private String examineUnitName;
    private String status;
    private String endPileNumber;
    private String endPile;
    private String startPile;
    private String startPileNumber;
    private String startTime;
    private String endTime;
    private String diseaseNumber;
    private String projectOrgCode;
    private String projectOrgName;
    private String projectCost;
    /**
     * Pairs such as projectStatus with projectStatusStr, and constructionStatus with
     * constructionStatusStr, hold a code next to a text; the class never derives one from the
     * other.
     */
    private String projectStatusStr;
    private String remark;
    private String constructionStatus;
    private String constructionStatusStr;
    private String budgetSum;
    private String townName;
    /**
     * Incidents of this project. In the parcel the list sits after constructionStatusStr and
     * before budgetSum, between runs of strings.
     */
    private List<ApiRepairIncidentInfoRes> projectIncidentList;


    /**
     * Leaves every field null, including projectIncidentList, until the setters or readFromParcel
     * fill them.
     */
    public ApiRepairProjectInfoRes() {
    }

    /**
     * Reads in the same order writeToParcel writes. Reading any one field out of step would shift
     * every later value into the wrong field.
     */
    protected ApiRepairProjectInfoRes(Parcel in) {
        endPile = in.readString();
        projectOrgName = in.readString();
        examineUnitName = in.readString();
        endPileNumber = in.readString();
        projectOrgCode = in.readString();
        diseaseNumber = in.readString();
        projectStatus = in.readString();
        startPileNumber = in.readString();
        projectCode = in.readString();
        projectStatusStr = in.readString();
        projectCost = in.readString();
        constructionUnitCode = in.readString();
        settleAccountsUnitCode = in.readString();
        startTime = in.readString();
        id = in.readString();
        endTime = in.readString();
        projectName = in.readString();
        constructionUnitName = in.readString();
        startPile = in.readString();
        settleAccountsUnitName = in.readString();
        remark = in.readString();
        examineUnitCode = in.readString();
        status = in.readString();
        constructionStatus = in.readString();
        constructionStatusStr = in.readString();
        // createTypedArrayList returns a new list, or null when a null list was written, so
        // getProjectIncidentList can return null after unparceling.
        projectIncidentList = in.createTypedArrayList(ApiRepairIncidentInfoRes.CREATOR);
        // Must stay after the list, because writeToParcel writes budgetSum and townName last.
        budgetSum = in.readString();
        townName = in.readString();
    }

    /**
     * Refills this existing object from a Parcel and overwrites every field, using the same order
     * as the constructor; the two bodies are copies and must be kept in step.
     */
    public void readFromParcel(Parcel in) {
        endPile = in.readString();
        projectOrgName = in.readString();
        examineUnitName = in.readString();
        endPileNumber = in.readString();
        projectOrgCode = in.readString();
        diseaseNumber = in.readString();
        projectStatus = in.readString();
        startPileNumber = in.readString();
        projectCode = in.readString();
        projectStatusStr = in.readString();
        projectCost = in.readString();
        constructionUnitCode = in.readString();
        settleAccountsUnitCode = in.readString();
        startTime = in.readString();
        id = in.readString();
        endTime = in.readString();
        projectName = in.readString();
        constructionUnitName = in.readString();
        startPile = in.readString();
        settleAccountsUnitName = in.readString();
        remark = in.readString();
        examineUnitCode = in.readString();
        status = in.readString();
        constructionStatus = in.readString();
        constructionStatusStr = in.readString();

        // The list is allocated first because readTypedList fills a list it is given rather than
        // returning one. As a result the field holds a list, never null, once this method returns.
        projectIncidentList = new ArrayList<>();
        in.readTypedList(projectIncidentList, ApiRepairIncidentInfoRes.CREATOR);
        budgetSum = in.readString();
        townName = in.readString();
    }

    /**
     * Zero states that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order both readers expect. flags is not used here, and writeTypedList
     * writes each incident through that incident's own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(endPile);
        dest.writeString(projectOrgName);
        dest.writeString(examineUnitName);
        dest.writeString(endPileNumber);
        dest.writeString(projectOrgCode);
        dest.writeString(diseaseNumber);
        dest.writeString(projectStatus);
        dest.writeString(startPileNumber);
        dest.writeString(projectCode);
        dest.writeString(projectStatusStr);
        dest.writeString(projectCost);
        dest.writeString(constructionUnitCode);
        dest.writeString(settleAccountsUnitCode);
        dest.writeString(startTime);
        dest.writeString(id);
        dest.writeString(endTime);
        dest.writeString(projectName);
        dest.writeString(constructionUnitName);
        dest.writeString(startPile);
        dest.writeString(settleAccountsUnitName);
        dest.writeString(remark);
        dest.writeString(examineUnitCode);
        dest.writeString(status);
        dest.writeString(constructionStatus);
        dest.writeString(constructionStatusStr);
        // A null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(projectIncidentList);
        dest.writeString(budgetSum);
        dest.writeString(townName);
    }

    public String getEndPile() {
        return endPile;
    }

    public String getProjectOrgName() {
        return projectOrgName;
    }

    public String getExamineUnitName() {
        return examineUnitName;
    }

    public String getEndPileNumber() {
        return endPileNumber;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getDiseaseNumber() {
        return diseaseNumber;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public String getStartPileNumber() {
        return startPileNumber;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectCost() {
        return projectCost;
    }

    public String getConstructionUnitCode() {
        return constructionUnitCode;
    }

    public String getSettleAccountsUnitCode() {
        return settleAccountsUnitCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getId() {
        return id;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getConstructionUnitName() {
        return constructionUnitName;
    }

    public String getStartPile() {
        return startPile;
    }

    public String getSettleAccountsUnitName() {
        return settleAccountsUnitName;
    }

    public String getExamineUnitCode() {
        return examineUnitCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this object and in any
     * later writeToParcel.
     */
    public List<ApiRepairIncidentInfoRes> getProjectIncidentList() {
        return projectIncidentList;
    }

    public void setEndPile(String endPile) {
        this.endPile = endPile;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setExamineUnitName(String examineUnitName) {
        this.examineUnitName = examineUnitName;
    }

    public void setEndPileNumber(String endPileNumber) {
        this.endPileNumber = endPileNumber;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setDiseaseNumber(String diseaseNumber) {
        this.diseaseNumber = diseaseNumber;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setStartPileNumber(String startPileNumber) {
        this.startPileNumber = startPileNumber;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectCost(String projectCost) {
        this.projectCost = projectCost;
    }

    public void setConstructionUnitCode(String constructionUnitCode) {
        this.constructionUnitCode = constructionUnitCode;
    }

    public void setSettleAccountsUnitCode(String settleAccountsUnitCode) {
        this.settleAccountsUnitCode = settleAccountsUnitCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setConstructionUnitName(String constructionUnitName) {
        this.constructionUnitName = constructionUnitName;
    }

    /**
     * Assigns startPile, not startPileNumber, which setStartPileNumber sets.
     */
    public void setStartPileNo(String startPile) {
        this.startPile = startPile;
    }

    public void setSettleAccountsUnitName(String settleAccountsUnitName) {
        this.settleAccountsUnitName = settleAccountsUnitName;
    }

    public void setExamineUnitCode(String examineUnitCode) {
        this.examineUnitCode = examineUnitCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Keeps the caller's list by reference; a null passed here is later written as a null list.
     */
    public void setProjectIncidentList(List<ApiRepairIncidentInfoRes> projectIncidentList) {
        this.projectIncidentList = projectIncidentList;
    }

    public String getProjectStatusStr() {
        return projectStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getConstructionStatus() {
        return constructionStatus;
    }

    public String getConstructionStatusStr() {
        return constructionStatusStr;
    }

    public String getBudgetSum() {
        return budgetSum;
    }

    public String getTownName() {
        return townName;
    }
}
