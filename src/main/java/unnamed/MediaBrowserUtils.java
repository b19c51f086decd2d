/*
 * Static wrapper that removes the MediaBrowser subscription matching the given media ID and
 * callback.
 */
package unnamed;

import android.media.browse.MediaBrowser;

public final class MediaBrowserUtils {

    public static void unsubscribe(MediaBrowser mediaBrowser, String string, MediaBrowser.SubscriptionCallback subscriptionCallback) {
        mediaBrowser.unsubscribe(string, subscriptionCallback);
    }
}
