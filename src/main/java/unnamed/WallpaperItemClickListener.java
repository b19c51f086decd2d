/*
 * Turns a click into a call to the adapter's static onHolderClick, passing the adapter, the view
 * holder given at construction and the clicked view. The call and the return are reached through a
 * loop that picks each step from a state string's hash.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

// Wrapper implementing OnClickListener that forwards to the original WallpaperActivity adapter method.
public final class WallpaperItemClickListener implements View.OnClickListener {
    public final WallpaperActivity.CurrentContAdapter adapter;
    /**
     * Captured when the listener is made; if the holder is later rebound to other data, clicks
     * still pass this same holder object.
     */
    public final WallpaperActivity.CurrentContAdapter.MyViewHolder holder;

    public WallpaperItemClickListener(WallpaperActivity.CurrentContAdapter adapter,
                                      WallpaperActivity.CurrentContAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06eb\u06e0\u06d9\u06dc\u06e1\u06d8\u06dc\u06d6\u06e0\u06eb\u06eb\u06e8\u06d8\u06e7\u06d7\u06ec\u06e1\u06e0\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with two fixed constants; each case
            // sets the next string, calls the adapter helper or returns.
            switch (state.hashCode() ^ 0x362 ^ 0xeafb8ce4) {
                case -1530770529:
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e1\u06e7\u06e4\u06d9\u06e5\u06e7\u06eb\u06e2\u06dc\u06df\u06da\u06d6";
                    break;
                case 784418124:
                    return;
                case 1568776564:
                    state = "\u06ec\u06d7\u06d7\u06d8\u06e6\u06e6\u06e4\u06e8\u06e8\u06d9\u06d7\u06d9\u06eb\u06e5\u06e6\u06d7\u06eb\u06d7\u06d7\u06d6\u06e0\u06ec\u06d7\u06eb";
                    break;
                case -280092792:
                    WallpaperActivity.CurrentContAdapter.onHolderClick(adapter, holder, view);
                    state = "\u06e2\u06d7\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06d7\u06eb\u06d9\u06db\u06e8\u06e4\u06ec\u06d6\u06d8\u06e2\u06e7\u06da\u06ec\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06e5";
                    break;
            }
        }
    }
}
