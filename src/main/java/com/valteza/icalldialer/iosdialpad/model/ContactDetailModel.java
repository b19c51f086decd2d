package com.valteza.icalldialer.iosdialpad.model;

/**
 * One phone number or e-mail address of a contact with its label (type).
 */
public class ContactDetailModel {

    public String number;
    public String type;
    /**
     * Whether this entry is the contact's primary one.
     */
    public boolean isPrimary;

    public ContactDetailModel(String number, String type, boolean isPrimary) {
        this.number = number;
        this.type = type;
        this.isPrimary = isPrimary;
    }
}
