/*
 * Runnable that calls the static ParentCallActivity.setCallUi2 with the activity captured at
 * construction. This lets that UI step be queued as a Runnable and run later instead of inline.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallRunnable7 implements Runnable {

    /**
     * Activity whose call UI setCallUi2 receives when run executes. The runnable holds this
     * reference for as long as the runnable itself is kept.
     */
    public final ParentCallActivity activity;

    public ParentCallRunnable7(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        var theme = "\u06eb\u06da\u06df\u06d8\u06e5\u06db\u06e4\u06eb\u06d6\u06e0\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            // Of the three cases, one replaces the state, one calls setCallUi2 and then replaces
            // the state, and one returns.
            switch (theme.hashCode() ^ 0x11d ^ 0x3c74641c) {
                case -1278695592:
                    theme = "\u06e0\u06d7\u06dc\u06d8\u06e5\u06e0\u06e6\u06e0\u06e0\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06eb\u06e6\u06ec\u06da\u06ec\u06df\u06da\u06e0\u06dc\u06d7";
                    continue;
                case 80708512:
                    ParentCallActivity.setCallUi2(activity);
                    theme = "\u06e4\u06e1\u06d8\u06d8\u06df\u06da\u06d9\u06d6\u06e7\u06e8\u06d9\u06e2\u06e0\u06e4\u06d6\u06e5\u06d6\u06e0\u06e1\u06d8";
                    continue;
                case 2025460210: {
                    return;
                }
            }
        }
    }
}
