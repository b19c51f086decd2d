package com.valteza.icalldialer.callerid.service.notification;

/**
 * Caller name and number shown in an incoming-call notification.
 */
public class InNotificationModel {

    /**
     * Either field may be null. Nothing here checks them, and both stay mutable after
     * construction.
     */
    public String name;
    public String number;

    public InNotificationModel(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
