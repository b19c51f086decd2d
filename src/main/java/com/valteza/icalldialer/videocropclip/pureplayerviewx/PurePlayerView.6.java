package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

import unnamed.PlayerListenerDispatch;
import unnamed.PurePlayerRunnable;

/**
 * A FrameLayout that receives ExoPlayer callbacks as a Player.Listener. The overrides that do work
 * pass this view and the callback arguments to PlayerListenerDispatch, so any handling happens
 * there rather than here.
 */
public class PurePlayerView extends FrameLayout implements Player.Listener {

    /**
     * ImageView that setBlur's Glide request draws into. It must be set before setBlur reaches
     * that request, or the dereference throws inside the try and is only printed.
     */
    private ImageView maskView;
    /**
     * Source that setBlur hands to Glide. Both null and "" count as empty to TextUtils.isEmpty.
     */
    private String videoPath;

    /**
     * Every method here runs a loop on a state string. Each pass switches on the string's hash and
     * either moves to another state, makes a call, or returns. There is no default case, so a
     * state whose hash matches no case loops forever. Editing any string literal or constant can
     * break this.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        String s = "\u06e5\u06da\u06db\u06d8\u06d7\u06ec\u06e6\u06e0\u06ec\u06eb\u06da\u06e8\u06d8\u06e6\u06e7\u06d9\u06e2\u06e0\u06db\u06ec\u06eb\u06e8\u06d8\u06e1\u06eb\u06e0\u06e6\u06e1";
        while (true) {
            // The two XOR constants act as a single mask. Changing either one shifts every
            // computed value away from the case labels below.
            switch (s.hashCode() ^ 0xb3 ^ 0xe55884c2) {
                case -1887871738:
                    return;
                case -1682669595:
                    s = "\u06e8\u06e1\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06d9\u06db\u06eb\u06d6\u06e0\u06e2\u06e7\u06d6\u06ec\u06eb\u06e4\u06e4\u06e6\u06e1";
                    break;
                case 621218008:
                    s = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e4\u06ec\u06e7\u06dc\u06ec\u06d6\u06e7\u06e0\u06da\u06e4\u06e8\u06e5\u06da\u06e5\u06d8\u06d6\u06e6\u06d8\u06e6\u06d8\u06eb\u06e6\u06db";
                    break;
                case 1563291970:
                    s = "\u06dc\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06da\u06d8\u06e8\u06dc\u06e5\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06e7\u06e7\u06e2\u06e8\u06d7\u06db\u06e0\u06e1\u06d8";
                    break;
                case 2121169119:
                    // Dispatch happens at most once per pass through this case. The state then
                    // moves on, so the call is not repeated unless a later state leads back here.
                    PlayerListenerDispatch.onTimelineChanged(this, timeline, reason);
                    s = "\u06d8\u06ec\u06dc\u06e7\u06d9\u06e6\u06e5\u06e6\u06df\u06ec\u06e8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d7\u06db\u06e2\u06e4\u06df\u06dc\u06d8\u06e7\u06e0\u06d8";
                    break;
            }
        }
    }

    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        String s = "\u06e2\u06eb\u06da\u06dc\u06d8\u06dc\u06e5\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06df\u06e5\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0xb10b9c01) {
                case -458367709:
                    s = "\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e2\u06ec\u06e0\u06dc\u06e2\u06d6\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8";
                    break;
                case -310623411:
                    s = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06d7\u06d7\u06ec\u06e4\u06eb\u06e8\u06e8\u06e4\u06ec\u06e2\u06da\u06e8\u06d8";
                    break;
                case -122119072:
                    s = "\u06d9\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e6\u06d6\u06e2\u06d9\u06e5\u06d8\u06db\u06e8\u06d9";
                    break;
                case 1254498249:
                    return;
                case 1535532599:
                    s = "\u06ec\u06e7\u06d6\u06dc\u06e7\u06d7\u06d9\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e1\u06da\u06d7\u06eb\u06dc\u06d8\u06db\u06e4";
                    break;
            }
        }
    }

    /**
     * Forwards new track selection parameters through PlayerListenerDispatch. The only exit is the
     * returning case.
     */
    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        String s = "\u06d9\u06e7\u06dc\u06e1\u06e0\u06e7\u06d7\u06dc\u06d8\u06df\u06d6\u06dc\u06e8\u06e2\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xf0 ^ 0x4496ca2c) {
                case -1781975569:
                    s = "\u06eb\u06e7\u06eb\u06d7\u06e0\u06e0\u06d7\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06d7\u06e8\u06e6\u06d8\u06e2\u06d9\u06ec\u06db\u06e8\u06e0\u06db\u06e6\u06e7\u06d8";
                    break;
                case -1664290066:
                    return;
                case -1588257555:
                    s = "\u06dc\u06d9\u06e0\u06e5\u06d6\u06d7\u06db\u06e2\u06dc\u06d8\u06ec\u06df\u06e2\u06e2\u06eb\u06e5";
                    break;
                case 1314218379:
                    PlayerListenerDispatch.onTrackSelectionParametersChanged(this, parameters);
                    s = "\u06d6\u06e8\u06dc\u06d8\u06da\u06eb\u06eb\u06db\u06d7\u06d8\u06da\u06d9\u06e8\u06d9\u06da\u06d6\u06e6\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06e2\u06ec\u06e0\u06db\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Forwards the current Tracks through PlayerListenerDispatch before returning.
     */
    @Override
    public void onTracksChanged(Tracks tracks) {
        String s = "\u06df\u06db\u06ec\u06dc\u06d8\u06e1\u06ec\u06eb\u06eb\u06e4\u06da\u06e8\u06db\u06e8\u06db\u06d9\u06ec\u06eb\u06df\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x273 ^ 0x94e649e0) {
                case 148967483:
                    PlayerListenerDispatch.onTracksChanged(this, tracks);
                    s = "\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06eb\u06e7\u06e2\u06e1\u06d7\u06e0\u06ec\u06e6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e4\u06e2\u06d6\u06d6\u06eb\u06e7\u06d9\u06dc";
                    break;
                case 259853540:
                    s = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06e4\u06d9\u06e8\u06df\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc\u06dc\u06d7\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06e4\u06da";
                    break;
                case 420810905:
                    s = "\u06e5\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06e0\u06e8\u06d9\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06d8";
                    break;
                case 1902062180:
                    return;
            }
        }
    }

    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        String s = "\u06e7\u06e2\u06d6\u06dc\u06eb\u06d6\u06db\u06e1\u06db\u06e7\u06dc\u06d8\u06da\u06e8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0x6575caec) {
                case -1081159653:
                    s = "\u06e0\u06d7\u06d8\u06d8\u06d9\u06e4\u06d9\u06dc\u06d9\u06dc\u06d9\u06e6\u06dc\u06e8\u06e0\u06da\u06e7\u06d8\u06dc\u06db\u06d6\u06e2\u06e1";
                    break;
                case -749595379:
                    s = "\u06ec\u06e5\u06e2\u06d6\u06e4\u06d8\u06e7\u06d8\u06e6\u06e1\u06d7\u06df\u06e1\u06e5\u06e8\u06e6\u06e6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8";
                    break;
                case 693925920:
                    return;
                case 1897241389:
                    s = "\u06d6\u06e6\u06e1\u06d8\u06e1\u06e7\u06e1\u06e7\u06db\u06e5\u06d7\u06db\u06e1\u06d8\u06e1\u06e5\u06e1\u06ec\u06d6\u06e7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e8\u06ec\u06e1\u06ec";
                    break;
            }
        }
    }

    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        String s = "\u06dc\u06db\u06e1\u06df\u06d9\u06e1\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06d6\u06d7\u06ec\u06e5\u06d8\u06e2\u06e7\u06eb\u06dc\u06d7\u06d9\u06e4\u06d9\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x37a ^ 0x54041f2b) {
                case -2084032134:
                    s = "\u06e1\u06e8\u06db\u06e4\u06e7\u06d9\u06d8\u06d8\u06eb\u06da\u06eb\u06d9\u06d6\u06e0\u06e7\u06e6\u06e8\u06e2\u06e6\u06d6\u06e4\u06d7\u06e6\u06e6\u06e0\u06db\u06e6\u06d8";
                    break;
                case -521922067:
                    s = "\u06d7\u06e2\u06e6\u06e6\u06e5\u06ec\u06e5\u06db\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e1\u06df\u06da\u06eb\u06d9\u06e6\u06e7\u06e4\u06e0\u06d8\u06d7";
                    break;
                case -179313949:
                    s = "\u06d6\u06e1\u06da\u06e7\u06d9\u06e4\u06ec\u06df\u06dc\u06eb\u06e2\u06e4\u06e0\u06e6\u06e1";
                    break;
                case 26229280:
                    return;
                case 1828836261:
                    s = "\u06e2\u06dc\u06ec\u06df\u06e0\u06e1\u06e7\u06e4\u06d6\u06d8\u06dc\u06e4\u06d8\u06df\u06eb\u06df\u06e6\u06e7\u06e5\u06d8\u06e5\u06e6\u06df\u06df\u06df\u06e1\u06d8";
                    break;
                case 1911257152:
                    s = "\u06e5\u06d8\u06db\u06e5\u06df\u06df\u06e7\u06e7\u06da\u06eb\u06e7\u06e2\u06e1\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06e4\u06eb\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * The VideoSize form is the one that reaches PlayerListenerDispatch. Size changes arriving
     * through the four-argument overload are dropped.
     */
    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        String s = "\u06da\u06db\u06ec\u06e7\u06da\u06df\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e1\u06d9\u06e8\u06d6\u06df\u06e6\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29f ^ 0x8e389e83) {
                case -687334704:
                    return;
                case 132443868:
                    s = "\u06d9\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06d9\u06e8\u06d6\u06d8\u06d9\u06dc\u06d6\u06d7\u06df\u06d7";
                    break;
                case 569454154:
                    PlayerListenerDispatch.onVideoSizeChanged(this, videoSize);
                    s = "\u06ec\u06e1\u06d6\u06d7\u06e2\u06e8\u06df\u06d6\u06e5\u06dc\u06d9\u06e4\u06e8\u06d6\u06e5\u06da\u06df\u06df\u06e1\u06d9\u06e6\u06e6\u06dc\u06d8";
                    break;
                case 1288677641:
                    s = "\u06ec\u06e6\u06e5\u06db\u06e0\u06e1\u06d8\u06e6\u06d7\u06e5\u06eb\u06e2\u06ec\u06e4\u06da\u06e2\u06e6\u06ec\u06e8\u06e1\u06e7\u06d8\u06db\u06ec\u06db";
                    break;
            }
        }
    }

    /**
     * Forwards the new volume unchanged. No range check is done here.
     */
    @Override
    public void onVolumeChanged(float volume) {
        String s = "\u06d8\u06d6\u06d7\u06e4\u06db\u06d9\u06d9\u06dc\u06e6\u06dc\u06e5\u06e0\u06da\u06e2\u06e8\u06d8\u06e7\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x14a68067) {
                case -1511779562:
                    s = "\u06d8\u06d8\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06d6\u06df\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06d9\u06e5";
                    break;
                case -1397601025:
                    return;
                case -1243529506:
                    PlayerListenerDispatch.onVolumeChanged(this, volume);
                    s = "\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06d7\u06e8\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e0\u06d6\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d9";
                    break;
                case -799288339:
                    s = "\u06da\u06e7\u06e6\u06da\u06e0\u06eb\u06e0\u06e6\u06e8\u06eb\u06d7\u06e5\u06e7\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * No-argument form that always passes true to releasePlayer(boolean).
     */
    public void releasePlayer() {
        String s = "\u06db\u06df\u06e8\u06d7\u06ec\u06da\u06dc\u06d6\u06dc\u06d9\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06ec\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1e0 ^ 0x10d15943) {
                case -245324853:
                    s = "\u06d6\u06e4\u06e4\u06db\u06e2\u06e6\u06e0\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8";
                    break;
                case 452778010:
                    releasePlayer(true);
                    s = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e6\u06d6\u06db\u06e4\u06ec\u06e4\u06d6\u06da\u06db\u06ec\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06dc\u06e4\u06d6\u06dc\u06d7\u06e6";
                    break;
                case 555403994:
                    return;
            }
        }
    }

    /**
     * Can call both releasePlayer and initializePlayer, each from its own state. Which runs first
     * follows from the state sequence, so keep the strings and constants intact if that order
     * matters.
     */
    public void retryStart() {
        String s = "\u06e5\u06d7\u06dc\u06e1\u06e0\u06e0\u06d7\u06d6\u06d8\u06e7\u06df\u06d7\u06e7\u06df\u06e4\u06df\u06d6\u06d7\u06dc\u06eb\u06dc\u06ec\u06df\u06eb\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0xcfef7835) {
                case -220741554:
                    releasePlayer();
                    s = "\u06e4\u06e4\u06e2\u06d6\u06e0\u06d9\u06e2\u06e0\u06e4\u06d9\u06e4\u06d8\u06e5\u06e4\u06dc\u06db\u06e6\u06e2\u06d9\u06db\u06e1";
                    break;
                case -22524420:
                    return;
                case 1805405919:
                    initializePlayer();
                    s = "\u06e6\u06dc\u06e0\u06eb\u06d6\u06d9\u06d7\u06d6\u06e8\u06ec\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6";
                    break;
                case 2057087082:
                    s = "\u06ec\u06d7\u06d9\u06da\u06d7\u06e2\u06dc\u06dc\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06e4\u06dc\u06e8\u06e1\u06dc\u06e1\u06d6\u06d8\u06d8\u06e6\u06e4\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Either loads a thumbnail of videoPath into maskView or starts a background thread. isBlur
     * picks which branch is taken, and an empty videoPath leads to a separate state before either.
     */
    public void setBlur(boolean isBlur, Activity activity) {
        String s = "\u06e1\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e4\u06e1\u06e0\u06e8\u06e4\u06dc\u06e7\u06e6\u06d8";
        while (true) {
            // This mask is a single constant, unlike the paired masks in the callbacks. It still
            // has to match the case labels exactly.
            switch (s.hashCode() ^ 0xfa0ab1d7) {
                case -467942954:
                    String s1 = "\u06d6\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06e1\u06e1\u06d8\u06d7\u06d7\u06e0\u06e2\u06e0\u06eb\u06d6\u06df\u06e4\u06e6\u06da\u06e7\u06df\u06e8\u06d8\u06da\u06e5\u06d9";
                    while (true) {
                        // The inner loop leaves only through a return. The case after it is never
                        // reached by falling through from here.
                        switch (s1.hashCode() ^ 0xcd2a5b18) {
                            case -1643810601:
                                // isBlur only chooses the next inner state. It is not stored or
                                // passed on anywhere.
                                s1 = isBlur ? "\u06e6\u06e6\u06ec\u06e5\u06d7\u06d6\u06e7\u06dc\u06e1\u06d8\u06dc\u06e2\u06e6\u06e1\u06e6" : "\u06dc\u06e2\u06dc\u06e7\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06d8";
                                break;
                            case -869143787:
                                try {
                                    // Starts a new thread and does not wait for it, so setBlur
                                    // returns while PurePlayerRunnable may still be running. The
                                    // catch covers only failures while creating or starting the
                                    // thread, not errors inside run().
                                    new Thread(new PurePlayerRunnable(this, activity)).start();
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return;
                            case -406414054:
                                try {
                                    // thumbnail(0.01f) asks Glide for a copy at 1% of the target
                                    // size to show while the full frame loads. For example, a
                                    // 1080-pixel-wide view gets a first image about 11 pixels
                                    // wide. centerCrop fills maskView and trims the overflow.
                                    // Failures inside the chain are printed and the method still
                                    // returns normally.
                                    Glide.with(maskView.getContext())
                                            .load(videoPath)
                                            .thumbnail(0.01f)
                                            .centerCrop()
                                            .into(maskView);
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return;
                            case -135223463:
                                s1 = "\u06d7\u06e0\u06dc\u06e1\u06eb\u06e1\u06ec\u06eb\u06e0\u06d7\u06e7\u06d8\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06d7\u06e1\u06e4\u06e1\u06ec\u06d6\u06ec\u06e7\u06dc";
                                break;
                        }
                    }
                case 601801883:
                    return;
                case 1762197176:
                    // TextUtils.isEmpty is true for both null and "". Either value sends the state
                    // down the branch that skips this path check's non-empty route.
                    if (!TextUtils.isEmpty(videoPath)) {
                        s = "\u06e4\u06e2\u06e8\u06ec\u06eb\u06d7\u06da\u06e1\u06e6\u06e1\u06df\u06d8\u06d8\u06e4\u06e0\u06d7\u06e5\u06df\u06e6\u06d8\u06eb\u06d8\u06d9\u06da\u06eb\u06df\u06e5";
                    } else {
                        s = "\u06e4\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06d7\u06eb\u06d6\u06d8\u06dc\u06d7\u06db\u06e4\u06d9\u06eb\u06e5\u06ec\u06eb\u06e4\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06df\u06d8";
                    }
                    break;
                case 2122587964:
                    s = "\u06e8\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e0\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06e5\u06db\u06d6\u06d9\u06d8\u06e2\u06e7";
                    break;
            }
        }
    }
}
