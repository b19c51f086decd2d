/*
 * Sends clicks on a wallpaper screen view to the static WallpaperActivity.onWallpaperViewClick,
 * passing the activity captured at construction and the clicked view. The handler runs a
 * hash-keyed state loop: one case makes the call and then sets a new state, and another case
 * returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperClickListener implements View.OnClickListener {
    public final WallpaperActivity activity;

    public WallpaperClickListener(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e4\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8";
        while (true) {
            // The key is hashCode XOR 962 XOR a fixed mask; the other cases only change the state
            // string.
            switch (str.hashCode() ^ 962 ^ 0x4cb6d126) {
                case -869180819:
                    WallpaperActivity.onWallpaperViewClick(this.activity, view);
                    str = "\u06e1\u06d6\u06e0\u06e4\u06d9\u06e1\u06d8\u06d9\u06da\u06df\u06e2\u06ec\u06dc\u06e4\u06e1\u06e2\u06e8\u06d7\u06d6\u06e7\u06d8\u06e4\u06ec\u06d8\u06e0";
                    break;
                case -367946166:
                    return;
                case -155931232:
                    str = "\u06eb\u06e2\u06d9\u06ec\u06dc\u06da\u06e0\u06d6\u06e8\u06ec\u06e7\u06e1\u06e2\u06dc\u06db\u06e1\u06d8\u06d7\u06e1\u06e0\u06db\u06ec\u06e4\u06db\u06da\u06e2\u06e1\u06d8";
                    break;
                case 66834885:
                    str = "\u06da\u06e0\u06e7\u06db\u06e8\u06e5\u06e5\u06da\u06dc\u06e5\u06d9\u06da\u06d6\u06e5\u06e2\u06e6\u06db\u06da\u06eb\u06e1\u06e5\u06d8\u06db\u06da\u06db\u06d8\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
