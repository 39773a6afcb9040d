package com.eldavel.bean.item;

/**
 * Plain holder for one device record. It implements neither Parcelable nor Serializable, so it
 * cannot be put into Intent extras or Bundles as it stands. Every field except id is a String, and
 * no value is checked or parsed here.
 */
public class DeviceListItem {
    private String agreementType;
    private String algorithm;
    private String attribution;
    private String camId;
    private String channelId;
    private String circuitNo;
    private String companyId;
    private String createCode;
    private String createTime;
    private String description;
    private String deviceCode;
    private String deviceId;
    private String deviceMac;
    private String deviceName;
    private String devicePass;
    private String deviceSn;
    private String deviceStatus;
    private String deviceUser;
    /**
     * id defaults to 0 when no value is set, so 0 cannot be told apart from an id that was never
     * set.
     */
    private int id;
    private String pointCode;
    private String poleNo;
    private String projectOrgCode;
    private String projectOrgName;
    private String sipServerDomain;
    private String sipServerHost;
    private String sipServerId;
    /**
     * The port is kept as text. Callers that need a number must parse it and handle null or
     * non-numeric values.
     */
    private String sipServerPort;
    /**
     * status, deviceStatus and useStatus are three separate fields. Setting one never changes the
     * others.
     */
    private String status;
    private String typeCode;
    private String updateCode;
    private String updateTime;
    private String useStatus;
    private String verificationCode;

    public String getAgreementType() {
        return this.agreementType;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public String getAttribution() {
        return this.attribution;
    }

    public String getCamId() {
        return this.camId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getCircuitNo() {
        return this.circuitNo;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCreateCode() {
        return this.createCode;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getDevicePass() {
        return this.devicePass;
    }

    public String getDeviceSn() {
        return this.deviceSn;
    }

    public String getDeviceStatus() {
        return this.deviceStatus;
    }

    public String getDeviceUser() {
        return this.deviceUser;
    }

    public int getId() {
        return this.id;
    }

    public String getPointCode() {
        return this.pointCode;
    }

    public String getPoleNo() {
        return this.poleNo;
    }

    public String getProjectOrgCode() {
        return this.projectOrgCode;
    }

    public String getProjectOrgName() {
        return this.projectOrgName;
    }

    public String getSipServerDomain() {
        return this.sipServerDomain;
    }

    public String getSipServerHost() {
        return this.sipServerHost;
    }

    public String getSipServerId() {
        return this.sipServerId;
    }

    public String getSipServerPort() {
        return this.sipServerPort;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public String getUpdateCode() {
        return this.updateCode;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUseStatus() {
        return this.useStatus;
    }

    public String getVerificationCode() {
        return this.verificationCode;
    }

    public void setAgreementType(String str) {
        this.agreementType = str;
    }

    public void setAlgorithm(String str) {
        this.algorithm = str;
    }

    public void setAttribution(String str) {
        this.attribution = str;
    }

    public void setCamId(String str) {
        this.camId = str;
    }

    public void setChannelId(String str) {
        this.channelId = str;
    }

    public void setCircuitNo(String str) {
        this.circuitNo = str;
    }

    public void setCompanyId(String str) {
        this.companyId = str;
    }

    public void setCreateCode(String str) {
        this.createCode = str;
    }

    public void setCreateTime(String str) {
        this.createTime = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setDeviceCode(String str) {
        this.deviceCode = str;
    }

    public void setDeviceId(String str) {
        this.deviceId = str;
    }

    public void setDeviceMac(String str) {
        this.deviceMac = str;
    }

    public void setDeviceName(String str) {
        this.deviceName = str;
    }

    public void setDevicePass(String str) {
        this.devicePass = str;
    }

    public void setDeviceSn(String str) {
        this.deviceSn = str;
    }

    public void setDeviceStatus(String str) {
        this.deviceStatus = str;
    }

    public void setDeviceUser(String str) {
        this.deviceUser = str;
    }

    public void setId(int i) {
        this.id = i;
    }

    public void setPointCode(String str) {
        this.pointCode = str;
    }

    public void setPoleNo(String str) {
        this.poleNo = str;
    }

    public void setProjectOrgCode(String str) {
        this.projectOrgCode = str;
    }

    public void setProjectOrgName(String str) {
        this.projectOrgName = str;
    }

    public void setSipServerDomain(String str) {
        this.sipServerDomain = str;
    }

    public void setSipServerHost(String str) {
        this.sipServerHost = str;
    }

    public void setSipServerId(String str) {
        this.sipServerId = str;
    }

    public void setSipServerPort(String str) {
        this.sipServerPort = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setTypeCode(String str) {
        this.typeCode = str;
    }

    public void setUpdateCode(String str) {
        this.updateCode = str;
    }

    public void setUpdateTime(String str) {
        this.updateTime = str;
    }

    public void setUseStatus(String str) {
        this.useStatus = str;
    }

    public void setVerificationCode(String str) {
        this.verificationCode = str;
    }
}
