/*
 * Holds one device record: identifiers, names, network and SIP server values, the owning project
 * organisation, status strings, and creation and update values. Every field is reached through a
 * getter and setter pair that stores and returns exactly what it is given, with no validation,
 * conversion or derived state. Nothing links fields to each other, so deviceStatus, status and
 * useStatus can each hold any value regardless of the others.
 */
package com.eldavel.bean.item;

public class DeviceListItem {
    private String agreementType;
    private String algorithm;
    private String attribution;
    private String camId;
    private String channelId;
    /**
     * circuitNo and poleNo are strings, so leading zeros or letters in them are kept exactly as
     * given.
     */
    private String circuitNo;
    private String companyId;
    private String createCode;
    /**
     * createTime and updateTime are plain strings. Nothing here parses them or checks that
     * updateTime is not earlier than createTime.
     */
    private String createTime;
    private String description;
    private String deviceCode;
    private String deviceId;
    private String deviceMac;
    private String deviceName;
    /**
     * devicePass is held as an ordinary String like the other fields, and its getter returns it
     * unchanged.
     */
    private String devicePass;
    private String deviceSn;
    private String deviceStatus;
    private String deviceUser;
    /**
     * id is the only numeric field. It defaults to 0 until setId is called, so 0 cannot be told
     * apart from an unset id.
     */
    private int id;
    private String pointCode;
    private String poleNo;
    /**
     * projectOrgCode and projectOrgName are stored separately, so setting the code does not update
     * the name.
     */
    private String projectOrgCode;
    private String projectOrgName;
    /**
     * The four SIP server values, including the port, are strings, so a port such as "5060" is
     * kept as text and is never range-checked or converted to a number.
     */
    private String sipServerDomain;
    private String sipServerHost;
    private String sipServerId;
    private String sipServerPort;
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

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public void setCamId(String camId) {
        this.camId = camId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCircuitNo(String circuitNo) {
        this.circuitNo = circuitNo;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDevicePass(String devicePass) {
        this.devicePass = devicePass;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setDeviceUser(String deviceUser) {
        this.deviceUser = deviceUser;
    }

    /**
     * Accepts any int, including zero and negatives, and stores it unchanged.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setPointCode(String pointCode) {
        this.pointCode = pointCode;
    }

    public void setPoleNo(String poleNo) {
        this.poleNo = poleNo;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgName(String projectOrgName) {
        this.projectOrgName = projectOrgName;
    }

    public void setSipServerDomain(String sipServerDomain) {
        this.sipServerDomain = sipServerDomain;
    }

    public void setSipServerHost(String sipServerHost) {
        this.sipServerHost = sipServerHost;
    }

    public void setSipServerId(String sipServerId) {
        this.sipServerId = sipServerId;
    }

    /**
     * Takes the port as any string, including null, empty or non-numeric text. Callers that need a
     * number must parse it themselves.
     */
    public void setSipServerPort(String sipServerPort) {
        this.sipServerPort = sipServerPort;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * typeCode is stored verbatim, and nothing ties it to agreementType or algorithm.
     */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * useStatus is set independently of status and deviceStatus, so changing it leaves the other
     * two as they were.
     */
    public void setUseStatus(String useStatus) {
        this.useStatus = useStatus;
    }

    /**
     * Like every other setter here, it only replaces the field, with no notification or other side
     * effect.
     */
    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
