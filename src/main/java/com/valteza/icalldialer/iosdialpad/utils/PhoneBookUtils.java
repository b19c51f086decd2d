package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.PhoneLookup;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.PhoneBookPositionListener2;

/**
 * The dialer's access to the phone book: places calls through Telecom (asking for the SIM when
 * several can call and none is the default), looks contacts up by number or id in the contacts
 * provider, stars and deletes contacts, keeps the system block list, and opens the SMS, e-mail,
 * share and WhatsApp apps. Lookups return null when nothing matches.
 */
public class PhoneBookUtils {

    /**
     * Calls number. With two or more call-capable SIMs and no default outgoing account, the SIM
     * dialog is shown first and the call goes out on the SIM picked there.
     */
    @SuppressLint("MissingPermission")
    public static void makeCall(Activity activity, String number) {
        TelecomManager telecomManager = activity.getSystemService(TelecomManager.class);
        // The user is asked to choose only when two or more accounts can call and none is the
        // default. With one account, or a default set, the call goes straight out.
        if (telecomManager.getCallCapablePhoneAccounts().size() > 1
                && telecomManager.getDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL) == null) {
            // No call is placed on this path. The number travels with the listener, and the call
            // waits for the pick in the dialog.
            DialogUtils.openSimDialog(activity,
                    new PhoneBookPositionListener2(activity, number, new Preference(activity)));
        } else {
            // The Bundle carries no account extra, so no account is chosen here.
            telecomManager.placeCall(Uri.fromParts(PhoneAccount.SCHEME_TEL, number, null), new Bundle());
        }
    }

    /**
     * Calls number on the SIM at position of the SIM dialog's list (the call-capable accounts in
     * the same order), then tells clickListener, with no view, that the call was placed.
     */
    public static void makeCall2(Activity activity, String number, Preference preference,
                                 View.OnClickListener clickListener, int position) {
        // The call is placed before clickListener runs.
        makeCallWithPreference(activity, number, preference, position);
        // onClick gets null, so the listener must not use its view argument.
        clickListener.onClick(null);
    }

    /**
     * Calls number on the SIM at position of the SIM dialog's list (the call-capable accounts in
     * the same order). preference is the one the dialog's listener carries.
     */
    @SuppressLint("MissingPermission")
    public static void makeCallWithPreference(Activity activity, String number, Preference preference, int position) {
        TelecomManager telecomManager = activity.getSystemService(TelecomManager.class);
        // position indexes the call-capable accounts as they are listed now, so their order must
        // match the list the dialog showed. An index at or past their count throws
        // IndexOutOfBoundsException.
        PhoneAccountHandle account = telecomManager.getCallCapablePhoneAccounts().get(position);
        Bundle extras = new Bundle();
        extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, account);
        telecomManager.placeCall(Uri.fromParts(PhoneAccount.SCHEME_TEL, number, null), extras);
    }

    /** Reads one column of the first contact whose number matches, or null; a blank number matches none. */
    private static String lookupByNumber(Context context, String number, String column) {
        // A null or blank number returns null without querying the provider.
        if (number == null || number.trim().isEmpty()) {
            return null;
        }
        // Uri.encode escapes characters such as '+' and '#', so the whole number stays one path
        // segment of the filter URI.
        Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // The cursor is closed on every path, returns included. query may give null, which is
        // checked below.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // No sort order is given, so when several contacts share the number, the one
                // returned follows the provider's default order.
                return cursor.getString(0);
            }
        }
        return null;
    }

    /** The name of the contact that has this number, or null. */
    public static String searchDisplayName(Context context, String number) {
        return lookupByNumber(context, number, PhoneLookup.DISPLAY_NAME);
    }

    /** The id of the contact that has this number, or null. */
    public static String getContactId(Context context, String number) {
        return lookupByNumber(context, number, PhoneLookup._ID);
    }

    /** The photo URI of the contact that has this number, or null. */
    public static String getDisplayImage(Context context, String number) {
        return lookupByNumber(context, number, PhoneLookup.PHOTO_URI);
    }

    /** The display name of the contact with this id, or null. */
    public static String getDisplayNameByID(Activity activity, String contactId) {
        try (Cursor cursor = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{ContactsContract.Contacts.DISPLAY_NAME}, ContactsContract.Contacts._ID + " = ?",
                new String[]{contactId}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }

    /** The first phone number of the contact with this id (its primary one if set), or null. */
    public static String getNumberByID(Activity activity, String contactId) {
        // IS_SUPER_PRIMARY DESC puts the primary number (1) ahead of the others (0). Without a
        // primary, the first row in provider order is returned.
        try (Cursor cursor = activity.getContentResolver().query(Phone.CONTENT_URI, new String[]{Phone.NUMBER},
                Phone.CONTACT_ID + " = ?", new String[]{contactId}, Phone.IS_SUPER_PRIMARY + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }

    /**
     * The id of the data row of the given mime type (a messenger's video-call entry) that belongs
     * to the contact with this name, or null.
     */
    public static Long getVideoCallID(String name, String mimeType, Context context) {
        // This matches by display name, not by contact id. Two contacts with the same name and
        // mime type give whichever row comes first.
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.Data._ID},
                ContactsContract.Data.DISPLAY_NAME + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?",
                new String[]{name, mimeType}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // The result is boxed, so null can mean that no row matched.
                return cursor.getLong(0);
            }
        }
        return null;
    }

    /**
     * The time of a call as the recents list shows it: the time of day for today, "Yesterday",
     * the weekday within the last week, else the date.
     */
    public static String getTimeStr(long callDate) {
        // This is the start of today in the default time zone, and the bands below count back from
        // it.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long dayStart = midnight.getTimeInMillis();
        String pattern;
        // Times later than now also fall in this band and show as a time of day, e.g. "3:05 PM".
        if (callDate >= dayStart) {
            pattern = "h:mm a";
        } else if (callDate >= dayStart - 24L * 60 * 60 * 1000) {
            return "Yesterday";
        } else if (callDate >= dayStart - 6L * 24 * 60 * 60 * 1000) {
            pattern = "EEEE";
        } else {
            pattern = "dd/MM/yy";
        }
        // SimpleDateFormat is not thread-safe, so a fresh one per call keeps this static method
        // usable from any thread.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(callDate));
    }

    /** The label of a CallLog.Calls type. */
    public static String getCallType(int callType) {
        switch (callType) {
            case CallLog.Calls.INCOMING_TYPE:
                return "Incoming Call";
            case CallLog.Calls.OUTGOING_TYPE:
                return "Outgoing Call";
            case CallLog.Calls.MISSED_TYPE:
                return "Missed Call";
            case CallLog.Calls.REJECTED_TYPE:
                return "Rejected Call";
            case CallLog.Calls.BLOCKED_TYPE:
                return "Blocked Call";
            default:
                // Other types, such as voicemail or answered elsewhere, get this plain label.
                return "Call";
        }
    }

    /** The active SIMs, in slot order, for the SIM dialog; empty when there are none. */
    @SuppressLint("MissingPermission")
    public static List<SubscriptionInfo> getSimList(Context context) {
        // The platform list can be null when no SIM is active. The empty list spares callers a
        // null check.
        List<SubscriptionInfo> list = context.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
        return list == null ? new ArrayList<>() : list;
    }

    /** Whether the system block list holds this number. */
    public static boolean isBlocked(Context context, String number) {
        return BlockedNumberContract.isBlocked(context, number);
    }

    /** Adds the number to the system block list. */
    public static void addToBlocklist(Context context, String number) {
        ContentValues values = new ContentValues();
        values.put(BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        // Only the default dialer or SMS app may write the block list. Any other app gets a
        // SecurityException from the provider.
        context.getContentResolver().insert(BlockedNumbers.CONTENT_URI, values);
    }

    /** Removes the number from the system block list. */
    public static void deleteFromBlocklist(Context context, String number) {
        BlockedNumberContract.unblock(context, number);
    }

    /** Sets the contact's starred flag: 1 adds it to the favourites, 0 removes it. */
    public static void addRemoveFavById(Context context, String contactId, int starred) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.STARRED, starred);
        // An id with no matching contact updates nothing and raises no error.
        context.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values,
                ContactsContract.Contacts._ID + " = ?", new String[]{contactId});
    }

    /** Removes the contact from the favourites. */
    public static void removeFavById(Activity activity, String contactId) {
        addRemoveFavById(activity, contactId, 0);
    }

    /** Deletes the contact; returns 0 when it was deleted, 1 when no such contact existed. */
    public static int deleteContact(Context context, String contactId) {
        // A null or non-numeric id throws NumberFormatException from Long.parseLong.
        int deleted = context.getContentResolver().delete(
                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId)), null, null);
        // The result is inverted from the row count: 0 means deleted, 1 means nothing was deleted.
        return deleted > 0 ? 0 : 1;
    }

    /** Shares the contact with this lookup key as a vCard through the share sheet. */
    public static void shareContact(Context context, String lookupKey) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(ContactsContract.Contacts.CONTENT_VCARD_TYPE);
        // The vCard URI takes the contact's lookup key, not its _ID.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, lookupKey));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_contact)));
    }

    /** Opens an e-mail app with a new message to this address. */
    public static void openMailApp(Context context, String email) {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_email)));
    }

    /** Opens the SMS app with a new message to this number. */
    public static void openMessageApp(Context context, String number) {
        // If no app handles smsto, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", number, null)));
    }

    /** Opens a WhatsApp chat with this number (its digits, as WhatsApp's link takes them). */
    public static void openWa(Activity activity, String number) {
        // \D strips every non-digit, '+' included. For example, "+1 (555) 010-2030" becomes
        // "15550102030".
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + number.replaceAll("\\D", ""))));
    }
}
