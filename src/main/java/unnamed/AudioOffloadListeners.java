/*
 * Offers two static ExoPlayer audio offload hooks that each take a listener and a flag and have
 * empty bodies.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

public final class AudioOffloadListeners {

    public static void ignoreAudioOffloadEnabled(ExoPlayer.AudioOffloadListener listener, boolean value) {
    }

    public static void ignoreAudioOffloadDisabled(ExoPlayer.AudioOffloadListener listener, boolean value) {
    }
}
