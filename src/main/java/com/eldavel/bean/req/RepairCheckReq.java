/*
 * Builds one of three field sets, depending on the constructor used. Fields the chosen constructor
 * skips stay null, and there are no getters or setters, so the values are fixed once built.
 */
package com.eldavel.bean.req;

/**
 * 翻新整改复核
 */
public class RepairCheckReq {
    private String projectOrgCode;
    private String checkStatus;
    private String acceptanceStatus;
    private String checkCode;
    private String personnelCode;
    private String personnelName;
    private String checkRemark;

    public RepairCheckReq(String checkCode) {
        this.checkCode = checkCode;
    }

    public RepairCheckReq(String projectOrgCode, String checkStatus) {
        this.projectOrgCode = projectOrgCode;
        this.checkStatus = checkStatus;
    }


    /**
     * personnelCode and personnelName are filled as a pair, and only by this constructor.
     */
    public RepairCheckReq(String acceptanceStatus, String checkCode, String personnelCode, String personnelName, String checkRemark) {
        this.acceptanceStatus = acceptanceStatus;
        this.checkCode = checkCode;
        this.personnelCode = personnelCode;
        this.personnelName = personnelName;
        this.checkRemark = checkRemark;
    }
}
