/*
 * Adapts a Firestore util Function so that a raw SQLite Cursor can be mapped by
 * SQLitePersistence.j. The argument arrives as a plain Object and is cast before it is passed on,
 * so callers that hold only a Function can map query rows without handling Cursor themselves.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLitePersistence;
import com.google.firebase.firestore.util.Function;

public final class CursorDocumentMapper implements Function {

    @Override
    public final Object apply(Object obj) {
        // The state string's hash selects the next step.
        var theme = "\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06e6\u06e2\u06e5\u06e5\u06d6\u06d6\u06dc\u06e5\u06d8\u06df\u06e5\u06d7";
        while (true) {
            // Dispatch runs on the state string's hash XORed with two constants. The two
            // non-returning cases only replace the state and loop again.
            switch (theme.hashCode() ^ 0x34b ^ 0xf33ccbcb) {
                case -1160308170:
                    theme = "\u06e7\u06df\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e4\u06e2\u06dc\u06da\u06dc\u06d8\u06d6\u06e0\u06ec\u06da\u06eb\u06d6\u06d7\u06dc\u06df\u06d9\u06e2\u06dc";
                    continue;
                case 526214539:
                    theme = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06d9\u06d9\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06dc\u06d6\u06e6\u06eb\u06e5\u06df\u06da";
                    continue;
                case 1942815237: {
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // Cursor. Whatever j returns is passed back unchanged.
                    return SQLitePersistence.j((Cursor) obj);
                }
            }
        }
    }
}
