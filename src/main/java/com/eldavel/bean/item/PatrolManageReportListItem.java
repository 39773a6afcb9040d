/*
 * Holds one report row as mutable state, with a nested CheckArrBean for the checkArr value;
 * getters return fields as stored, and setters overwrite them without checks. Unlike the other two
 * item classes shown, it implements neither Serializable nor Parcelable, so passing an instance to
 * an ObjectOutputStream throws NotSerializableException.
 */
package com.eldavel.bean.item;

public class PatrolManageReportListItem {

    private String areaOrgCode;
    private String areaOrgName;
    /**
     * categoryNames and categorys are separate strings, and nothing keeps them consistent with
     * each other.
     */
    private String categoryNames;
    private String categorys;
    /**
     * checkArr defaults to null, so code that reads getChecked or getType through it must first
     * check that a CheckArrBean was set.
     */
    private CheckArrBean checkArr;
    private String createCode;
    /**
     * createTime is a long here, while the other item classes hold createTime as a String, so
     * values cannot be copied across without conversion.
     */
    private long createTime;
    /**
     * DCLNumber, YCLNumber, YJANumber, ZZCLNumber and totalNumber are independent ints. Nothing
     * checks that the first four add up to totalNumber; for example, 2, 3, 1 and 0 with a
     * totalNumber of 10 is stored as is.
     */
    private int DCLNumber;
    private String id;
    /**
     * manageRate is a string rather than a value computed from the counts, so it can disagree with
     * them.
     */
    private String manageRate;
    private String name;
    private String orgAddress;
    private String orgCode;
    private String orgContacts;
    private String orgLevel;
    private String orgName;
    private String orgNickName;
    private String orgPhone;
    private String orgStatus;
    private String orgType;
    /**
     * pOrgCode starts with a lowercase letter followed by an uppercase one, which affects how its
     * property name is derived, as noted on its getter.
     */
    private String pOrgCode;
    /**
     * parentId is a plain string; no link to another instance or any check against cycles exists
     * here.
     */
    private String parentId;
    private String processAreaCodes;
    private String projectOrgCode;
    private String status;
    private String title;
    private int totalNumber;
    private int YCLNumber;
    private int YJANumber;
    private int ZZCLNumber;

    public String getAreaOrgCode() {
        return areaOrgCode;
    }

    public String getAreaOrgName() {
        return areaOrgName;
    }

    public String getCategoryNames() {
        return categoryNames;
    }

    public String getCategorys() {
        return categorys;
    }

    public CheckArrBean getCheckArr() {
        return checkArr;
    }

    public String getCreateCode() {
        return createCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Returns 0 when the count was never set, which reads the same as a real zero.
     */
    public int getDCLNumber() {
        return DCLNumber;
    }

    public String getId() {
        return id;
    }

    public String getManageRate() {
        return manageRate;
    }

    public String getName() {
        return name;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgContacts() {
        return orgContacts;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgNickName() {
        return orgNickName;
    }

    public String getOrgPhone() {
        return orgPhone;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * JavaBean introspection reads this getter as the property POrgCode, while anything that maps
     * by field name sees pOrgCode, so the two approaches yield different keys.
     */
    public String getPOrgCode() {
        return pOrgCode;
    }

    public String getParentId() {
        return parentId;
    }

    public String getProcessAreaCodes() {
        return processAreaCodes;
    }

    public String getProjectOrgCode() {
        return projectOrgCode;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored total as is; it is not recomputed from the four separate counts.
     */
    public int getTotalNumber() {
        return totalNumber;
    }

    public int getYCLNumber() {
        return YCLNumber;
    }

    public int getYJANumber() {
        return YJANumber;
    }

    public int getZZCLNumber() {
        return ZZCLNumber;
    }

    public void setAreaOrgCode(String areaOrgCode) {
        this.areaOrgCode = areaOrgCode;
    }

    public void setAreaOrgName(String areaOrgName) {
        this.areaOrgName = areaOrgName;
    }

    public void setCategoryNames(String categoryNames) {
        this.categoryNames = categoryNames;
    }

    public void setCategorys(String categorys) {
        this.categorys = categorys;
    }

    public void setCheckArr(CheckArrBean checkArr) {
        this.checkArr = checkArr;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    /**
     * Any long is accepted, including 0 or negative values, with no check that it forms a valid
     * time.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDCLNumber(int DCLNumber) {
        this.DCLNumber = DCLNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setManageRate(String manageRate) {
        this.manageRate = manageRate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgContacts(String orgContacts) {
        this.orgContacts = orgContacts;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgNickName(String orgNickName) {
        this.orgNickName = orgNickName;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setPOrgCode(String pOrgCode) {
        this.pOrgCode = pOrgCode;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProcessAreaCodes(String processAreaCodes) {
        this.processAreaCodes = processAreaCodes;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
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

    /**
     * Last setter of the outer class; like the others, it stores the value without checks.
     */
    public void setZZCLNumber(int ZZCLNumber) {
        this.ZZCLNumber = ZZCLNumber;
    }

    /**
     * As a static nested class, CheckArrBean can be created without an outer instance. Both of its
     * ints start at 0, so an unset checked cannot be told apart from one set to 0.
     */
    public static class CheckArrBean {

        private int checked;
        private int type;

        public int getChecked() {
            return checked;
        }

        public int getType() {
            return type;
        }

        /**
         * Any int is accepted; nothing restricts checked to particular values such as 0 and 1.
         */
        public void setChecked(int checked) {
            this.checked = checked;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
