/*
 * Holds one area's row of a department patrol report: an area code and name, a total, four
 * separate counts and a rate, with plain getters and setters and no logic.
 */
package com.eldavel.bean.item;

public class DeptPatrolReportListItem {
    private String areaOrgCode;
    private String areaOrgName;
    private int DCLNumber;
    /**
     * manageRate is kept as a String and is not computed from the counts. Nothing checks that the
     * four counts add up to totalNumber either, so each value is exactly what was last set.
     */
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

    public void setAreaOrgCode(String areaOrgCode) {
        this.areaOrgCode = areaOrgCode;
    }

    public void setAreaOrgName(String areaOrgName) {
        this.areaOrgName = areaOrgName;
    }

    public void setDCLNumber(int DCLNumber) {
        this.DCLNumber = DCLNumber;
    }

    public void setManageRate(String manageRate) {
        this.manageRate = manageRate;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setYCLNumber(int YCLNumber) {
        this.YCLNumber = YCLNumber;
    }

    public void setYJANumber(int YJANumber) {
        this.YJANumber = YJANumber;
    }

    public void setZZCLNumber(int ZZCLNumber) {
        this.ZZCLNumber = ZZCLNumber;
    }
}
