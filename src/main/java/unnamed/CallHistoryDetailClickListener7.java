/*
 * Wraps one CallHistoryDetailActivity so a view can route its clicks into the activity's static
 * handler. onClick loops over a string state, computing each step from the string's hash, and
 * returns only from its exit case. The relay call sits in one case, after which the state is
 * advanced.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/**
 * Relays clicks to CallHistoryDetailActivity.relayDeleteContactClick with the activity passed to the
 * constructor.
 */
public final class CallHistoryDetailClickListener7 implements View.OnClickListener {
    /**
     * Stored once by the constructor and passed unchanged to every relay call. The listener holds
     * no other state.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener7(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e4\u06e1\u06d7\u06da\u06df\u06e6\u06d7\u06e1\u06e1\u06d9\u06e6\u06e0\u06df\u06d8\u06d9";
        while (true) {
            // Case selection is the hash of state XOR 0x38d XOR a fixed mask, recomputed on every
            // pass of the loop.
            switch ((state.hashCode() ^ 0x38d) ^ 0xc7f3074e) {
                case -458042151:
                    return;
                case 116061868:
                    // Both the activity and the clicked view are passed, so the handler can act on
                    // whichever view fired.
                    CallHistoryDetailActivity.relayDeleteContactClick(this.activity, view);
                    state = "\u06e0\u06e4\u06d8\u06e1\u06d6\u06e0\u06e5\u06e8\u06e5\u06e6\u06e1\u06e7\u06e5\u06d8\u06e0\u06e6\u06da\u06da";
                    break;
                case 530481272:
                    state = "\u06e6\u06dc\u06dc\u06d9\u06e5\u06df\u06e6\u06e0\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06df\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06e6\u06d7";
                    break;
                case 779808638:
                    state = "\u06d8\u06d6\u06d9\u06db\u06e5\u06e4\u06e4\u06e1\u06db\u06e6\u06e5\u06dc\u06d8\u06df\u06e0";
                    break;
            }
        }
    }
}
