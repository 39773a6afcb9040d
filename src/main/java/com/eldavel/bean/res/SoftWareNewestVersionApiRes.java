/*
 * Holds the newest software version record: the version string, update content, download path,
 * software name, and type with its label. It also records creator and modifier codes, the creation
 * time both raw and formatted, the update time, a status and an id. Two flags say whether an
 * update is available and whether it is forced. Every field has a plain getter and setter, and all
 * but the id are strings, so flags and times arrive as text for the caller to interpret.
 */
package com.eldavel.bean.res;

public class SoftWareNewestVersionApiRes {

    /**
     * 更新内容
     */
    private String content;
    /**
     * 创建人编码
     */
    private String createCode;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建时间格式化
     */
    private String createTimeStr;
    /**
     * id
     */
    private int id;
    /**
     * 是否版本更新
     */
    private String ifUpdate;
    /**
     * 是否强制更新
     */
    private String isForce;
    /**
     * 软件名称
     */
    private String softName;
    /**
     * 软件路径
     */
    private String softPath;
    /**
     * 软件类型
     */
    private String softType;
    /**
     * 软件类型标签
     */
    private String softTypeName;
    /**
     * 状态
     */
    private String status;
    /**
     * 修改人编码
     */
    private String updateCode;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 版本号
     */
    private String versions;

    public String getContent() {
        return content;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * createTime and createTimeStr are two independent strings. Nothing here formats one into the
     * other, so both must be filled when both are needed.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    /**
     * The id is a primitive int, so an absent id reads as 0.
     */
    public int getId() {
        return id;
    }

    /**
     * ifUpdate and isForce are string flags, not booleans. An unset value reads as null, and
     * callers must compare against the producer's flag values.
     */
    public String getIfUpdate() {
        return ifUpdate;
    }

    public String getIsForce() {
        return isForce;
    }

    public String getSoftName() {
        return softName;
    }

    public String getSoftPath() {
        return softPath;
    }

    public String getSoftType() {
        return softType;
    }

    public String getSoftTypeName() {
        return softTypeName;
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

    /**
     * The version is kept as a string, so ordering versions needs explicit parsing; plain string
     * comparison sorts "1.10" before "1.9" because the character '1' precedes '9'.
     */
    public String getVersions() {
        return versions;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setIfUpdate(String ifUpdate) {
        this.ifUpdate = ifUpdate;
    }

    public void setIsForce(String isForce) {
        this.isForce = isForce;
    }

    public void setSoftName(String softName) {
        this.softName = softName;
    }

    public void setSoftPath(String softPath) {
        this.softPath = softPath;
    }

    public void setSoftType(String softType) {
        this.softType = softType;
    }

    public void setSoftTypeName(String softTypeName) {
        this.softTypeName = softTypeName;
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

    public void setVersions(String versions) {
        this.versions = versions;
    }
}
