package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

/**
 * Static helper that takes a MediaPeriod and a list and returns an empty list. Neither argument is
 * read anywhere in the shown code.
 */
public final class EmptyTrackUtils {
    public static List emptyTrackList(MediaPeriod period, List list) {
        String state = "\u06ec\u06e1\u06eb\u06da\u06e0\u06e8\u06d8\u06e7\u06e6\u06d6\u06d6\u06e7\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06e5\u06e8\u06e8\u06d8\u06df";
        while (true) {
            // The switch value is the state hash XORed with 0x137 and 0xa319144; two cases only
            // reassign the state, and the third returns.
            switch (state.hashCode() ^ 0x137 ^ 0xa319144) {
                case -968138058:
                    // Collections.emptyList() is immutable, so a caller that tries to add to the
                    // result gets UnsupportedOperationException.
                    return Collections.emptyList();
                case -856400258:
                    state = "\u06da\u06e2\u06e5\u06d6\u06e2\u06e1\u06d8\u06d7\u06e7\u06da\u06da\u06e6\u06da\u06e4\u06da\u06db\u06db\u06db\u06e2\u06e2\u06d9\u06e2\u06e2\u06e0\u06d9\u06ec\u06d9\u06e8";
                    continue;
                case -256674983:
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e7\u06e2\u06d6\u06da\u06db\u06e1\u06e4\u06e1\u06d6\u06e2\u06da\u06dc";
                    continue;
                default :
                    continue;
            }
        }
    }

}
