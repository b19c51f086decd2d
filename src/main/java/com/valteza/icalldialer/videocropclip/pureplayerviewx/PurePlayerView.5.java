package com.valteza.icalldialer.videocropclip.pureplayerviewx;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import unnamed.PlayerListenerDispatch;

/**
 * Wraps a PlayerView and a mask image and listens to player events to switch which of the two is
 * shown.
 */
public class PurePlayerView extends FrameLayout implements Player.Listener{

    private PlayerView playerView; // video view

    private ImageView maskView; // mask image view

    private String videoPath;

    @Override
    public void onSeekProcessed() {
        // Nothing to do.
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        // Nothing to do.
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        PlayerListenerDispatch.onSkipSilenceEnabledChanged(this, skipSilenceEnabled);
    }

    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        PlayerListenerDispatch.onSeekForwardIncrementChanged(this, seekForwardIncrementMs);
    }

    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        PlayerListenerDispatch.onSeekBackIncrementChanged(this, seekBackIncrementMs);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        // Nothing to do.
    }

    /**
     * Visibility is set here, on the first rendered frame, so until then both views keep their
     * earlier state.
     */
    @Override
    public void onRenderedFirstFrame() {
        String path = videoPath;
        // The suffix check is case-sensitive, so a path ending in ".JPG" takes the player branch.
        if (path != null) {
            // A .jpg source is shown through the mask image instead of the player.
            if (path.endsWith(".jpg")) {
                playerView.setVisibility(View.GONE);
                maskView.setVisibility(View.VISIBLE);
            } else {
                playerView.setVisibility(View.VISIBLE);
                maskView.setVisibility(View.GONE);
            }
        } else {
            // With no path only the mask is forced visible; the player keeps whatever visibility
            // it had.
            maskView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        PlayerListenerDispatch.onSurfaceSizeChanged(this, width, height);
    }

    public void onStop() {
        releasePlayer();
    }

    public void onStart() {
        initializePlayer();
    }

    /**
     * onStart also calls initializePlayer, so a start followed by a resume invokes it twice.
     */
    public void onResume() {
        initializePlayer();
    }
}
