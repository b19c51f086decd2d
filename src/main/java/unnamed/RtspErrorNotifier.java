package unnamed;

import com.google.android.exoplayer2.source.rtsp.RtspMessageChannel;

import java.util.List;

/**
 * No-op error callbacks for an RTSP message listener.
 */
public final class RtspErrorNotifier {

    /**
     * Both methods ignore their arguments and return at once, so nothing reaches the listener.
     */
    public static void notifyError(RtspMessageChannel.MessageListener listener, Exception e) {
    }

    public static void notifyListError(RtspMessageChannel.MessageListener listener, List tracks, Exception e) {
    }
}
