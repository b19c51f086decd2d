/*
 * Asks a media session's transport controls to prepare the item named by a media id, with optional
 * extras. Preparing does not start playback. The class holds no state.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.Bundle;

public final class MediaControlsUtil{
    /**
     * Callers supply the controls from a MediaController. The id and extras are forwarded exactly
     * as given.
     */
    public static void prepareMediaFromId(MediaController.TransportControls transportControls,
                                          String mediaId, Bundle extras) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06e5\u06d9\u06dc\u06d8\u06e5\u06e5\u06df\u06da\u06d9\u06e8\u06d8\u06e6\u06e0\u06e4\u06db\u06d6\u06eb\u06e4\u06e5\u06ec\u06d7\u06d7\u06e0";
        while (true) {
            // The string's hashCode XORed with two constants picks among five cases. Only one case
            // touches the controls.
            switch (switchVar.hashCode() ^ 0xfc ^ 0xf79c5e11) {
                case -1466085498:
                    switchVar = "\u06d7\u06e0\u06e7\u06eb\u06eb\u06d8\u06dc\u06e2\u06d6\u06e5\u06db\u06dc\u06d8\u06da\u06df\u06db\u06e7\u06db\u06d7\u06e0\u06e4\u06d6\u06e2\u06e7\u06e5";
                    continue;
                case -669920432:
                    // This is the only exit. The method is void, so callers learn nothing about
                    // whether preparation succeeded.
                    return;
                case -234273682:
                    // prepareFromMediaId sends a one-way request to the session. Any lookup
                    // failure for the id is handled by the session and is not reported here.
                    transportControls.prepareFromMediaId(mediaId, extras);
                    switchVar = "\u06d6\u06dc\u06d6\u06d9\u06eb\u06eb\u06e7\u06e8\u06d8\u06e1\u06e1\u06e6\u06d6\u06ec\u06e5\u06d8\u06eb\u06d9\u06e5\u06da\u06dc\u06db\u06eb\u06e4\u06d9";
                    continue;
                case 1177874862:
                    switchVar = "\u06d6\u06d8\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06db\u06d9\u06e4\u06d9\u06e2\u06d6\u06d7";
                    continue;
                case 2006913428:
                    switchVar = "\u06e6\u06e8\u06e6\u06d8\u06df\u06e8\u06da\u06eb\u06df\u06dc\u06df\u06db\u06d7\u06e0\u06d8\u06e2\u06d8\u06e0\u06e2\u06dc\u06dc\u06e5\u06df\u06da\u06eb\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
