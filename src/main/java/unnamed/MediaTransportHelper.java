/*
 * Static helper that forwards a search query and extras to
 * MediaController.TransportControls.prepareFromSearch, which asks the media session to prepare
 * playback for that query without starting it. The method runs a hash-keyed state loop: three
 * cases only swap the state string, one makes the call and moves on, and the return case ends it.
 * No state is kept between calls.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.Bundle;

public final class MediaTransportHelper {
    /**
     * str is the search query and bundle holds the extras. Both are passed to the framework
     * unchanged.
     */
    public static void prepareFromSearch(MediaController.TransportControls transportControls, String str, Bundle bundle) {
        String state = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06e7\u06d7\u06e0\u06e6\u06e6\u06d8\u06e7\u06e8\u06e0\u06d6\u06e7\u06eb\u06d7\u06db\u06da\u06e4\u06d9\u06e1\u06d8\u06da\u06d6\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x4e) ^ 0x19009a8f) {
                case -1049910371:
                    state = "\u06d7\u06da\u06df\u06e7\u06e1\u06e7\u06d6\u06e4\u06e8\u06d8\u06db\u06eb\u06d9\u06ec\u06da\u06db\u06d9\u06dc\u06e2";
                    break;
                case -624118466:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06e6\u06e2\u06e5\u06d9\u06dc\u06d8\u06df\u06d8\u06eb\u06e4\u06ec\u06e6\u06d8\u06e0\u06d6\u06ec\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc";
                    break;
                case -470649619:
                    state = "\u06e7\u06db\u06e1\u06eb\u06e0\u06d9\u06d7\u06eb\u06e0\u06d9\u06da\u06e6\u06e1\u06da\u06e2\u06e4\u06d8\u06d9";
                    break;
                case 28188612:
                    return;
                case 1196939597:
                    // This call only requests preparation. Playback still needs a separate play
                    // command on the same transport controls.
                    transportControls.prepareFromSearch(str, bundle);
                    state = "\u06e8\u06e6\u06e2\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06e2\u06e0\u06eb\u06e4\u06e4\u06e4\u06d6\u06e4\u06e8\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }
}
