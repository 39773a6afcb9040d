/*
 * Carries a password change for one user, identified by user code and phone number. It includes
 * the new password and a verification code.
 */
package com.eldavel.bean.req;

public class UpdateUserPwdReq {
    private String userCode;
    private String userPhone;
    /**
     * Kept as a plain String exactly as passed; the class does no hashing or checking.
     */
    private String password;
    private String verifyCode;

    /**
     * Takes the user code, phone, password and verify code in that order. All four are Strings, so
     * a swapped call still compiles.
     */
    public UpdateUserPwdReq(String userCode,String userPhone,String password,String verifyCode){
        this.userCode=userCode;
        this.userPhone=userPhone;
        this.password=password;
        this.verifyCode=verifyCode;
    }

    public String getPassword() {
        return password;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
