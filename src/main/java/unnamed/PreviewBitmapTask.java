package unnamed;

import android.graphics.Bitmap;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

/**
 * Runnable that hands a bitmap to the preview activity.
 * Simple state holder with Runnable interface.
 */
public final class PreviewBitmapTask implements Runnable {
    public final DailerPreviewSetActivity activity;
    public final Bitmap bitmap;

    public PreviewBitmapTask(DailerPreviewSetActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    /**
     * Work runs on whichever thread runs this task; the bitmap is held, not copied, until then.
     */
    @Override
    public void run() {
        DailerPreviewSetActivity.applyBlur(activity, bitmap);
    }
}
