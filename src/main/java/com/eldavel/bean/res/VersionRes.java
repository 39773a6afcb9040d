package com.eldavel.bean.res;

/**
 * The newest app version on the server: version name, APK download URL and what changed.
 */
public class VersionRes {

    private String version;
    private String downUrl;
    private String content;

    public String getVersion() {
        return version;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getContent() {
        return content;
    }
}
