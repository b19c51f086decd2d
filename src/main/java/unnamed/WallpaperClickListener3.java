/*
 * Connects a view's click to WallpaperActivity.forwardFindViewClick, supplying the
 * WallpaperActivity stored when the listener was made.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperClickListener3 implements View.OnClickListener {

    public final WallpaperActivity activity;

    public WallpaperClickListener3(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each click forwards the same activity instance.
        WallpaperActivity.forwardFindViewClick(activity, view);
    }
}
