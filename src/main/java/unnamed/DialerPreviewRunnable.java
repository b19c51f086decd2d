/*
 * Runnable that, when run, passes the activity it was built with to
 * DailerPreviewSetActivity.blurPreviewImage and keeps no other state, so it does its work on
 * whichever thread executes it.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

/**
 * Background task of DailerPreviewSetActivity.setBlur: blurs the preview picture.
 */
public final class DialerPreviewRunnable implements Runnable {
    public final DailerPreviewSetActivity activity;

    public DialerPreviewRunnable(DailerPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DailerPreviewSetActivity.blurPreviewImage(activity);
    }
}
