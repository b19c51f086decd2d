/*
 * Wraps a Firestore overlay cache as a Function whose apply turns a Cursor into a result through
 * the cache's static a helper.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.util.Function;

public final class OverlayCursorFunction implements Function {
    public final SQLiteDocumentOverlayCache overlayCache;

    public OverlayCursorFunction(SQLiteDocumentOverlayCache overlayCache) {
        this.overlayCache = overlayCache;
    }

    @Override // com.google.firebase.firestore.util.Function
    public final Object apply(Object obj) {
        // The argument is cast to Cursor first, so any other type throws ClassCastException before
        // the cache helper runs.
        return SQLiteDocumentOverlayCache.a(this.overlayCache, (Cursor) obj);
    }
}
