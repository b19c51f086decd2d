/*
 * Runnable that calls SpeedDialActivity.initAdapter on the activity captured at construction, so
 * adapter setup can be posted or scheduled as a task.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialRunnable2 implements Runnable {
    /**
     * Activity passed to initAdapter; the runnable keeps a strong reference to it until the
     * runnable is released.
     */
    public final SpeedDialActivity activity;

    public SpeedDialRunnable2(SpeedDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06d7\u06df\u06e1\u06e8\u06dc\u06d9\u06e8\u06d6\u06e6\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06dc\u06e4";
        do {
            // Hash-keyed dispatch: the call case and the string-only case both loop again, and
            // only the return case leaves run.
            switch (s.hashCode() ^ 0x1be ^ 0x3eeeb147) {
                case 761023354:
                    SpeedDialActivity.initAdapter(activity);
                    s = "\u06df\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06df\u06ec\u06dc\u06e0\u06da\u06db\u06e4\u06eb";
                    break;
                case -1141146074:
                    s = "\u06e1\u06df\u06e1\u06dc\u06e0\u06e6\u06d8\u06da\u06e6\u06e2\u06e7\u06dc\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06e7\u06e7\u06eb\u06df";
                    break;
                case 1358903465:
                    return;
            }
        } while (true);
    }
}
