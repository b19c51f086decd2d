/*
 * Orders wallpaper names by delegating to WallpaperActivity.compareWallpaperNames; both values are
 * cast to String, so other types throw ClassCastException.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

import java.util.Comparator;

public final class WallpaperNameComparator implements Comparator {
    @Override
    public int compare(final Object o, final Object o2) {
        return WallpaperActivity.compareWallpaperNames((String)o, (String)o2);
    }
}
