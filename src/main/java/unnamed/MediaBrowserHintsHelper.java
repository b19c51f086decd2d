/*
 * Static wrapper that returns the root hints Bundle from the given MediaBrowserService.
 */
package unnamed;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class MediaBrowserHintsHelper {
    public static Bundle fetchBrowserRootHints(MediaBrowserService mediaBrowserService) {
        return mediaBrowserService.getBrowserRootHints();
    }
}
