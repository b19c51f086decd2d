/*
 * Wraps the platform MediaBrowser.subscribe overload that takes an options Bundle, as a static
 * helper that needs no instance of its own. All four arguments go through unchanged. The call sits
 * in one case of a hash-keyed state loop; other cases swap the state string and one returns.
 * Results arrive later through the given SubscriptionCallback, not through this method.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;

public final class MediaBrowserSubscriber {
    public static void subscribe(MediaBrowser mediaBrowser, String str, Bundle bundle, MediaBrowser.SubscriptionCallback subscriptionCallback) {
        String str2 = "\u06df\u06d9\u06e7\u06dc\u06e6\u06dc\u06d8\u06d9\u06e2\u06e8\u06e6\u06e6\u06eb\u06da\u06e6\u06e0\u06d8\u06df\u06dc\u06d8\u06ec\u06dc\u06dc\u06e2\u06d9\u06e8\u06d8\u06d6\u06da\u06d8";
        while (true) {
            // The key is hashCode XOR 103 XOR a fixed mask.
            switch (str2.hashCode() ^ 103 ^ 0x2b9f7b8d) {
                case -1376003132:
                    str2 = "\u06e8\u06da\u06e8\u06d8\u06d7\u06e4\u06da\u06e8\u06d8\u06e7\u06d8\u06d9\u06e2\u06d6\u06e4\u06e6\u06e0\u06e1\u06e5\u06dc";
                    break;
                case -1323684983:
                    str2 = "\u06df\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06d7\u06db\u06db\u06df\u06e4\u06e7\u06e4\u06e5\u06e7\u06e0\u06e1\u06d8\u06e7\u06d6";
                    break;
                case 308971268:
                    return;
                case 953515827:
                    str2 = "\u06d8\u06dc\u06d6\u06d8\u06d9\u06e7\u06e7\u06db\u06e5\u06db\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06dc\u06d7";
                    break;
                case 996783066:
                    // The parent id, options and callback go to the platform as given; the
                    // children for that id are delivered to the callback asynchronously.
                    mediaBrowser.subscribe(str, bundle, subscriptionCallback);
                    str2 = "\u06d8\u06e8\u06e5\u06d8\u06e6\u06ec\u06e0\u06d7\u06d7\u06dc\u06d8\u06ec\u06e1\u06e1\u06e0\u06df\u06dc\u06ec\u06e5\u06dc\u06d6\u06e5";
                    break;
                case 1369104593:
                    str2 = "\u06df\u06d6\u06d8\u06d8\u06e6\u06d9\u06dc\u06e1\u06d9\u06e1\u06d8\u06e8\u06e1\u06e7\u06eb\u06e0\u06dc\u06d8\u06dc\u06e7\u06d6\u06e0\u06e5\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }
}
