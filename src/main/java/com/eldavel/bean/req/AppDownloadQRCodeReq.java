/*
 * Request for an app download QR code. Only the user code is passed in; softType and softSort
 * start at fixed values that their setters may replace.
 */
package com.eldavel.bean.req;

/**app下载二维码请求
 */
public class AppDownloadQRCodeReq {
    private String userCode;
    /**
     * Fixed value that nothing in this class changes except setSoftType.
     */
    private String softType="android";//固定值
    private String softSort="PDHJ";//软件代码

    public AppDownloadQRCodeReq(String userCode){
        this.userCode=userCode;
    }

    public String getSoftSort() {
        return softSort;
    }

    public String getSoftType() {
        return softType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setSoftSort(String softSort) {
        this.softSort = softSort;
    }

    public void setSoftType(String softType) {
        this.softType = softType;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

}
