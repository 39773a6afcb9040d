/*
 * Holds one row of a five-colour warning report: a problem status code and name, counts for red,
 * orange, yellow, blue and normal, a total and a rate string. Values are stored exactly as set,
 * and none are derived from the others.
 */
package com.eldavel.bean.item;

/**
 * 五色预警报表实体类
 */
public class FiveColorWarningReportItem {

    //问题类型状态
    private String problemStatus;
    //问题类型状态名称
    private String problemStatusName;
    //红色数量
    private int red;
    //橙色数量
    private int orange;
    //黄色数量
    private int yellow;
    //蓝色数量
    private int blue;
    //正常数量
    private int normal;
    //总数量
    private int total;
    //完好率
    private String rate;

    public FiveColorWarningReportItem() {
    }

    /**
     * Getter
     */
    public int getBlue() {
        return blue;
    }

    public int getNormal() {
        return normal;
    }

    public int getOrange() {
        return orange;
    }

    public String getProblemStatus() {
        return problemStatus;
    }

    public String getProblemStatusName() {
        return problemStatusName;
    }

    public String getRate() {
        // The rate is a string as supplied; no calculation on the counts produces it here.
        return rate;
    }

    public int getRed() {
        return red;
    }

    public int getTotal() {
        // total is not computed from the five colour counts; it returns whatever setTotal stored,
        // or 0 if it was never set.
        return total;
    }

    public int getYellow() {
        return yellow;
    }

    /**
     * Setter
     */
    public void setBlue(int blue) {
        this.blue = blue;
    }

    public void setNormal(int normal) {
        this.normal = normal;
    }

    public void setOrange(int orange) {
        this.orange = orange;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public void setProblemStatusName(String problemStatusName) {
        this.problemStatusName = problemStatusName;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRed(int red) {
        this.red = red;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setYellow(int yellow) {
        this.yellow = yellow;
    }
}
