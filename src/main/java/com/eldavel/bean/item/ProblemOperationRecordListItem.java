/*
 * Holds one operation record tied to a problem through problemCode: plain fields, each with a
 * getter and a setter that store and return the value as given, with no checks or derived values.
 * ID is a primitive int and so reads 0 until set, while every String field starts as null.
 */
package com.eldavel.bean.item;

public class ProblemOperationRecordListItem {
    private int ID;
    private String operationCode;
    private String problemCode;
    private String auditOrgCode;
    private String content;
    private String createCode;
    /**
     * createTime and createTimeStr are two separate strings; setting one does not fill in or
     * refresh the other.
     */
    private String createTime;
    private String createTimeStr;
    /**
     * auditOrgCode and handleOrgCode are distinct fields, and orgName is a third; none of the
     * setters derives one from another.
     */
    private String handleOrgCode;
    private String opinion;
    private String operationType;
    private String orgName;
    private String status;
    /**
     * userCode and userName are set independently, so a record can carry a code whose name was
     * never set, which then reads as null.
     */
    private String userCode;
    private String userName;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * problemCode is the only field here that also appears by that name in the problem list item;
     * this class does not look anything up by it.
     */
    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getAuditOrgCode() {
        return auditOrgCode;
    }

    public void setAuditOrgCode(String auditOrgCode) {
        this.auditOrgCode = auditOrgCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getHandleOrgCode() {
        return handleOrgCode;
    }

    public void setHandleOrgCode(String handleOrgCode) {
        this.handleOrgCode = handleOrgCode;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
