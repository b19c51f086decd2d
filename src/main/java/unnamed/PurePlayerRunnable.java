/*
 * Pairs a PurePlayerView with an Activity so that PurePlayerView.blurWithActivity can run later as
 * a Runnable.
 */
package unnamed;

import android.app.Activity;

import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

public final class PurePlayerRunnable implements Runnable {
    public final PurePlayerView purePlayerView;
    public final Activity activity;

    public PurePlayerRunnable(PurePlayerView purePlayerView, Activity activity) {
        this.purePlayerView = purePlayerView;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Both references stay strongly held until this Runnable is released, so the activity
        // remains reachable while the task is pending.
        PurePlayerView.blurWithActivity(purePlayerView,activity);
    }
}
