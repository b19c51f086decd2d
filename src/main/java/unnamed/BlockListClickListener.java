/*
 * Click handler for the block-list screen: it keeps the BlockListActivity it was built with and,
 * on each click, passes that activity and the tapped view to the static
 * BlockListActivity.onBackClicked from inside a string-keyed dispatch loop.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListClickListener implements View.OnClickListener {
    /**
     * The listener holds a strong reference to this activity for as long as a view keeps it as its
     * click listener, and every click acts on this same instance.
     */
    public final BlockListActivity activity;

    public BlockListClickListener(BlockListActivity blockListActivity) {
        this.activity = blockListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06db\u06e4\u06da\u06d7\u06e0\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06db\u06e1\u06dc\u06e4\u06e6\u06eb\u06d6\u06da\u06e2\u06d9\u06e8\u06da\u06e6";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the string's hash XOR 0x95 XOR 0xf06b5763. Branches that only reassign
            // the string advance the loop, and only the branch that returns ends it.
            switch (s.hashCode() ^ 0x95 ^ 0xf06b5763) {
                case -1563256844:
                    s = "\u06e1\u06d6\u06d8\u06d8\u06dc\u06e5\u06d6\u06e5\u06e7\u06d6\u06d7\u06e1\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06e5\u06d7";
                    continue;
                case -1375098268:
                    // The static handler receives both the activity and the view, so what the back
                    // action does is decided there. The string then changes so the next pass is
                    // keyed differently.
                    BlockListActivity.onBackClicked(this.activity, view);
                    s = "\u06eb\u06e2\u06d6\u06e5\u06e0\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06da\u06e8\u06e8\u06e8\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06e1\u06d8\u06db\u06da\u06e4";
                    continue;
                case -370317073:
                    s = "\u06e2\u06e1\u06da\u06e2\u06d8\u06d8\u06df\u06e4\u06eb\u06e4\u06d6\u06d8\u06e1\u06eb\u06df\u06eb\u06e8\u06d6\u06d8\u06ec\u06dc\u06db\u06e0\u06e6\u06e6";
                    continue;
                case 1631430629:
                    return;
                default:
                    continue;
            }
        }
    }
}
