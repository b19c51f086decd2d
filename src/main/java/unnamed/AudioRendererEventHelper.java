/*
 * Static report methods for audio renderer events, each taking a listener plus event details and
 * returning at once with an empty body. Neither the listener nor any argument is read, so routing
 * audio events through here triggers no listener callback. A null listener or null values pass
 * through without effect, because nothing is dereferenced.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public final class AudioRendererEventHelper {
    /**
     * Deprecated variant; the overload below takes an extra, possibly null, decoder reuse
     * evaluation and is equally empty.
     */
    @Deprecated
    public static void reportAudioInputFormatChanged(AudioRendererEventListener audioRendererEventListener, Format format) {
    }

    public static void reportAudioInputFormatChangedWithEvaluation(AudioRendererEventListener audioRendererEventListener, Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    public static void reportAudioPositionAdvancing(AudioRendererEventListener audioRendererEventListener, long playoutStartSystemTimeMs) {
    }

    /**
     * Buffer size arrives both raw and in milliseconds, plus time since the last feed; none is
     * checked for range or sign.
     */
    public static void reportAudioUnderrun(AudioRendererEventListener audioRendererEventListener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    public static void reportSkipSilenceEnabledChanged(AudioRendererEventListener audioRendererEventListener, boolean skipSilenceEnabled) {
    }

    /**
     * Sink and codec errors are swallowed here, so no exception is rethrown or logged.
     */
    public static void reportAudioSinkError(AudioRendererEventListener audioRendererEventListener, Exception exception) {
    }

    public static void reportAudioCodecError(AudioRendererEventListener audioRendererEventListener, Exception exception) {
    }

    /**
     * Decoder name and both timing values are accepted and discarded.
     */
    public static void reportAudioDecoderInitialized(AudioRendererEventListener audioRendererEventListener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void reportAudioEnabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void reportAudioDecoderReleased(AudioRendererEventListener audioRendererEventListener, String decoderName) {
    }

    public static void reportAudioDisabled(AudioRendererEventListener audioRendererEventListener, DecoderCounters decoderCounters) {
    }
}
