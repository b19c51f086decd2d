/*
 * Firestore Consumer that feeds each Cursor it accepts into SQLiteDocumentOverlayCache.f, together
 * with the cache, a BackgroundQueue and a result map captured at construction. Each accept call on
 * one instance passes the same map instance, so repeated cursors share that one map.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.Consumer;

import java.util.Map;

public final class OverlayCacheConsumer implements Consumer {
    public final SQLiteDocumentOverlayCache cache;
    public final BackgroundQueue queue;
    public final Map result;

    public OverlayCacheConsumer(SQLiteDocumentOverlayCache cache, BackgroundQueue queue, Map result) {
        this.cache = cache;
        this.queue = queue;
        this.result = result;
    }

    @Override
    public final void accept(Object obj) {
        SQLiteDocumentOverlayCache.f(cache, queue, result, (Cursor) obj);
    }
}
