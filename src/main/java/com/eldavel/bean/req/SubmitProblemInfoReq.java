/*
 * Pairs a user code with a type code for a problem-info request. The constructor sets both, and
 * setters can replace either one later.
 */
package com.eldavel.bean.req;

public class SubmitProblemInfoReq {
    private String userCode;

    private String typeCode;

    /**
     * Takes the user code first and the type code second. Both are Strings, so a swap is not
     * caught by the compiler.
     */
    public SubmitProblemInfoReq(String userCode, String typeCode) {
        this.userCode = userCode;
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
