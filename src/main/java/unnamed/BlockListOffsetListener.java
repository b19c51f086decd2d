/*
 * Passes app bar scroll offsets to the block list screen. The Material AppBarLayout calls
 * onOffsetChanged with its current vertical offset. The state loop in that method hands the stored
 * activity, the layout and the unchanged offset to the static
 * BlockListActivity.onAppBarOffsetChanged. The activity reference is fixed at construction, so
 * every callback from the layout reaches that same screen.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final BlockListActivity activity;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        String str = "\u06e4\u06eb\u06e6\u06d8\u06ec\u06e5\u06df\u06e8\u06e8\u06e4\u06da\u06e0\u06df\u06ec\u06e1\u06e1\u06e8\u06e6\u06e6\u06e0\u06e6\u06d8\u06e1\u06e7\u06e6";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            // The state key is the current string's hashCode XORed with two constants. Each case
            // reassigns str to move on, the handler case makes its call first, and only the return
            // case ends the loop.
            switch (str.hashCode() ^ 0x2c8 ^ 0x7622e6a5) {
                case -1404816127:
                    str = "\u06e8\u06e1\u06e0\u06d7\u06db\u06e6\u06d8\u06e1\u06e8\u06d7\u06d9\u06df\u06d8\u06d8\u06d6\u06d9\u06e4\u06eb\u06da\u06d8\u06d8\u06dc\u06eb";
                    continue;
                case -1038329919:
                    str = "\u06ec\u06db\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06d9\u06e8\u06e7\u06da\u06d8\u06d8\u06eb\u06e0\u06db\u06dc\u06e1\u06e1\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -888422180:
                    BlockListActivity.onAppBarOffsetChanged(this.activity, appBarLayout, i);
                    str = "\u06db\u06d8\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e0\u06dc\u06db\u06eb\u06d8\u06d8\u06db\u06e5\u06df\u06e2\u06e0\u06e1\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 728359595:
                    str = "\u06da\u06d6\u06e8\u06e0\u06e6\u06e5\u06ec\u06e5\u06d8\u06d8\u06e0\u06e4\u06d7\u06e4\u06e1\u06d8\u06d8\u06e7\u06e8\u06e0\u06dc\u06e0\u06e7\u06e7\u06e6\u06dc\u06e1\u06e6\u06e6";
                    continue;
                case 1495559924:
                    return;
                default:
                    continue;
            }
        }
    }

    public BlockListOffsetListener(BlockListActivity blockListActivity) {
        this.activity = blockListActivity;
    }
}
