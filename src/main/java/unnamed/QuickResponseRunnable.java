/*
 * Packages QuickResponseActivity.handleRun as a Runnable bound to one activity, so the work can be
 * handed to anything that accepts a Runnable. run takes no arguments, so the only input handleRun
 * gets is the activity stored by the constructor. The state loop makes that call in one state and
 * exits only from the return case.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseRunnable implements Runnable {
    public final QuickResponseActivity activity;

    @Override
    public final void run() {
        String str = "\u06e5\u06e1\u06e1\u06e7\u06eb\u06e2\u06d8\u06db\u06e5\u06e0\u06e7\u06d8\u06eb\u06e4\u06ec\u06db\u06e5\u06e5\u06e5\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06eb\u06d8\u06d8";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            // The key mixes str.hashCode() with 0x19b and 0xbad798a by XOR. Changing any string
            // constant or either mask changes which case each state hits.
            switch (str.hashCode() ^ 0x19b ^ 0xbad798a) {
                case -753802202:
                    return;
                case 417870006:
                    QuickResponseActivity.handleRun(this.activity);
                    str = "\u06ec\u06e5\u06eb\u06d6\u06db\u06e0\u06df\u06e2\u06d9\u06ec\u06e1\u06d8\u06e4\u06d9\u06e6\u06db\u06d9\u06ec\u06e1\u06e5\u06e0\u06df\u06d7\u06d8";
                    continue;
                case 1197892164:
                    str = "\u06ec\u06e0\u06d6\u06dc\u06e6\u06d7\u06eb\u06ec\u06e8\u06e2\u06e6\u06e1\u06da\u06dc\u06eb\u06e4\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public QuickResponseRunnable(QuickResponseActivity quickResponseActivity) {
        this.activity = quickResponseActivity;
    }
}
