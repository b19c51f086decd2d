/*
 * Wraps a PreviewSetActivity in a Runnable so its static forwardResume runs whenever run is
 * called, on whatever thread calls it.
 */
package unnamed;

/**
 * Runnable that forwards to PreviewSetActivity.
 */
public final class PreviewSetRunnable implements java.lang.Runnable {

    public final com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity activity;

    public PreviewSetRunnable(com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity.forwardResume(activity);
    }
}
