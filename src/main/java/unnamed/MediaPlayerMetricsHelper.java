/*
 * Returns the media player's metrics bundle from MediaPlayer.getMetrics, reached through a loop
 * that picks each step from the hash of a state string.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.PersistableBundle;

/** Calls MediaPlayer.getMetrics(). */
public final class MediaPlayerMetricsHelper {
    public static PersistableBundle getMetrics(MediaPlayer player) {
        String str = "\u06e7\u06d7\u06e5\u06d8\u06e1\u06e2\u06da\u06eb\u06e6\u06d7\u06e5\u06e1\u06db\u06e7\u06e6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2fd ^ 0xfa4b9221) {
                case -1488594692:
                    // Requires API level 26, where MediaPlayer.getMetrics was added.
                    return player.getMetrics();
                case 453023351:
                    str = "\u06e7\u06d9\u06e4\u06e2\u06e2\u06e7\u06eb\u06d8\u06e7\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06e4\u06df\u06da\u06d8\u06e8";
                    break;
            }
        }
    }
}
