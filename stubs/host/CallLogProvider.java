package host;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.CallLog;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;

/**
 * Stand-in (host only, not the app's code) for the phone's call-log provider (CallLog.Calls,
 * authority call_log), which Robolectric lacks. Serves calls, calls/# and calls/filter/<number>
 * (numbers matched with PhoneNumberUtils.compare) with the "limit" and "offset" query parameters.
 */
public class CallLogProvider extends SqliteProvider {
    private static final int CALLS = 1, CALL_ID = 2, CALLS_FILTER = 3;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(CallLog.AUTHORITY, "calls", CALLS);
        MATCHER.addURI(CallLog.AUTHORITY, "calls/#", CALL_ID);
        MATCHER.addURI(CallLog.AUTHORITY, "calls/filter/*", CALLS_FILTER);
    }

    @Override
    protected String[] schema() {
        return new String[]{"CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT,"
                + " date INTEGER, duration INTEGER NOT NULL DEFAULT 0, type INTEGER, new INTEGER NOT NULL DEFAULT 1,"
                + " is_read INTEGER NOT NULL DEFAULT 0, name TEXT, numbertype INTEGER, numberlabel TEXT,"
                + " countryiso TEXT, geocoded_location TEXT, lookup_uri TEXT, matched_number TEXT,"
                + " normalized_number TEXT, formatted_number TEXT, photo_id INTEGER NOT NULL DEFAULT 0, photo_uri TEXT,"
                + " presentation INTEGER NOT NULL DEFAULT 1, subscription_component_name TEXT, subscription_id TEXT,"
                + " features INTEGER NOT NULL DEFAULT 0, data_usage INTEGER, transcription TEXT, voicemail_uri TEXT,"
                + " post_dial_digits TEXT NOT NULL DEFAULT '', via_number TEXT NOT NULL DEFAULT '',"
                + " last_modified INTEGER)"};
    }

    /**
     * No READ_CALL_LOG or WRITE_CALL_LOG permission is checked here or in insert, update or
     * delete, while the platform call-log provider throws SecurityException to callers without
     * them.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("calls");
        String limit = uri.getQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY);
        String offset = uri.getQueryParameter(CallLog.Calls.OFFSET_PARAM_KEY);
        if (limit != null && offset != null) limit = offset + "," + limit;
        Cursor cursor = builder.query(db, projection, and(implied(uri), selection),
                selectionArgs, null, null, sortOrder == null ? CallLog.Calls.DEFAULT_SORT_ORDER : sortOrder, limit);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /** The condition the URI itself sets (a row id, or the rows whose number matches the filter). */
    private String implied(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CALLS:
                return null;
            case CALL_ID:
                return "_id = " + ContentUris.parseId(uri);
            case CALLS_FILTER: {
                ArrayList<String> ids = new ArrayList<>();
                try (Cursor cursor = db.rawQuery("SELECT _id, number FROM calls", null)) {
                    while (cursor.moveToNext()) {
                        if (PhoneNumberUtils.compare(uri.getLastPathSegment(), cursor.getString(1))) {
                            ids.add(cursor.getString(0));
                        }
                    }
                }
                return "_id IN (" + String.join(",", ids) + ")";
            }
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != CALLS) throw new UnsupportedOperationException("Insert not supported on " + uri);
        addMissingColumns("calls", values);
        long id = db.insert("calls", null, values);
        notifyChange(CallLog.Calls.CONTENT_URI);
        return ContentUris.withAppendedId(CallLog.Calls.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        addMissingColumns("calls", values);
        int count = db.update("calls", values, and(implied(uri), selection), selectionArgs);
        notifyChange(CallLog.Calls.CONTENT_URI);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = db.delete("calls", and(implied(uri), selection), selectionArgs);
        notifyChange(CallLog.Calls.CONTENT_URI);
        return count;
    }
}
