/*
 * Captures a SQLiteDocumentOverlayCache and three further values in a Runnable, then passes all
 * four unchanged to the static SQLiteDocumentOverlayCache.d when run() is called. run() loops over
 * a switch on a hashed state string until it returns.
 */
package unnamed;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;

import java.util.Map;

public final class SQLiteOverlayCacheTask implements Runnable {
    public final SQLiteDocumentOverlayCache overlayCache;
    public final byte[] data;
    public final int index;
    public final Map values;

    /**
     * Assigning the array stores a reference, not a copy. Any writes to that byte array made
     * before run() are visible to the call.
     */
    public SQLiteOverlayCacheTask(SQLiteDocumentOverlayCache cache, byte[] data, int index, Map map) {
        this.overlayCache = cache;
        this.data = data;
        this.index = index;
        this.values = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e2\u06df\u06da\u06d8\u06e6\u06e8\u06d8\u06d9\u06e7\u06e8\u06e8\u06e6\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06e8\u06e4\u06df\u06dc\u06e0";
        while (true) {
            // 0x2e9 ^ 0xb9319708 folds to 0xb93195e1.
            switch (obj.hashCode() ^ 0x2e9 ^ 0xb9319708) {
                case -186259723:
                    return;
                case -186243808:
                    obj = "\u06e5\u06df\u06ec\u06e5\u06ec\u06da\u06d8\u06e1\u06e6\u06d8\u06e7\u06e4\u06dc\u06d7\u06e4\u06d7\u06e6\u06eb\u06ec\u06dc\u06e0\u06d6";
                    break;
                case 676506579:
                    SQLiteDocumentOverlayCache.d(this.overlayCache, this.data, this.index, this.values);
                    obj = "\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06e7\u06e2\u06df\u06dc\u06d8\u06e0\u06eb\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
