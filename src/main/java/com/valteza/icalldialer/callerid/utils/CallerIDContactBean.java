package com.valteza.icalldialer.callerid.utils;

/**
 * Name and number of the other party of a call, as looked up in the contacts.
 */
public class CallerIDContactBean {

    /**
     * Both fields stay null until their setters run, because no constructor fills them.
     */
    private String displayName;
    private String phoneNumber;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
