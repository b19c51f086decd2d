package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

import java.util.ArrayList;

/**
 * Runnable that, when run, passes the activity and list it captured to
 * QuickResponseActivity.applyAdapter. Its run body loops on a state string and branches on the
 * hash XORed with two constants. One branch applies the adapter and sets a new state, one branch
 * only swaps the state, and one returns.
 */
public final class QuickResponseRunnable2 implements Runnable {
    public final QuickResponseActivity activity;
    /**
     * Only the reference is stored, not a copy, so changes the caller makes to this list before
     * run executes are seen by applyAdapter.
     */
    public final ArrayList responses;

    public QuickResponseRunnable2(QuickResponseActivity activity, ArrayList responses) {
        this.activity = activity;
        this.responses = responses;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06db\u06d7\u06e6\u06e4\u06d6\u06d8\u06dc\u06e8\u06da\u06e1\u06d8\u06e4\u06eb\u06db\u06e5\u06da\u06e1\u06e1\u06d8\u06e1\u06ec\u06e5";
        while (true) {
            // The switch value is hashCode ^ 0x3ac ^ 0x402a245b, and unmatched values take default
            // without changing the state.
            switch (state.hashCode() ^ 0x3ac ^ 0x402a245b) {
                case -920991031:
                    return;
                case 31169895:
                    // The activity and the list are passed in that order.
                    QuickResponseActivity.applyAdapter(activity, responses);
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06d9\u06df\u06e5\u06e5\u06d7\u06e6\u06d6\u06d8\u06d8";
                    continue;
                case 1226461417:
                    state = "\u06d9\u06e4\u06e0\u06e2\u06d7\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e6\u06ec\u06df\u06e8\u06e8\u06e4\u06e1\u06e5\u06d8";
                    continue;
                default :
                    continue;
            }
        }
    }

}
