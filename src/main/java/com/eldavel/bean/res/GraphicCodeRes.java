package com.eldavel.bean.res;

/**
 * A graphic captcha: the image as Base64 text in code, and the key that the check sends back.
 */
public class GraphicCodeRes {

    private String key;
    private String code;

    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }
}
