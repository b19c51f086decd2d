/*
 * Runnable that captures an activity and two ints at construction, then passes them unchanged to
 * DailerPreviewSetActivity.applyBottomSpacing when run.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

public final class DailerPreviewSetRunnable2 implements Runnable {
    public final DailerPreviewSetActivity activity;
    /**
     * Both ints are fixed when the runnable is built, so a later run still uses the creation-time
     * values.
     */
    public final int position;
    public final int count;

    public DailerPreviewSetRunnable2(DailerPreviewSetActivity dailerPreviewSetActivity, int position, int count) {
        this.activity = dailerPreviewSetActivity;
        this.position = position;
        this.count = count;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DailerPreviewSetActivity.applyBottomSpacing(this.activity, this.position, this.count);
    }
}
