package com.eldavel.bean.item;

/**
 * Per-area report row. The four letter-prefixed counts and totalNumber are stored independently,
 * so their sum is not checked against the total. manageRate is text and needs parsing before any
 * arithmetic.
 */
public class DeptPatrolReportListItem {
    private String areaOrgCode;
    private String areaOrgName;
    private int DCLNumber;
    private String manageRate;
    private int totalNumber;
    private int YCLNumber;
    private int YJANumber;
    private int ZZCLNumber;

    public String getAreaOrgCode() {
        return this.areaOrgCode;
    }

    public String getAreaOrgName() {
        return this.areaOrgName;
    }

    public int getDCLNumber() {
        return this.DCLNumber;
    }

    public String getManageRate() {
        return this.manageRate;
    }

    public int getTotalNumber() {
        return this.totalNumber;
    }

    public int getYCLNumber() {
        return this.YCLNumber;
    }

    public int getYJANumber() {
        return this.YJANumber;
    }

    public int getZZCLNumber() {
        return this.ZZCLNumber;
    }

    public void setAreaOrgCode(String str) {
        this.areaOrgCode = str;
    }

    public void setAreaOrgName(String str) {
        this.areaOrgName = str;
    }

    public void setDCLNumber(int i) {
        this.DCLNumber = i;
    }

    public void setManageRate(String str) {
        this.manageRate = str;
    }

    public void setTotalNumber(int i) {
        this.totalNumber = i;
    }

    public void setYCLNumber(int i) {
        this.YCLNumber = i;
    }

    public void setYJANumber(int i) {
        this.YJANumber = i;
    }

    public void setZZCLNumber(int i) {
        this.ZZCLNumber = i;
    }
}
