/*
 * Read-only result of creating a meeting. It has eleven string fields, each exposed by a getter
 * with no setter, so values can only come from code that fills the fields directly.
 */
package com.eldavel.bean.res;

public class CreateMeetingRes {

    private String meetingRecordCode;
    private String userUUID;
    private String subject;
    /**
     * conferenceState and mediaTypes stay raw strings, and any parsing or comparison is left to
     * callers. Each field is null when no value was supplied.
     */
    private String conferenceState;
    private String guestPassword;
    private String hostPassword;
    private String confUUID;
    private String mediaTypes;
    private String meetingPassword;
    private String conferenceID;
    private String accessNumber;

    public String getAccessNumber() {
        return accessNumber;
    }

    public String getConfUUID() {
        return confUUID;
    }

    public String getConferenceID() {
        return conferenceID;
    }

    public String getConferenceState() {
        return conferenceState;
    }

    public String getGuestPassword() {
        return guestPassword;
    }

    public String getHostPassword() {
        return hostPassword;
    }

    public String getMediaTypes() {
        return mediaTypes;
    }

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public String getMeetingRecordCode() {
        return meetingRecordCode;
    }

    public String getSubject() {
        return subject;
    }

    public String getUserUUID() {
        return userUUID;
    }
}
