/*
 * Requests one page of patrol problems, filtered by user, organisation, type and region. The page
 * and rows values choose which page to return and how many entries it holds.
 */
package com.eldavel.bean.req;

public class ToCompletedPatrolProblemListReq {
    private String userCode;
    private String orgCode;
    private String typeCode;
    private String regionCode;
    /**
     * Stored exactly as given with no range check, so zero or negative values pass through
     * unchanged.
     */
    private int page;
    private int rows;



    /**
     * No shorter constructor exists, so every filter code must be supplied here, even if it is
     * null. The four codes are all Strings, so passing them in the wrong order still compiles.
     */
    public ToCompletedPatrolProblemListReq(String userCode, String orgCode, String typeCode, String regionCode, int page, int rows) {
        this.userCode = userCode;
        this.orgCode = orgCode;
        this.typeCode = typeCode;
        this.regionCode = regionCode;
        this.page = page;
        this.rows = rows;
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
