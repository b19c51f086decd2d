/*
 * Static helper that sets whether an SQLiteCursor fills its window only going forward. The flag
 * passes through unchanged inside a loop where a string's hash, XORed with two constants, picks
 * the next step: a new state string, the setFillWindowForwardOnly call, or a return.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;

public final class CursorUtils {
    /**
     * z is the flag given to the cursor; true asks for forward-only window filling.
     */
    public static void setForwardOnly(SQLiteCursor sQLiteCursor, boolean z) {
        String encodedString = "\u06da\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06e4\u06dc\u06e6\u06e1\u06e5\u06e4\u06e5\u06e0\u06dc\u06e4\u06eb\u06d7\u06d9\u06e4\u06db";
        while (true) {
            switch (encodedString.hashCode() ^ 0x76 ^ 0xf2e4df9b) {
                case -1021889448:
                    sQLiteCursor.setFillWindowForwardOnly(z);
                    encodedString = "\u06df\u06d7\u06e6\u06e0\u06d6\u06e7\u06d6\u06e7\u06e8\u06d8\u06e2\u06e8\u06da\u06db\u06e4\u06e1\u06d8";
                    break;
                case -791169563:
                    encodedString = "\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06d9\u06eb\u06e4\u06e0\u06d7\u06e4\u06ec\u06d6\u06e7\u06e4\u06e2\u06e7\u06d7\u06e5\u06d6\u06d6\u06d9\u06da\u06db";
                    break;
                case 1339964226:
                    encodedString = "\u06e4\u06e2\u06e5\u06d8\u06e5\u06e1\u06db\u06ec\u06d9\u06d9\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e8\u06df\u06da\u06dc\u06d9\u06e5\u06dc\u06d8";
                    break;
                case 1990016221:
                    return;
            }
        }
    }
}
