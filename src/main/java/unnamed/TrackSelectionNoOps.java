/*
 * Static default bodies for ExoTrackSelection callbacks: onEnable, onPlayingChanged and onRebuffer
 * ignore their arguments and do nothing, and shouldCancelChunkLoad always returns false, so no
 * chunk load is cancelled through it.
 */
package unnamed;

public final class TrackSelectionNoOps {
    public static void onEnable(com.google.android.exoplayer2.trackselection.ExoTrackSelection exoTrackSelection) {
    }

    public static void onPlayingChanged(com.google.android.exoplayer2.trackselection.ExoTrackSelection exoTrackSelection, boolean playing) {
    }

    public static void onRebuffer(com.google.android.exoplayer2.trackselection.ExoTrackSelection exoTrackSelection) {
    }

    public static boolean shouldCancelChunkLoad(com.google.android.exoplayer2.trackselection.ExoTrackSelection exoTrackSelection, long position, com.google.android.exoplayer2.source.chunk.Chunk chunk, java.util.List list) {
        return false;
    }
}
