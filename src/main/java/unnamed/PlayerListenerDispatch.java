/*
 * Static no-op bodies for Player.Listener callbacks, each taking the listener as its first
 * argument so a caller can forward an event here in place of handling it. Every method returns
 * without reading its arguments or touching any state, so the calls may come in any order, repeat,
 * or carry null arguments with no effect.
 */
package unnamed;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

/**
 * Default bodies of the Player.Listener callbacks that PurePlayerView forwards here (the
 * listener's own defaults): each event is ignored.
 */
public final class PlayerListenerDispatch {

    /**
     * The private constructor keeps instances from being made outside the class; only the static
     * methods carry behaviour.
     */
    private PlayerListenerDispatch() {
    }

    public static void onAudioAttributesChanged(Player.Listener listener, AudioAttributes audioAttributes) {
    }

    public static void onAudioSessionIdChanged(Player.Listener listener, int audioSessionId) {
    }

    public static void onAvailableCommandsChanged(Player.Listener listener, Player.Commands commands) {
    }

    public static void onCues(Player.Listener listener, CueGroup cueGroup) {
    }

    /**
     * Takes a raw List, so a list of any element type is accepted; it is never read.
     */
    public static void onCuesLegacy(Player.Listener listener, List cues) {
    }

    public static void onDeviceInfoChanged(Player.Listener listener, DeviceInfo deviceInfo) {
    }

    /**
     * Both the volume level and the muted flag are dropped.
     */
    public static void onDeviceVolumeChanged(Player.Listener listener, int volume, boolean muted) {
    }

    public static void onSkipSilenceEnabledChanged(Player.Listener listener, boolean skipSilenceEnabled) {
    }

    public static void onSeekForwardIncrementChanged(Player.Listener listener, long seekForwardIncrementMs) {
    }

    public static void onSeekBackIncrementChanged(Player.Listener listener, long seekBackIncrementMs) {
    }

    public static void onSurfaceSizeChanged(Player.Listener listener, int width, int height) {
    }

    /**
     * The timeline and its reason code are both ignored, so timeline changes leave the listener
     * unaffected.
     */
    public static void onTimelineChanged(Player.Listener listener, Timeline timeline, int reason) {
    }

    public static void onTrackSelectionParametersChanged(Player.Listener listener, TrackSelectionParameters parameters) {
    }

    public static void onTracksChanged(Player.Listener listener, Tracks tracks) {
    }

    public static void onVideoSizeChanged(Player.Listener listener, VideoSize videoSize) {
    }

    public static void onVolumeChanged(Player.Listener listener, float volume) {
    }
}
