package com.valteza.icalldialer.callerid.service.telephonic;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;

/**
 * Looks up who is calling in the contacts.
 */
public class ContactsHandler {

    /**
     * Looks up a contact by phone number through PhoneLookup and copies the first matching row's
     * display name and number into a new bean. Returns an empty bean when no contact matches, and
     * null for a null or blank number or on any exception.
     */
    public static CallerIDContactBean contactNameAndNumber(String phoneNumber, Context context) {
        try {
            CallerIDContactBean contactObj = new CallerIDContactBean();
            if (phoneNumber != null && !phoneNumber.trim().isEmpty()) {
                // The number is encoded so characters such as '#' stay in one path segment.
                Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
                String[] projection = new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER};
                Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        // Indices 0 and 1 follow the projection order.
                        String displayName = cursor.getString(0);
                        String phone = cursor.getString(1);
                        Log.i("ContactNumber", " : Form Data " + displayName);
                        contactObj.setDisplayName(displayName);
                        contactObj.setPhoneNumber(phone);
                    }
                    cursor.close();
                }
                return contactObj;
            }
        } catch (Exception e) {
        }
        return null;
    }
}
