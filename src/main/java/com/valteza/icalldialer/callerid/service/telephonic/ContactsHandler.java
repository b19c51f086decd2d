package com.valteza.icalldialer.callerid.service.telephonic;

import android.content.Context;

import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

/**
 * Looks up who is calling in the contacts.
 */
public class ContactsHandler {

    /** The contact's display name and number for a phone number (WallpaperActivity's lookup). */
    public static CallerIDContactBean contactNameAndNumber(String phoneNumber, Context context) {
        // This only forwards the call. The number matching and the result both come from
        // WallpaperActivity.getContactDisplayNameByNumber.
        return WallpaperActivity.getContactDisplayNameByNumber(phoneNumber, context);
    }
}
