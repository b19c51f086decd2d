/*
 * Runnable that captures a PreviewSetActivity and a Bitmap when built and, when run on whatever
 * thread executes it, passes both to the static PreviewSetActivity.applyBlur.
 */
package unnamed;

import android.graphics.Bitmap;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetBitmapRunnable implements Runnable {
    public final PreviewSetActivity activity;
    public final Bitmap bitmap;

    public PreviewSetBitmapRunnable(PreviewSetActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PreviewSetActivity.applyBlur(this.activity, this.bitmap);
    }
}
