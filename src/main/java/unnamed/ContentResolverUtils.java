/*
 * Deletes content from a ContentResolver by URI, with a Bundle of extras, from inside a loop that
 * switches on a hashed state string.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

public final class ContentResolverUtils {
    /**
     * Returns the count reported by ContentResolver.delete(Uri, Bundle), an overload that exists
     * only from API level 30 onward.
     */
    public static int deleteContent(ContentResolver resolver, Uri uri, Bundle bundle) {
        String state = "\u06e5\u06e7\u06e2\u06e1\u06e0\u06e7\u06eb\u06e5\u06e5\u06d8\u06e6\u06e1\u06e6\u06e6\u06e1\u06db\u06d7\u06da\u06da\u06d9\u06d9\u06da";
        while (true) {
            // Each pass hashes the current state string and XORs in two constants. A matching case
            // either replaces the state string or performs the delete, and an unmatched value
            // loops again. Only the delete case leaves the method.
            switch (state.hashCode() ^ 0x330 ^ 0x2e46c52c) {
                case -1955142146:
                    state = "\u06eb\u06e2\u06e8\u06e2\u06e2\u06d6\u06e0\u06e8\u06db\u06df\u06e6\u06df\u06ec\u06d7\u06ec\u06d8\u06e2\u06e1";
                    continue;
                case -536549775:
                    state = "\u06dc\u06e2\u06df\u06da\u06e4\u06e1\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06e5\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06e7\u06e6\u06db\u06e2";
                    continue;
                case 180883501:
                    state = "\u06e2\u06e5\u06d7\u06e7\u06e0\u06e4\u06e4\u06e4\u06db\u06e5\u06e0\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06dc\u06eb";
                    continue;
                case 1998353692:
                    return resolver.delete(uri, bundle);
                default:
                    continue;
            }
        }
    }
}
