/*
 * Accepts an audio sink and an optional player id, and does nothing with either.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.audio.AudioSink;

public final class AudioSinkUtil {
    public static void bindPlayerId(AudioSink sink, @Nullable PlayerId playerId) {
        // no-op
    }
}
