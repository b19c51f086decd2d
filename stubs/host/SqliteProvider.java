package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in (host only, not the app's code): base of the providers that take the place of the
 * phone's contacts, call-log and blocked-number providers under Robolectric, which has none. Rows
 * live in an in-memory SQLite database for as long as the provider instance lives.
 */
abstract class SqliteProvider extends ContentProvider {
    /**
     * Every database stays reachable: Robolectric never shuts a provider down, and a database
     * collected unclosed floods the test log with CloseGuard warnings.
     */
    private static final ArrayList<SQLiteDatabase> OPENED = new ArrayList<>();
    protected SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        OPENED.add(db);
        for (String sql : schema()) {
            db.execSQL(sql);
        }
        return true;
    }

    /** The CREATE statements of this provider's tables and views. */
    protected abstract String[] schema();

    @Override
    public String getType(Uri uri) {
        // Null for every uri in this stub; the platform's providers return each uri's MIME type.
        return null;
    }

    /**
     * Adds a column for each key of values that the table lacks, so any column of the real
     * provider's contract can be written, as on a phone.
     */
    protected void addMissingColumns(String table, ContentValues values) {
        Set<String> columns = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(1));
            }
        }
        for (String key : values.keySet()) {
            if (!columns.contains(key)) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + key);
            }
        }
    }

    /** Joins the condition the URI implies with the caller's selection; arguments keep their order. */
    protected static String and(String implied, String selection) {
        if (implied == null) return selection;
        if (selection == null || selection.isEmpty()) return implied;
        return "(" + implied + ") AND (" + selection + ")";
    }

    protected static String[] args(String[] implied, String[] selectionArgs) {
        ArrayList<String> all = new ArrayList<>(Arrays.asList(implied));
        if (selectionArgs != null) all.addAll(Arrays.asList(selectionArgs));
        return all.toArray(new String[0]);
    }

    /** Tells observers (the app's ContentObservers) that rows under uri changed. */
    protected void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }
}
