/*
 * Plain holder for one attendee's name and user UUID, filled only through setters since only the
 * default constructor exists.
 */
package com.eldavel.bean.req;

public class Attendees {
    private String name;
    private String userUUID;

    public String getName() {
        return name;
    }

    public String getUserUUID() {
        return userUUID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserUUID(String userUUID) {
        this.userUUID = userUUID;
    }
}
