/*
 * Holds a comment on a patrol problem: the commenter's code and name, the problem it belongs to,
 * and its text. The constructor sets all four fields at once, and each can be replaced through its
 * setter.
 */
package com.eldavel.bean.req;

/**
 * description：新增问题评论请求体
 */
public class InsertPatrolProblemCommentReq {

    /**
     * commentUserCode	评论人编码
     * commentUserName	评论人名称
     * problemCode	问题编码
     * commentContent	评论内容
     *
     */

    private String commentUserCode;
    private String commentUserName;
    private String problemCode;
    private String commentContent;

    public InsertPatrolProblemCommentReq(String commentUserCode, String commentUserName,
                                         String problemCode,String commentContent) {
        // All four parameters are Strings, in the order user code, user name, problem code,
        // content. A swapped pair compiles without complaint and stores values in the wrong
        // fields.
        this.commentUserCode = commentUserCode;
        this.commentUserName = commentUserName;
        this.problemCode = problemCode;
        this.commentContent = commentContent;
    }


    public String getCommentContent() {
        return commentContent;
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

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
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
}
