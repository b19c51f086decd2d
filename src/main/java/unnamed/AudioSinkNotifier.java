package unnamed;

import com.google.android.exoplayer2.audio.AudioSink;

/**
 * Every method here is an empty body, so callers get no error, position or offload events through
 * this class.
 */
public final class AudioSinkNotifier {

    // The listener is intentionally not notified.
    public static void notifyAudioSinkError(AudioSink.Listener listener, Exception e) {
    }

    // The listener is intentionally not notified.
    public static void notifyPositionAdvancing(AudioSink.Listener listener, long playoutStartSystemTimeMs) {
    }

    // The listener is intentionally not notified.
    public static void notifyOffloadBufferEmptying(AudioSink.Listener listener) {
    }

    // The listener is intentionally not notified.
    public static void notifyOffloadBufferFull(AudioSink.Listener listener) {
    }
}
