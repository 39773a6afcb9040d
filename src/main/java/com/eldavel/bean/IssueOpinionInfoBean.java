/*
 * Carries one opinion entry: its text, the submitting user's name and the submission time as a
 * display string, each null until its setter runs.
 */
package com.eldavel.bean;

/**
 * 意见信息
 */
public class IssueOpinionInfoBean {

    private String opinionContent;
    private String submitUserName;
    private String submitTimeName;

    public String getOpinionContent() {
        return opinionContent;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public String getSubmitTimeName() {
        return submitTimeName;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitTimeName(String submitTimeName) {
        this.submitTimeName = submitTimeName;
    }
}
