/*
 * Holds one bulletin entry as eight String properties with a plain getter and setter for each;
 * nothing is validated, converted or derived.
 */
package com.eldavel.bean.item;

public class BulletinListItem {
    /**
     * Every field starts as null and the setters accept null, so code displaying these values has
     * to handle it.
     */
    private String bulletinCode;
    private String bulletinContent;
    /**
     * bulletinFile is only a String here; the class does not open or check what it refers to.
     */
    private String bulletinFile;
    private String bulletinTitle;
    private String bulletinType;
    private String bulletinTypeName;
    private String createName;
    /**
     * createTimeStr is kept exactly as received or set; no time parsing or formatting happens in
     * this class.
     */
    private String createTimeStr;

    public String getBulletinCode() {
        return bulletinCode;
    }

    public String getBulletinContent() {
        return bulletinContent;
    }

    public String getBulletinFile() {
        return bulletinFile;
    }

    public String getBulletinTitle() {
        return bulletinTitle;
    }

    public String getBulletinType() {
        return bulletinType;
    }

    public String getBulletinTypeName() {
        return bulletinTypeName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setBulletinCode(String bulletinCode) {
        this.bulletinCode = bulletinCode;
    }

    public void setBulletinContent(String bulletinContent) {
        this.bulletinContent = bulletinContent;
    }

    public void setBulletinFile(String bulletinFile) {
        this.bulletinFile = bulletinFile;
    }

    public void setBulletinTitle(String bulletinTitle) {
        this.bulletinTitle = bulletinTitle;
    }

    public void setBulletinType(String bulletinType) {
        this.bulletinType = bulletinType;
    }

    public void setBulletinTypeName(String bulletinTypeName) {
        this.bulletinTypeName = bulletinTypeName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }
}
