/*
 * Adapts a position callback from the dialog utilities into a call on the block-list screen. The
 * listener keeps the activity it was built with. When a position is reported, it hands that
 * activity and the position to a static method of the activity class. The work runs inside a state
 * loop that exits only through its returning branch.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class BlockListPositionListener implements DialogUtils.GetPositionListener {
    /**
     * Screen passed to the static handler; set once in the constructor and never reassigned.
     */
    public final BlockListActivity activity;
    
    @Override
    public final void onPosition(final int n) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06e4\u06d7\u06e8\u06e2\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06e7\u06eb\u06e7\u06e1\u06e1\u06e8\u06dc\u06e5\u06d8\u06d9\u06d6\u06e7\u06e7\u06e4\u06e7\u06e5\u06e4\u06e6\u06d8";
        while (true) {
            // The switch key mixes the state string's hash with two constants, so a branch is
            // picked by the string's content, not by its place in the code.
            switch (decodeString.hashCode() ^ 0x1C4 ^ 0x3F284D3D) {
                case -2118447346: {
                    decodeString = "\u06d9\u06e7\u06dc\u06e6\u06db\u06e7\u06e6\u06ec\u06dc\u06d8\u06e2\u06df\u06d7\u06e1\u06df\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06e2\u06d9\u06eb\u06d9\u06e2";
                    break;
                }
                case -471223375: {
                    decodeString = "\u06e0\u06e4\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e5\u06e4\u06ec\u06e0\u06e6\u06e5\u06df\u06e0";
                    break;
                }
                case 1535231148: {
                    BlockListActivity.openFavoritesForBlock(activity, n);
                    decodeString = "\u06dc\u06db\u06e2\u06e6\u06dc\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06d7\u06e2\u06e7\u06d9\u06da\u06dc\u06e2\u06df\u06e0\u06e8\u06d8";
                    break;
                }
                case 1250732586: {
                    return;
                }
            }
        }
    }
    
    public BlockListPositionListener(final BlockListActivity activity) {
        super();
        this.activity = activity;
    }
}
