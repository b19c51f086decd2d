/*
 * Keeps contacts, raw contacts and data rows in an in-memory SQLite database and answers
 * ContactsContract URIs from it. Its names and links are filled in after every insert, update and
 * delete, where the phone's provider would aggregate raw contacts that look alike.
 */
package host;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;

/**
 * Stand-in (host only, not the app's code) for the phone's contacts provider
 * (ContactsContract, authority com.android.contacts), which Robolectric lacks. One raw contact per
 * contact. Serves Contacts (all, by id, by lookup key), RawContacts (insert creates the contact),
 * Data, Phone and Email rows joined with their contact's columns, and PhoneLookup (numbers matched
 * with PhoneNumberUtils.compare, as the phone matches loosely). A contact's display_name comes
 * from its StructuredName row, has_phone_number from its Phone rows.
 */
public class ContactsProvider extends SqliteProvider {
    private static final int CONTACTS = 1, CONTACT_ID = 2, CONTACT_LOOKUP = 3, RAW = 4, RAW_ID = 5, DATA = 6,
            DATA_ID = 7, PHONES = 8, PHONE_ID = 9, EMAILS = 10, EMAIL_ID = 11, PHONE_LOOKUP = 12;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Path i has match code i + 1 (CONTACTS ... PHONE_LOOKUP above).
        String[] paths = {"contacts", "contacts/#", "contacts/lookup/*", "raw_contacts", "raw_contacts/#", "data",
                "data/#", "data/phones", "data/phones/#", "data/emails", "data/emails/#", "phone_lookup/*"};
        for (int i = 0; i < paths.length; i++) MATCHER.addURI(ContactsContract.AUTHORITY, paths[i], i + 1);
        // A lookup URI that ends in an id is matched by that id alone, and its lookup key is
        // ignored. The phone's provider instead falls back on the lookup key when the id no longer
        // belongs to that contact.
        MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/lookup/*/#", CONTACT_ID);
    }

    @Override
    protected String[] schema() {
        StringBuilder dataColumns = new StringBuilder();
        for (int i = 1; i <= 15; i++) dataColumns.append(", data").append(i);
        return new String[]{
                "CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT,"
                        + " starred INTEGER NOT NULL DEFAULT 0, lookup TEXT, photo_id INTEGER, photo_uri TEXT,"
                        + " photo_thumb_uri TEXT, has_phone_number INTEGER NOT NULL DEFAULT 0,"
                        + " in_visible_group INTEGER NOT NULL DEFAULT 1, custom_ringtone TEXT,"
                        + " send_to_voicemail INTEGER NOT NULL DEFAULT 0, times_contacted INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER,"
                        + " account_name TEXT, account_type TEXT, deleted INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER, contact_id INTEGER,"
                        + " mimetype TEXT, is_primary INTEGER NOT NULL DEFAULT 0,"
                        + " is_super_primary INTEGER NOT NULL DEFAULT 0" + dataColumns + ")",
                "CREATE VIEW view_data AS SELECT data.*, c.display_name, c.starred, c.lookup, c.photo_id,"
                        + " c.photo_uri, c.photo_thumb_uri, c.has_phone_number, c.in_visible_group"
                        + " FROM data JOIN contacts c ON c._id = data.contact_id",
                "CREATE VIEW view_phone_lookup AS SELECT c.*, c._id AS contact_id, d._id AS data_id,"
                        + " d.data1 AS number, d.data2 AS type, d.data3 AS label, d.data4 AS normalized_number"
                        + " FROM data d JOIN contacts c ON c._id = d.contact_id WHERE d.mimetype = '"
                        + Phone.CONTENT_ITEM_TYPE + "'"
        };
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        String implied = null;
        String[] impliedArgs = {};
        switch (MATCHER.match(uri)) {
            case CONTACT_ID:
                implied = "_id = " + ContentUris.parseId(uri);
            case CONTACTS:
                builder.setTables("contacts");
                break;
            case CONTACT_LOOKUP:
                builder.setTables("contacts");
                implied = "lookup = ?";
                impliedArgs = new String[]{uri.getPathSegments().get(2)};
                break;
            case RAW_ID:
                implied = "_id = " + ContentUris.parseId(uri);
            case RAW:
                builder.setTables("raw_contacts");
                break;
            case DATA_ID:
            case PHONE_ID:
            case EMAIL_ID:
                implied = "_id = " + ContentUris.parseId(uri);
            case DATA:
                builder.setTables("view_data");
                break;
            case PHONES:
                builder.setTables("view_data");
                implied = "mimetype = '" + Phone.CONTENT_ITEM_TYPE + "'";
                break;
            case EMAILS:
                builder.setTables("view_data");
                implied = "mimetype = '" + Email.CONTENT_ITEM_TYPE + "'";
                break;
            case PHONE_LOOKUP:
                builder.setTables("view_phone_lookup");
                implied = "data_id IN (" + matchingPhoneRows(uri.getLastPathSegment()) + ")";
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        Cursor cursor = builder.query(db, projection, and(implied, selection), args(impliedArgs, selectionArgs),
                null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /** Ids of the phone rows whose number matches the given one, comma separated. */
    private String matchingPhoneRows(String number) {
        ArrayList<String> ids = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT data_id, number FROM view_phone_lookup", null)) {
            while (cursor.moveToNext()) {
                if (PhoneNumberUtils.compare(number, cursor.getString(1))) ids.add(cursor.getString(0));
            }
        }
        return String.join(",", ids);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        values = new ContentValues(values);
        long id;
        switch (MATCHER.match(uri)) {
            case RAW: {
                ContentValues contact = new ContentValues();
                if (values.containsKey(ContactsContract.Contacts.STARRED)) {
                    contact.put(ContactsContract.Contacts.STARRED, values.getAsInteger(ContactsContract.Contacts.STARRED));
                    values.remove(ContactsContract.Contacts.STARRED);
                }
                long contactId = db.insert("contacts", "display_name", contact);
                ContentValues lookup = new ContentValues();
                lookup.put(ContactsContract.Contacts.LOOKUP_KEY, "lookup-" + contactId);
                db.update("contacts", lookup, "_id = " + contactId, null);
                values.put("contact_id", contactId);
                addMissingColumns("raw_contacts", values);
                id = db.insert("raw_contacts", null, values);
                break;
            }
            case DATA:
            case PHONES:
            case EMAILS: {
                if (MATCHER.match(uri) == PHONES) values.put(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
                if (MATCHER.match(uri) == EMAILS) values.put(ContactsContract.Data.MIMETYPE, Email.CONTENT_ITEM_TYPE);
                long rawId = values.getAsLong(ContactsContract.Data.RAW_CONTACT_ID);
                try (Cursor cursor = db.rawQuery("SELECT contact_id FROM raw_contacts WHERE _id = " + rawId, null)) {
                    if (!cursor.moveToFirst()) throw new IllegalArgumentException("No raw contact " + rawId);
                    values.put("contact_id", cursor.getLong(0));
                }
                addMissingColumns("data", values);
                id = db.insert("data", null, values);
                refreshContacts();
                break;
            }
            default:
                throw new UnsupportedOperationException("Insert not supported on " + uri);
        }
        notifyChange(ContactsContract.Contacts.CONTENT_URI);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table;
        String implied = null;
        switch (MATCHER.match(uri)) {
            case CONTACT_ID:
                implied = "_id = " + ContentUris.parseId(uri);
            case CONTACTS:
                table = "contacts";
                break;
            case RAW_ID:
                implied = "_id = " + ContentUris.parseId(uri);
            case RAW:
                table = "raw_contacts";
                break;
            case DATA_ID:
            case PHONE_ID:
            case EMAIL_ID:
                implied = "_id = " + ContentUris.parseId(uri);
            case DATA:
                table = "data";
                break;
            default:
                throw new UnsupportedOperationException("Update not supported on " + uri);
        }
        addMissingColumns(table, values);
        int count = db.update(table, values, and(implied, selection), selectionArgs);
        refreshContacts();
        notifyChange(ContactsContract.Contacts.CONTENT_URI);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count;
        switch (MATCHER.match(uri)) {
            case CONTACT_ID:
            case CONTACTS:
            case CONTACT_LOOKUP: {
                ArrayList<String> ids = new ArrayList<>();
                try (Cursor cursor = query(uri, new String[]{"_id"}, selection, selectionArgs, null)) {
                    while (cursor.moveToNext()) ids.add(cursor.getString(0));
                }
                String in = "(" + String.join(",", ids) + ")";
                // Contacts, their raw contacts and their data rows are removed outright here. On a
                // phone, a delete that is not marked as coming from a sync adapter only sets the
                // raw contacts' deleted column to 1.
                db.delete("data", "contact_id IN " + in, null);
                db.delete("raw_contacts", "contact_id IN " + in, null);
                count = db.delete("contacts", "_id IN " + in, null);
                break;
            }
            case RAW_ID:
                // The raw contact row is removed at once, and refreshContacts then drops its data
                // rows and its now empty contact. On a phone, such a delete without the
                // sync-adapter flag only sets deleted to 1.
                count = db.delete("raw_contacts", and("_id = " + ContentUris.parseId(uri), selection), selectionArgs);
                break;
            case DATA_ID:
            case PHONE_ID:
            case EMAIL_ID:
                count = db.delete("data", and("_id = " + ContentUris.parseId(uri), selection), selectionArgs);
                break;
            case DATA:
                count = db.delete("data", selection, selectionArgs);
                break;
            default:
                throw new UnsupportedOperationException("Delete not supported on " + uri);
        }
        refreshContacts();
        notifyChange(ContactsContract.Contacts.CONTENT_URI);
        return count;
    }

    /** Recomputes each contact's columns from its data rows; drops contacts left without a raw contact. */
    private void refreshContacts() {
        db.execSQL("DELETE FROM data WHERE raw_contact_id NOT IN (SELECT _id FROM raw_contacts)");
        db.execSQL("DELETE FROM contacts WHERE _id NOT IN (SELECT contact_id FROM raw_contacts)");
        // display_name is taken only from a StructuredName row and is null when there is none. The
        // phone's provider falls back on other data, such as a nickname, an organization, a phone
        // number or an email.
        db.execSQL("UPDATE contacts SET display_name = (SELECT data1 FROM data WHERE data.contact_id = contacts._id"
                + " AND mimetype = ? LIMIT 1), has_phone_number = EXISTS (SELECT 1 FROM data"
                + " WHERE data.contact_id = contacts._id AND mimetype = ?)",
                new Object[]{StructuredName.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE});
    }
}
