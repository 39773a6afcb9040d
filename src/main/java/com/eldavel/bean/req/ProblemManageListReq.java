/*
 * Holds the filters and paging for a problem list query, filled in different subsets by three
 * constructors. Any field a constructor skips keeps the Java default: null for strings and 0 for
 * page and rows.
 */
package com.eldavel.bean.req;

/**
 * 巡检问题治理列表
 */
public class ProblemManageListReq {
    private String userCode;
    private String orgCode;
    private String typeCode;
    private String regionCode;
    private String projectOrgCode;
    private String manageProblemType;
    private String decomposeTypes;
    /**
     * Page size: 0 after the one-argument constructor, the caller's value after the six-argument
     * one, fixed at 10 after the five-argument one, and changeable with setRows.
     */
    private int rows;
    private int page;

    /**
     * Fills only projectOrgCode; userCode, orgCode and the other strings stay null, and page and
     * rows stay 0.
     */
    public ProblemManageListReq(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    /**
     * Page comes before rows in the argument list, so a call such as (u, o, t, r, 2, 20) asks for
     * page 2 with 20 rows.
     */
    public ProblemManageListReq(String userCode, String orgCode, String typeCode, String regionCode, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.regionCode = regionCode;
        this.page = page;
        this.rows = rows;
    }

    /**
     * Takes manageProblemType instead of typeCode and sets rows to 10 whatever the caller wants;
     * setRows can change it afterwards.
     */
    public ProblemManageListReq(String userCode, String orgCode, String regionCode, int page, String manageProblemType){
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.regionCode = regionCode;
        this.manageProblemType = manageProblemType;
        this.page = page;
        this.rows = 10;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public int getPage() {
        return page;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public int getRows() {
        return rows;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * No constructor takes decomposeTypes, so it stays null until this setter is called, and no
     * getter reads it back.
     */
    public void setDecomposeTypes(String decomposeTypes) {
        this.decomposeTypes = decomposeTypes;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
