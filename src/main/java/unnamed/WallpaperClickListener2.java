/*
 * Click handler for the wallpaper screen: on each click it passes the captured WallpaperActivity
 * and the tapped view to the static WallpaperActivity.forwardFindViewTap. The call sits inside a
 * dispatch loop that recomputes its branch from a string's hash and leaves only through a return.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

public final class WallpaperClickListener2 implements View.OnClickListener {
    /**
     * Fixed in the constructor, so every click is routed to this activity instance, which stays
     * referenced while a view holds the listener.
     */
    public final WallpaperActivity activity;

    public WallpaperClickListener2(WallpaperActivity wallpaperActivity) {
        this.activity = wallpaperActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06dc\u06e1\u06d6\u06da\u06e5\u06e7\u06d8\u06db\u06e5\u06e7\u06e0\u06e5\u06d9\u06d9\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06db\u06dc\u06e6\u06d8";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the string's hash XOR 0x258 XOR 0xbbdfe47. Branches that only assign a
            // new string move the loop forward, and only the return branch ends it.
            switch (s.hashCode() ^ 0x258 ^ 0xbbdfe47) {
                case -896143115:
                    s = "\u06e6\u06d7\u06e2\u06e5\u06ec\u06ec\u06e8\u06d9\u06df\u06eb\u06e7\u06dc\u06e7\u06e5\u06e4\u06dc\u06e5\u06e0\u06d6\u06e8\u06e5\u06d9\u06df\u06e8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 176122842:
                    return;
                case 303508579:
                    // The view is forwarded unchanged, so the static method can tell which control
                    // was tapped, and afterwards the string is replaced so the next pass takes
                    // another branch.
                    WallpaperActivity.forwardFindViewTap(this.activity, view);
                    s = "\u06d7\u06d7\u06e6\u06e7\u06e5\u06dc\u06d8\u06e4\u06d7\u06ec\u06da\u06e6\u06df\u06e8\u06e8\u06e5\u06d8\u06e4\u06ec\u06e5\u06e5\u06e5\u06ec\u06dc\u06dc\u06e7\u06d6\u06e1\u06db";
                    continue;
                case 2033464074:
                    s = "\u06e5\u06d6\u06e8\u06e0\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e2\u06db\u06d7\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
