/*
 * Turns a view click into a call to CallHistoryDetailActivity.handleMessageOption, passing the
 * activity captured at construction and the clicked view. The call and the return are reached
 * through a loop driven by a state string; each pass picks its step from that string's hash.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

// Wrapper implementing View.OnClickListener that forwards to the original CallHistoryDetailActivity helper.
public final class CallHistoryClickListener3 implements View.OnClickListener {
    /**
     * Final reference handed to the static helper; holding it keeps the activity reachable for as
     * long as this listener is.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener3(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d7\u06e7\u06d9\u06e2\u06eb\u06da\u06e2\u06e4\u06df\u06db\u06d7\u06d6\u06d7\u06e5\u06e1\u06d8\u06e2\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06df\u06e7\u06e6\u06e0\u06e1\u06d8";
        while (true) {
            // Each pass XORs the state string's hashCode with two constants; the matching case
            // reassigns the state, calls the helper or returns.
            switch (state.hashCode() ^ 0x3c8 ^ 0x499af587) {
                case -1308846713:
                    return;
                case -1294589575:
                    CallHistoryDetailActivity.handleMessageOption(activity, view);
                    state = "\u06e4\u06db\u06d9\u06e5\u06e6\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d7\u06e7\u06da\u06e6\u06e0\u06e5\u06d6\u06eb\u06d9\u06d8\u06db";
                    break;
                case -869212766:
                    state = "\u06e4\u06e8\u06db\u06d9\u06e6\u06e2\u06d8\u06db\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06e7\u06e6\u06e5\u06e7\u06db\u06eb\u06e0\u06d7\u06da\u06e2\u06dc\u06e0";
                    break;
                case 1584148465:
                    state = "\u06e2\u06df\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06e2\u06e8\u06e5\u06e4\u06dc\u06d8\u06dc\u06da\u06e7\u06d9\u06ec\u06da";
                    break;
            }
        }
    }
}
