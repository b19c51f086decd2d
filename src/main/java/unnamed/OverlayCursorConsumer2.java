/*
 * Firestore Consumer that, for each object it is given, casts it to a Cursor and passes it with
 * one captured Set to SQLiteOverlayMigrationManager.a. Because the same Set instance is handed
 * over on every call, whatever a(...) does with it builds up across all rows a query feeds in.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;
import com.google.firebase.firestore.util.Consumer;

import java.util.Set;

public final class OverlayCursorConsumer2 implements Consumer {
    /**
     * A raw Set taken by reference in the constructor. It is not copied, so the caller and this
     * consumer share the same object.
     */
    public final Set keys;

    public OverlayCursorConsumer2(Set set) {
        this.keys = set;
    }

    @Override // com.google.firebase.firestore.util.Consumer
    public final void accept(Object obj) {
        String s = "\u06dc\u06d8\u06eb\u06e2\u06e6\u06e1\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06e6\u06db\u06ec\u06eb";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the current string's hash XOR 0x3e1 XOR 0xafcb33ba. Only the branch that
            // returns ends the loop, and the others only replace the string.
            switch (s.hashCode() ^ 0x3e1 ^ 0xafcb33ba) {
                case -1703259044:
                    // The unchecked cast means any argument that is not a Cursor throws
                    // ClassCastException before a(...) runs.
                    SQLiteOverlayMigrationManager.a(this.keys, (Cursor) obj);
                    s = "\u06e7\u06db\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06eb\u06d8\u06e4\u06db\u06ec\u06dc\u06dc\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case -945105930:
                    s = "\u06e8\u06e2\u06e4\u06e8\u06dc\u06e6\u06e0\u06e7\u06e1\u06d8\u06d7\u06e4\u06e2\u06d7\u06eb\u06df\u06ec\u06d7";
                    continue;
                case -311281421:
                    return;
                case 2046689341:
                    s = "\u06df\u06e5\u06e6\u06e2\u06da\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06e1\u06e2\u06e8\u06e2\u06d6\u06eb\u06eb\u06e0\u06d6\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
