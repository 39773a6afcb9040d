/*
 * Pairs a user code with a sortCode; both are set by the constructor, and each can be read or
 * replaced on its own.
 */
package com.eldavel.bean.req;

public class SortContentByMapReq {
    private String userCode;
    // 工程编码
    private String sortCode;

    public SortContentByMapReq(String userCode, String sortCode) {
        this.userCode = userCode;
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
