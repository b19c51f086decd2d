/*
 * Static helpers that act on an ExoPlayer MediaSource. Two of them return fixed values and ignore
 * their argument: a null timeline and an enabled flag of true. The third prepares the source with
 * the caller and transfer listener it is given.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class MediaSourceUtil {
    /**
     * The source is never read. The only return statement in this method yields null, so callers
     * must handle a null Timeline.
     */
    @Nullable
    public static Timeline getNullTimeline(MediaSource source) {
        String state = "\u06e0\u06dc\u06ec\u06ec\u06e1\u06df\u06db\u06dc\u06e8\u06d8\u06df\u06d6\u06e1\u06d6\u06ec\u06e2\u06eb\u06dc\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0xc3a21b8b) {
                case 1181941260:
                    state = "\u06e5\u06eb\u06db\u06e5\u06e2\u06e6\u06db\u06e0\u06d6\u06d7\u06db\u06db\u06da\u06db\u06dc\u06df\u06e0\u06e6\u06d9\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1";
                    continue;
                case 1694287666:
                    return null;
                default:
                    continue;
            }
        }
    }

    public static boolean isEnabled(MediaSource source) {
        // Each step is chosen by the hash of this state string. One case replaces the state, the
        // only return yields true, and unmatched keys loop without change.
        String state = "\u06dc\u06da\u06ec\u06d9\u06e8\u06e4\u06d9\u06d8\u06e2\u06db\u06e8\u06db\u06e7\u06e4\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0xaf307b64) {
                case -1266926060:
                    return true;
                case 1093287500:
                    state = "\u06ec\u06e4\u06e2\u06d9\u06e1\u06df\u06ec\u06d8\u06e4\u06e7\u06e1\u06e5\u06d9\u06d7\u06e8\u06d9\u06db\u06e2\u06e0\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marked deprecated. The prepare call passes PlayerId.UNSET because this signature takes no
     * PlayerId.
     */
    @Deprecated
    public static void prepareSource(MediaSource source, MediaSource.MediaSourceCaller caller, @Nullable TransferListener listener) {
        String state = "\u06dc\u06ec\u06e4\u06d9\u06d9\u06e0\u06df\u06e8\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06d8\u06d8\u06e0\u06db\u06e1\u06e1\u06e6\u06d6\u06da\u06eb\u06e5";
        while (true) {
            // Three cases only replace the state. One case prepares the source and then replaces
            // the state. One case returns. Unmatched keys loop again.
            switch (state.hashCode() ^ 0x2a4 ^ 0x1e8d4fb9) {
                case -1928276427:
                    state = "\u06d7\u06e2\u06e0\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06e5\u06e1\u06d6\u06d8\u06d7\u06d7\u06d6\u06e8\u06d8\u06eb\u06d6\u06eb\u06eb\u06db\u06e8\u06e5\u06ec\u06da\u06db";
                    continue;
                case -1408109860:
                    return;
                case -1120855886:
                    state = "\u06e5\u06dc\u06d6\u06d6\u06eb\u06db\u06d6\u06dc\u06e1\u06d7\u06db\u06d8\u06d8\u06e2\u06ec\u06eb\u06d8\u06d7\u06dc\u06e0\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case -998635662:
                    state = "\u06d8\u06e6\u06eb\u06e5\u06e0\u06da\u06d7\u06e5\u06dc\u06e5\u06e0\u06e6\u06e2\u06eb";
                    continue;
                case 1044340271:
                    // The listener may be null, as its annotation allows, and it is passed through
                    // as given.
                    source.prepareSource(caller, listener, PlayerId.UNSET);
                    state = "\u06ec\u06d8\u06e6\u06d8\u06d6\u06e7\u06e4\u06ec\u06e4\u06e7\u06e0\u06dc\u06e2\u06e1\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
