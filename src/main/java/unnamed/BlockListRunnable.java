/*
 * Defers adding a number to the block list. It holds a BlockListActivity and a number string and,
 * when run, passes both to the static BlockListActivity.addNumberToBlocklist. Inside run, a loop
 * dispatches on the hash of a state string XORed with two constants.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListRunnable implements Runnable
{
    public final BlockListActivity blockListActivity;
    /**
     * Stored exactly as given, with no null or format check before it is passed on.
     */
    public final String number;
    
    public BlockListRunnable(final BlockListActivity blockListActivity, final String number) {
        this.blockListActivity = blockListActivity;
        this.number = number;
    }
    
    @Override
    public final void run() {
        String s = "\u06ec\u06e2\u06e5\u06e6\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06ec\u06e5\u06df\u06df\u06d6\u06da\u06e2\u06e5\u06e5\u06d8\u06eb\u06e0\u06dc\u06e2\u06e1\u06d6\u06d8";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0x2BB ^ 0xCEAB6B11) {
                case -1107682027: {
                    break Label_0018;
                }
                case -1639753553: {
                    BlockListActivity.addNumberToBlocklist(this.blockListActivity, this.number);
                    s = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06e1\u06ec\u06db\u06dc\u06d8\u06e7\u06e7\u06da\u06e1\u06df\u06e5\u06d8\u06e1\u06e5\u06e6";
                    continue;
                }
                case -1190743725: {
                    s = "\u06eb\u06d6\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06da\u06e7\u06e2\u06e8\u06eb\u06ec\u06ec\u06db\u06e8";
                    continue;
                }
                // An unmatched value keeps the current string, so the loop simply repeats.
                default: {
                    continue;
                }
            }
        }
    }
}
