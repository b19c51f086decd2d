/*
 * Adapts a Firestore Consumer so each value it accepts is cast to Cursor and passed, together with
 * a fixed SQLiteDocumentOverlayCache, BackgroundQueue and Map, to SQLiteDocumentOverlayCache.e.
 * The three references are captured at construction and shared by every accept call; the call runs
 * inside a loop keyed on a string's hash that leaves only through its return case.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.Consumer;

import java.util.Map;

public final class OverlayCursorConsumer implements Consumer {
    public final SQLiteDocumentOverlayCache cache;
    public final BackgroundQueue queue;
    public final Map overlays;

    @Override // com.google.firebase.firestore.util.Consumer
    public final void accept(Object obj) {
        String state = "\u06e2\u06d8\u06dc\u06d8\u06db\u06da\u06da\u06e5\u06e8\u06d9\u06e2\u06e6\u06e8\u06eb\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06e5\u06e7\u06d8\u06dc\u06df\u06e1";
        // State machine driven by the hash of the state string.
        while (true) {
            // Same as state.hashCode() ^ 0x05677d33, since 50 is 0x32 and XOR with 0 is a no-op.
            switch (((state.hashCode() ^ 50) ^ 0) ^ 0x5677d01) {
                case -1894979724:
                    state = "\u06df\u06e8\u06db\u06ec\u06df\u06eb\u06e4\u06ec\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06eb\u06e2\u06d6\u06e0\u06e6\u06db\u06d8\u06da\u06dc\u06d8";
                    continue;
                case -183064168:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e2\u06e6\u06e5\u06ec\u06e8\u06d6\u06dc\u06e5\u06e2\u06e5\u06d8\u06e7\u06d8\u06d6\u06da\u06da";
                    continue;
                case -153758249:
                    // A value that is not a Cursor throws ClassCastException here, before e runs.
                    SQLiteDocumentOverlayCache.e(cache, queue, overlays, (Cursor) obj);
                    state = "\u06d8\u06e1\u06eb\u06d8\u06d7\u06e6\u06e8\u06e6\u06e8\u06e4\u06e8\u06df\u06e8\u06e4\u06e2\u06e0\u06d8\u06e7";
                    continue;
                case -143074356:
                    return;
                default:
            }
        }
    }

    public OverlayCursorConsumer(SQLiteDocumentOverlayCache sQLiteDocumentOverlayCache, BackgroundQueue backgroundQueue, Map map) {
        this.cache = sQLiteDocumentOverlayCache;
        this.queue = backgroundQueue;
        this.overlays = map;
    }
}
