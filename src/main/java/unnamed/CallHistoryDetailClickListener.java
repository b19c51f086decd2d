/*
 * Routes clicks on a view in the call history detail screen to
 * CallHistoryDetailActivity.onViewClicked, passing the activity captured at construction together
 * with the clicked view. onClick runs a string-keyed state loop that makes that call in one state
 * and returns from another.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    @Override
    public final void onClick(View view) {
        String str = "\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06da\u06e7";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            // Each case switches on the hash of str mixed by XOR with two fixed constants.
            // Returning from the -760172155 case is the only way out of the loop, and the clicked
            // view is passed on unchanged.
            switch (str.hashCode() ^ 0x24d ^ 0x7d1b096a) {
                case -2030366352:
                    str = "\u06e1\u06e8\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06d8\u06e4\u06e2\u06d8\u06e1\u06e4\u06e0\u06ec\u06ec\u06d6\u06d8\u06e1\u06e8\u06e4\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case -1716314566:
                    CallHistoryDetailActivity.onViewClicked(this.activity, view);
                    str = "\u06e1\u06db\u06d7\u06ec\u06db\u06dc\u06d8\u06ec\u06ec\u06e2\u06e8\u06e2\u06e8\u06da\u06df\u06dc\u06e7\u06e7\u06e5";
                    continue;
                case -1031452025:
                    str = "\u06db\u06e0\u06e4\u06e5\u06e4\u06da\u06da\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06e1\u06ec";
                    continue;
                case -760172155:
                    return;
                default:
                    continue;
            }
        }
    }

    public CallHistoryDetailClickListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }
}
