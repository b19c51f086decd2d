/*
 * Captures an activity with two ints so a deferred task can later call
 * PhotoDailerButtonSetPreviewActivity.setBottomSpacing with them.
 */
package unnamed;

/**
 * Runnable that forwards its two values to PhotoDailerButtonSetPreviewActivity.
 */
public final class PhotoPreviewRunnable implements java.lang.Runnable {

    public final com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity activity;
    public final int count;
    public final int position;

    /**
     * Arguments come as position then count, the order run passes them on; since both are int,
     * swapping them at a call site compiles and silently reverses them.
     */
    public PhotoPreviewRunnable(com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity activity, int position, int count) {
        this.activity = activity;
        this.position = position;
        this.count = count;
    }

    @Override
    public final void run() {
        com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity.setBottomSpacing(activity, position, count);
    }
}
