package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

/**
 * Static method with an ExoPlayer Renderer and two floats that declares the checked
 * ExoPlaybackException. Its body is a loop over a state string that branches on the hash XORed
 * with two constants.
 */
public final class RendererVolumeUtils {
    /**
     * None of the branches reads the renderer or either float, and nothing in the body throws, yet
     * callers must still handle ExoPlaybackException because it is declared here.
     */
    public static void applyVolume(Renderer renderer, float currentValue, float targetValue) throws ExoPlaybackException {
        String state = "\u06df\u06e6\u06e6\u06e7\u06d6\u06d6\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06d7\u06e4\u06d6\u06ec\u06e0";
        while (true) {
            // Three of the four cases only reassign the state; the fourth returns, which is the
            // only way out of the loop.
            switch (state.hashCode() ^ 0x2cc ^ 0x25db799b) {
                case -1623907397:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e5\u06d7\u06dc\u06db\u06d8\u06db\u06d7\u06eb\u06da\u06db\u06e1\u06e4\u06dc\u06e2\u06d7\u06db\u06e7";
                    continue;
                case -318910813:
                    state = "\u06df\u06e8\u06ec\u06e0\u06eb\u06d7\u06e7\u06e7\u06ec\u06e2\u06e2\u06d6\u06eb\u06e4\u06d6\u06d8\u06d7\u06eb\u06da\u06d9\u06e7\u06e4";
                    continue;
                case 47886696:
                    state = "\u06e4\u06d9\u06e8\u06d8\u06d7\u06e2\u06e1\u06d6\u06d6\u06d9\u06e5\u06e5\u06e6\u06df\u06dc\u06ec\u06eb\u06e2\u06d6\u06e0\u06e4\u06e6";
                    continue;
                case 744147401:
                    return;
                default :
                    continue;
            }
        }
    }

}
