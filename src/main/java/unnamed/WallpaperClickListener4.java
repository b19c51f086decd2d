/*
 * Handles a click by running a small state loop that, along its path, calls
 * WallpaperActivity.openGallery with the stored activity and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperClickListener4 implements View.OnClickListener {
    /**
     * Set once by the constructor and passed to openGallery on each click.
     */
    public final WallpaperActivity activity;

    public WallpaperClickListener4(final WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        String state = "\u06d9\u06d8\u06d6\u06e7\u06da\u06dc\u06ec\u06db\u06e1\u06e1\u06e1\u06e1\u06e7\u06e5\u06eb\u06df\u06d9\u06e5\u06e5\u06d6\u06e5\u06d7\u06e4\u06db\u06df\u06e4\u06e8";

        // Each pass derives a key from the current state string's hashCode, XORed with two
        // constants, and either returns, opens the gallery, or swaps in a new state string.
        for (;;) {
            switch (state.hashCode() ^ 0x12 ^ 0xfe4b6b47) {
                case 561409383:
                    return;
                case 1645272531:
                    // The view is the one that was clicked, passed on unchanged.
                    WallpaperActivity.openGallery(activity, view);
                    state = "\u06d6\u06d9\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06d9\u06d9\u06e7\u06db\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8";
                    break;
                case 1699966575:
                    state = "\u06e0\u06e4\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06e6\u06da\u06e6\u06df\u06dc\u06d8\u06e2\u06d6\u06e6\u06df\u06e7\u06e8\u06e4\u06d8\u06e7\u06e8\u06dc\u06d6\u06d8";
                    break;
                case -927353921:
                    state = "\u06e8\u06df\u06db\u06df\u06e2\u06e5\u06e4\u06d6\u06e1\u06e7\u06e6\u06e7\u06e1\u06e4\u06e5\u06e6\u06e5\u06d8\u06e7\u06e5\u06e5\u06e5\u06d6\u06da\u06d7\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
