/*
 * Static helper that sets a media session's playback speed through its TransportControls. It calls
 * setPlaybackSpeed with the caller's value inside a loop of string states that ends in a return.
 */
package unnamed;

import android.media.session.MediaController;

public final class PlaybackSpeedSetter {
    /**
     * speed is a rate multiplier passed on unchanged, so 1.0f means normal speed and 2.0f means
     * double; no range check happens here.
     */
    public static void applyPlaybackSpeed(MediaController.TransportControls transportControls, float speed) {
        String state = "\u06e4\u06e7\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8";
        while (true) {
            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x24 ^ 0x12D2DA78) {
                case -826972696:
                    state = "\u06d8\u06d7\u06d7\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06e7\u06e4\u06df\u06d8\u06d6\u06d7\u06e4";
                    break;
                case 347581188:
                    state = "\u06df\u06d7\u06df\u06dc\u06db\u06d9\u06ec\u06d8\u06e4\u06db\u06dc\u06e0\u06e6\u06e5\u06d8\u06d7\u06ec";
                    break;
                case 645080438:
                    return;
                case 1876802113:
                    // TransportControls.setPlaybackSpeed exists only from API level 29, so calling
                    // this helper on an older platform fails.
                    transportControls.setPlaybackSpeed(speed);
                    state = "\u06df\u06e8\u06e5\u06ec\u06d9\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d9\u06e0\u06d6\u06dc\u06dc\u06d8\u06ec\u06e6\u06da\u06e5\u06e6\u06d9\u06e1\u06d6\u06e7\u06d8\u06e8\u06df\u06e1";
                    break;
            }
        }
    }
}
