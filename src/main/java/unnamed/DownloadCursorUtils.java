/*
 * Static helpers that answer position questions about a DownloadCursor and move it using only
 * getCount, getPosition and moveToPosition, treating -1 as before the first row and count as after
 * the last.
 */
package unnamed;

import com.google.android.exoplayer2.offline.DownloadCursor;

public final class DownloadCursorUtils {
    public static boolean isAfterLast(DownloadCursor cursor) {
        // An empty cursor counts as after last, whatever position it reports.
        if (cursor.getCount() == 0) {
            return true;
        }
        return cursor.getPosition() == cursor.getCount();
    }

    public static boolean isBeforeFirst(DownloadCursor cursor) {
        // Likewise, an empty cursor counts as before first.
        if (cursor.getCount() == 0) {
            return true;
        }
        return cursor.getPosition() == -1;
    }

    public static boolean isLast(DownloadCursor cursor) {
        int count = cursor.getCount();
        // The count check stops an empty cursor at position -1 from matching, since 0 - 1 is also
        // -1.
        return cursor.getPosition() == count - 1 && count != 0;
    }

    public static boolean isFirst(DownloadCursor cursor) {
        return cursor.getPosition() == 0 && cursor.getCount() != 0;
    }

    public static boolean moveToFirst(DownloadCursor cursor) {
        return cursor.moveToPosition(0);
    }

    public static boolean moveToLast(DownloadCursor cursor) {
        // On an empty cursor this requests position -1.
        return cursor.moveToPosition(cursor.getCount() - 1);
    }

    public static boolean moveToNext(DownloadCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition() + 1);
    }

    public static boolean moveToPrevious(DownloadCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition() - 1);
    }
}
