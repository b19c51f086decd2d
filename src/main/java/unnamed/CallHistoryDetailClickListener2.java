/*
 * Click listener that passes each click to the static forwarding method of
 * CallHistoryDetailActivity, together with the activity it was built with. onClick runs a loop
 * that picks a branch from the hash of a state string. One branch makes the forwarding call, other
 * branches replace the state, and one returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener2 implements View.OnClickListener {
    /**
     * Activity handed to the forwarding call on each click; it is set once in the constructor and
     * never replaced.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06d7\u06ec\u06dc\u06d7\u06d7\u06d7\u06da\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06db\u06e1\u06d8";
        while (true) {
            // The switch value is the string's hashCode XORed with two constants; a value that no
            // case matches goes to default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x52 ^ 0x8ace2861) {
                case -1973331380:
                    state = "\u06dc\u06eb\u06d6\u06d7\u06df\u06dc\u06d8\u06e8\u06e5\u06e2\u06e6\u06d9\u06d6\u06e6\u06e5\u06d7\u06d7\u06da\u06d8\u06d8\u06e4\u06e6\u06e8";
                    continue;
                case -1384256210:
                    state = "\u06d8\u06eb\u06e5\u06e4\u06d6\u06da\u06d9\u06d7\u06d7\u06d7\u06d9\u06e0\u06e1\u06e1\u06e2\u06e4\u06d6\u06dc\u06e7\u06ec\u06e7";
                    continue;
                case -1081634521:
                    // Both the stored activity and the clicked view go to the static method, so
                    // the activity code can tell which view raised the click.
                    CallHistoryDetailActivity.forwardSetOnClick19Click(activity, view);
                    state = "\u06eb\u06da\u06da\u06d7\u06e5\u06e8\u06e8\u06df\u06e6\u06d8\u06e4\u06eb\u06ec\u06da\u06e5\u06dc\u06d8";
                    continue;
                case 1649808071:
                    return;
                default :
                    continue;
            }
        }
    }

}
