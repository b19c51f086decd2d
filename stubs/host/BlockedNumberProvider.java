package host;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.telephony.PhoneNumberUtils;

/**
 * Stand-in (host only, not the app's code) for the phone's blocked-number provider
 * (BlockedNumberContract, authority com.android.blockednumber), which Robolectric lacks. Serves
 * BlockedNumbers rows (blocked, blocked/#) and the calls BlockedNumberContract makes: is_blocked,
 * unblock and can_current_user_block_numbers. A number matches a row by its original_number or by
 * its digits (e164_number holds the normalized number when the writer gives none).
 */
public class BlockedNumberProvider extends SqliteProvider {
    private static final int BLOCKED = 1, BLOCKED_ID = 2;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(BlockedNumberContract.AUTHORITY, "blocked", BLOCKED);
        MATCHER.addURI(BlockedNumberContract.AUTHORITY, "blocked/#", BLOCKED_ID);
    }

    @Override
    protected String[] schema() {
        return new String[]{"CREATE TABLE blocked (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " original_number TEXT NOT NULL, e164_number TEXT)"};
    }

    private static String implied(Uri uri) {
        switch (MATCHER.match(uri)) {
            case BLOCKED:
                return null;
            case BLOCKED_ID:
                return "_id = " + ContentUris.parseId(uri);
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /**
     * No caller permission is checked in this stub, while the platform provider lets only the
     * default dialer, default SMS app or carrier apps read or write blocked numbers and throws
     * SecurityException for others.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("blocked");
        Cursor cursor = builder.query(db, projection, and(implied(uri), selection), selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != BLOCKED) throw new UnsupportedOperationException("Insert not supported on " + uri);
        values = new ContentValues(values);
        // The stub fills e164_number with normalizeNumber, which keeps only the digits and a plus
        // sign, while the platform stores the number in E.164 form.
        if (values.getAsString(BlockedNumbers.COLUMN_E164_NUMBER) == null) {
            values.put(BlockedNumbers.COLUMN_E164_NUMBER,
                    PhoneNumberUtils.normalizeNumber(values.getAsString(BlockedNumbers.COLUMN_ORIGINAL_NUMBER)));
        }
        long id = db.insert("blocked", null, values);
        notifyChange(BlockedNumbers.CONTENT_URI);
        return ContentUris.withAppendedId(BlockedNumbers.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Update not supported on " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = db.delete("blocked", and(implied(uri), selection), selectionArgs);
        notifyChange(BlockedNumbers.CONTENT_URI);
        return count;
    }

    @Override
    public Bundle call(String method, String number, Bundle extras) {
        Bundle result = new Bundle();
        String match = "original_number = ? OR e164_number = ?";
        String[] matchArgs = number == null ? null : new String[]{number, PhoneNumberUtils.normalizeNumber(number)};
        switch (method) {
            case BlockedNumberContract.METHOD_IS_BLOCKED:
                try (Cursor cursor = db.query("blocked", null, match, matchArgs, null, null, null)) {
                    result.putBoolean(BlockedNumberContract.RES_NUMBER_IS_BLOCKED, cursor.getCount() > 0);
                }
                break;
            case BlockedNumberContract.METHOD_UNBLOCK:
                result.putInt(BlockedNumberContract.RES_NUM_ROWS_DELETED, db.delete("blocked", match, matchArgs));
                notifyChange(BlockedNumbers.CONTENT_URI);
                break;
            case BlockedNumberContract.METHOD_CAN_CURRENT_USER_BLOCK_NUMBERS:
                // Always true in this stub, while the platform answers per user and may say no.
                result.putBoolean(BlockedNumberContract.RES_CAN_BLOCK_NUMBERS, true);
                break;
            default:
                return null;
        }
        return result;
    }
}
