/*
 * Defers DailerPreviewSetActivity.applyBottomSpacing for the captured activity until this Runnable
 * is executed.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

public final class DailerPreviewSetRunnable implements Runnable {
    public final DailerPreviewSetActivity dailerPreviewSetActivity;

    public DailerPreviewSetRunnable(DailerPreviewSetActivity dailerPreviewSetActivity) {
        this.dailerPreviewSetActivity = dailerPreviewSetActivity;
    }

    @Override
    public final void run() {
        DailerPreviewSetActivity.applyBottomSpacing(dailerPreviewSetActivity);
    }
}
