/*
 * Relays each SegmentedButtonGroup position change to WallpaperActivity.forwardCreateIndex along
 * with the activity captured at construction.
 */
package unnamed;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperPositionListener implements SegmentedButtonGroup.OnPositionChangedListener {
    public final WallpaperActivity activity;

    public WallpaperPositionListener(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }

    @Override // com.addisonelliott.segmentedbutton.SegmentedButtonGroup.OnPositionChangedListener
    public final void onPositionChanged(int i) {
        // The new position is passed through untouched, with no range check.
        WallpaperActivity.forwardCreateIndex(this.activity, i);
    }
}
