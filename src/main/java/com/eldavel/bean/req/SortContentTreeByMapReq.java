/*
 * Holds a user code, a type code and a contentName for a content tree query. All three are set
 * together by the constructor, and each has a getter and setter. contentName is stored as given,
 * so null or empty text passes through unchanged.
 */
package com.eldavel.bean.req;

/**
 * name：监管地图扣分项目录树
 */
public class SortContentTreeByMapReq {
    private String userCode;
    private String typeCode;
    private String contentName;

    public SortContentTreeByMapReq(String userCode, String typeCode, String contentName) {
        this.userCode = userCode;
        this.typeCode = typeCode;
        this.contentName = contentName;
    }

    public String getContentName() {
        return contentName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
