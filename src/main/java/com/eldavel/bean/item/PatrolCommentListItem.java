/*
 * Holds a single comment as seven text fields with plain setters and getters. The class implements
 * neither Serializable nor Parcelable, so writing it with Java serialization throws
 * NotSerializableException.
 */
package com.eldavel.bean.item;

public class PatrolCommentListItem {
    /**
     * commentColor is kept as a plain string and is never parsed or checked here, so its format is
     * whatever the setter was given.
     */
    private String commentColor;
    private String commentContent;
    /**
     * commentTime and commentTimeName are separate fields. Setting one leaves the other unchanged,
     * so callers must update both to keep them in step.
     */
    private String commentTime;
    private String commentTimeName;
    private String commentUserCode;
    private String commentUserName;
    private String problemCode;

    public void setCommentColor(String commentColor) {
        this.commentColor = commentColor;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public void setCommentTimeName(String commentTimeName) {
        this.commentTimeName = commentTimeName;
    }

    public void setCommentUserCode(String commentUserCode) {
        this.commentUserCode = commentUserCode;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getCommentColor() {
        return commentColor;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public String getCommentTimeName() {
        return commentTimeName;
    }

    public String getCommentUserCode() {
        return commentUserCode;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public String getProblemCode() {
        return problemCode;
    }
}
