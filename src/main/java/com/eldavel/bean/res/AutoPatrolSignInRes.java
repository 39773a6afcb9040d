/*
 * Holds the address and sign-in point name for a patrol sign-in as two strings with plain
 * accessors.
 */
package com.eldavel.bean.res;

public class AutoPatrolSignInRes {

    private String address;
    private String signInPointName;

    public String getAddress() {
        return address;
    }

    public String getSignInPointName() {
        return signInPointName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSignInPointName(String signInPointName) {
        this.signInPointName = signInPointName;
    }


}
