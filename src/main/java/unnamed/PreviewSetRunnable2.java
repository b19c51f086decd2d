/*
 * Runnable that calls the static PreviewSetActivity.applyBlur on the activity captured at
 * construction. This lets the blur step be scheduled as a Runnable rather than called directly.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetRunnable2 implements Runnable {

    /**
     * Activity passed to applyBlur each time run executes. It is final and set only in the
     * constructor.
     */
    public final PreviewSetActivity activity;

    public PreviewSetRunnable2(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        var theme = "\u06d9\u06dc\u06e7\u06dc\u06eb\u06d7\u06e6\u06e8\u06d8\u06d8\u06e7\u06e0\u06da\u06e6\u06d8\u06e4\u06e1\u06e5\u06e8\u06d8\u06e6\u06e6\u06d9\u06ec\u06e1\u06ec\u06e8\u06e5\u06d7";
        while (true) {
            // Of the three cases, one replaces the state string, one calls applyBlur and then
            // replaces the state, and one returns.
            switch (theme.hashCode() ^ 0xec ^ 0xf9493591) {
                case -1469186228:
                    theme = "\u06d7\u06df\u06e2\u06eb\u06e7\u06ec\u06da\u06da\u06da\u06e5\u06e2\u06df\u06e4\u06e5\u06e8\u06e0\u06d7\u06dc\u06db\u06e6\u06d8\u06e4\u06e8\u06db";
                    continue;
                case -1404313637:
                    PreviewSetActivity.applyBlur(activity);
                    theme = "\u06d9\u06e8\u06e8\u06d8\u06eb\u06e0\u06e7\u06e7\u06d6\u06e6\u06e7\u06df\u06d8\u06d8\u06d9\u06ec\u06e0";
                    continue;
                case 1104700524: {
                    return;
                }
            }
        }
    }
}
