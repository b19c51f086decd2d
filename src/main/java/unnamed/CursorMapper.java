/*
 * Adapts a static cursor-reading helper on Firestore's SQLite persistence class to Firestore's
 * one-argument Function interface, so the helper can be passed wherever such a mapping is
 * expected. It has no fields, so one instance can serve any number of calls.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLitePersistence;
import com.google.firebase.firestore.util.Function;

public final class CursorMapper implements Function {
    /**
     * The argument is cast to Cursor without a check, so any other type throws ClassCastException.
     * The helper's result is returned unchanged.
     */
    @Override // com.google.firebase.firestore.util.Function
    public final Object apply(Object cursor) {
        // State machine: each state string's hash selects the next step
        String state = "\u06dc\u06e0\u06da\u06ec\u06da\u06d9\u06df\u06eb\u06db\u06e1\u06e1\u06d9\u06eb\u06d9\u06d8";
        while (true) {
            // The only way out of this loop is the case that returns the mapped cursor. The other
            // two cases just replace the state string.
            switch (state.hashCode() ^ 0x1AF ^ 0xd60f6697) {
                case -188105442:
                    return SQLitePersistence.k((Cursor) cursor);
                case 1351282799:
                    state = "\u06e6\u06df\u06e2\u06e5\u06e4\u06df\u06e2\u06dc\u06e5\u06d8\u06d7\u06e8\u06e4\u06e0\u06e0\u06e8\u06e5\u06e2\u06e1\u06d8\u06e2\u06df\u06dc\u06d9\u06e8\u06e7";
                    break;
                case 1770195987:
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06e7\u06db\u06e5\u06d7\u06e1\u06e7\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06da\u06dc\u06d7\u06e0\u06e2\u06eb\u06d9\u06df\u06e2\u06db\u06e2";
                    break;
            }
        }
    }
}
