/*
 * Carries a feedback submission. The constructor fixes opinionType to a preset code and stores the
 * creator code and content. opinionImage stays null until setOpinionImage runs.
 */
package com.eldavel.bean.req;

/**
 * description：新增反馈请求体
 */
public class InsertFeedBackApiReq {

    private String createCode;
    private String opinionType;
    private String opinionContent;
    private String opinionImage;


    public InsertFeedBackApiReq(String createCode,  String opinionContent) {
        // The type is not a constructor argument, so every instance starts with this value;
        // setOpinionType can replace it afterwards.
        opinionType = "YJ";
        this.createCode = createCode;
        this.opinionContent = opinionContent;
    }

    public String getCreateCode() {
        return createCode;
    }

    public String getOpinionContent() {
        return opinionContent;
    }

    public String getOpinionImage() {
        return opinionImage;
    }

    public String getOpinionType() {
        return opinionType;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public void setOpinionContent(String opinionContent) {
        this.opinionContent = opinionContent;
    }

    public void setOpinionImage(String opinionImage) {
        this.opinionImage = opinionImage;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }
}
