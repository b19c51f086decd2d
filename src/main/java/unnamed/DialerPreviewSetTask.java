/*
 * Wraps a DailerPreviewSetActivity in a Runnable so that DailerPreviewSetActivity.onPreviewTask
 * can be run later by whatever calls run(). run() branches on the hash of a state string in a loop
 * until the return case is reached.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

public final class DialerPreviewSetTask implements Runnable {
    public final DailerPreviewSetActivity activity;

    public DialerPreviewSetTask(DailerPreviewSetActivity dailerPreviewSetActivity) {
        this.activity = dailerPreviewSetActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e8\u06e2\u06da\u06df\u06d6\u06d7\u06e0\u06e5\u06dc\u06e0\u06e2\u06ec\u06d9\u06da\u06d8\u06d8\u06db\u06dc\u06d7\u06dc\u06da\u06e1\u06df\u06e6\u06d9\u06e5\u06df\u06db";
        while (true) {
            // 0x204 ^ 0xc271abc1 collapses to 0xc271a9c5, the one mask that is actually applied to
            // the hash.
            switch (obj.hashCode() ^ 0x204 ^ 0xc271abc1) {
                case -166194301:
                    return;
                case 1349833308:
                    // The work happens on the thread that invokes run(), not on the thread that
                    // built the task.
                    DailerPreviewSetActivity.onPreviewTask(this.activity);
                    obj = "\u06dc\u06db\u06d6\u06d6\u06d6\u06eb\u06d9\u06e1\u06e4\u06e7\u06eb\u06dc\u06d9\u06d8\u06e1\u06d8";
                    break;
                case 1629842485:
                    obj = "\u06e7\u06e6\u06e7\u06e8\u06e5\u06dc\u06d8\u06db\u06e1\u06dc\u06e7\u06e6\u06e6\u06e5\u06d8\u06e2\u06ec\u06e6\u06d6\u06d8\u06dc\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
