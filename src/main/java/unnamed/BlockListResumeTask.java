/*
 * Runnable that, when run, calls onResume on the block list activity it was built with, so a
 * resume can be posted to run later.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListResumeTask implements Runnable {
    /**
     * Set once in the constructor and kept for the task's whole life.
     */
    public final BlockListActivity activity;

    public BlockListResumeTask(BlockListActivity blockListActivity) {
        this.activity = blockListActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State token: each loop pass picks a branch from the token's hash mixed with two
        // constants, and each branch either swaps in the next token, calls onResume, or returns.
        String s = "\u06d7\u06e8\u06d6\u06d8\u06e8\u06ec\u06d7\u06df\u06eb\u06dc\u06d8\u06dc\u06da\u06e4\u06e5\u06d6\u06d6\u06e0\u06eb\u06e8\u06ec\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06e5\u06df\u06e5\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x161) ^ 0x92c705a3) {
                case -1871709712:
                    return;
                case -730224387:
                    s = "\u06dc\u06e5\u06d7\u06eb\u06e7\u06e5\u06e2\u06ec\u06e1\u06d6\u06e1\u06d9\u06e6\u06e5\u06db\u06e7\u06ec";
                    break;
                case 669044621:
                    // Runs on whatever thread executes this task.
                    this.activity.onResume();
                    s = "\u06ec\u06e1\u06d6\u06e6\u06dc\u06e6\u06d7\u06e6\u06d8\u06dc\u06eb\u06e4\u06e4\u06e2\u06e7\u06e7\u06db\u06e8\u06d8";
                    break;
            }
        }
    }
}
