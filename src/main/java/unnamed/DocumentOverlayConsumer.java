/*
 * Firestore Consumer that binds a SQLiteDocumentOverlayCache and five shared holders at
 * construction, then casts each accepted object to a Cursor and hands it, with all six, to the
 * cache's static method b.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.Consumer;

import java.util.Map;

public final class DocumentOverlayConsumer implements Consumer {
    public final SQLiteDocumentOverlayCache overlayCache;
    /**
     * The arrays and map are stored by reference, so any change b makes to them is seen by the
     * code that passed them in and by later accept calls.
     */
    public final int[] intSlot;
    public final String[] stringSlot;
    public final String[] otherStringSlot;
    public final BackgroundQueue backgroundQueue;
    public final Map resultMap;

    public DocumentOverlayConsumer(SQLiteDocumentOverlayCache overlayCache, int[] intSlot, String[] stringSlot, String[] otherStringSlot, BackgroundQueue backgroundQueue, Map resultMap) {
        this.overlayCache = overlayCache;
        this.intSlot = intSlot;
        this.stringSlot = stringSlot;
        this.otherStringSlot = otherStringSlot;
        this.backgroundQueue = backgroundQueue;
        this.resultMap = resultMap;
    }

    @Override // com.google.firebase.firestore.util.Consumer
    public final void accept(Object obj) {
        // The cast means any accepted object that is not a Cursor throws ClassCastException before
        // b runs.
        SQLiteDocumentOverlayCache.b(this.overlayCache, this.intSlot, this.stringSlot, this.otherStringSlot, this.backgroundQueue, this.resultMap, (Cursor) obj);
    }
}
