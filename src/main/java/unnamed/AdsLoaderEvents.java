/*
 * Static helpers that take an ExoPlayer AdsLoader.EventListener together with ad event data, but
 * every method body is empty, so calling any of them sends nothing to the listener and changes no
 * state.
 */
package unnamed;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * 广告事件
 */
public final class AdsLoaderEvents {

    /**
     * The error and its DataSpec are accepted and then dropped; the listener is never called.
     */
    public static void notifyAdLoadError(
            AdsLoader.EventListener eventListener,
            final AdsMediaSource.AdLoadException error,
            final DataSpec dataSpec) {
    }

    public static void notifyAdPlaybackState(
            AdsLoader.EventListener eventListener, final AdPlaybackState adPlaybackState) {
    }

    public static void notifyStarted(AdsLoader.EventListener eventListener) {
    }

    public static void notifyStopped(AdsLoader.EventListener eventListener) {
    }
}
