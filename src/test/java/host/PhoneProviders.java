package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.telecom.TelecomManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Registers the stand-ins for the phone's contacts, call-log and blocked-number providers with
 * Robolectric (never through the app's manifest), and writes rows through them as the phone's
 * own apps would. Tests and the launcher call register() before the app touches those providers;
 * each call starts them empty.
 */
public final class PhoneProviders {
    private PhoneProviders() {
    }

    public static void register() {
        // Each call sets up fresh provider instances, which is why register() starts them empty.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(BlockedNumberProvider.class, BlockedNumberContract.AUTHORITY);
    }

    /** Registers empty providers and gives what a user gives on the permission screen. */
    public static void setUpPhone() {
        register();
        giveRoleAndPermissions();
    }

    /** What the user gives on the permission screen: the default-dialer role and the permissions. */
    public static void giveRoleAndPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        // The platform lets only the default dialer or SMS app use blocked numbers, so the app is
        // made the default dialer before any blocking test runs.
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage(app.getPackageName());
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
    }

    /** Adds a contact (a raw contact, its name row and one Phone row per number); returns its id. */
    public static String addContact(Context context, String name, boolean starred, String... numbers) {
        ContentValues raw = new ContentValues();
        // Starring is written on the raw contact; starred() reads it back through the aggregated
        // contact.
        raw.put(ContactsContract.Contacts.STARRED, starred ? 1 : 0);
        long rawId = ContentUris.parseId(context.getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, raw));
        // With a null name the contact gets no name row at all.
        if (name != null) {
            addData(context, rawId, StructuredName.CONTENT_ITEM_TYPE, name);
        }
        // With no numbers given, the contact has no Phone rows.
        for (String number : numbers) {
            addData(context, rawId, Phone.CONTENT_ITEM_TYPE, number);
        }
        // The aggregated contact id is read back from the raw contact row, because it need not
        // equal rawId; callers must use the returned id.
        try (Cursor cursor = context.getContentResolver().query(
                ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, rawId),
                new String[]{ContactsContract.RawContacts.CONTACT_ID}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /** The contact's STARRED value. */
    public static int starred(Context context, String contactId) {
        try (Cursor cursor = context.getContentResolver().query(
                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId)),
                new String[]{ContactsContract.Contacts.STARRED}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Adds an e-mail address (type home) to the contact. */
    public static void addEmail(Context context, String contactId, String address) {
        // If the contact has several raw contacts, the e-mail goes to whichever row the cursor
        // returns first.
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI,
                new String[]{ContactsContract.RawContacts._ID}, ContactsContract.RawContacts.CONTACT_ID + " = ?",
                new String[]{contactId}, null)) {
            cursor.moveToFirst();
            addData(context, cursor.getLong(0), Email.CONTENT_ITEM_TYPE, address);
        }
    }

    private static void addData(Context context, long rawId, String mimeType, String value) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Data.RAW_CONTACT_ID, rawId);
        values.put(ContactsContract.Data.MIMETYPE, mimeType);
        values.put(ContactsContract.Data.DATA1, value);
        // In Phone and Email rows DATA2 is the type column, where 1 means TYPE_HOME.
        values.put(ContactsContract.Data.DATA2, 1);
        context.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
    }

    /** Adds a call-log row (type is a CallLog.Calls.*_TYPE); returns its id. */
    public static String addCall(Context context, String number, int type, long date, long durationSeconds) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.TYPE, type);
        // DATE is in milliseconds since the epoch, while DURATION is in seconds.
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, durationSeconds);
        Uri uri = context.getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
        return String.valueOf(ContentUris.parseId(uri));
    }
}
