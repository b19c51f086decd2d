/*
 * A Runnable that, when run, passes its activity, phone number and telecom Call to the static
 * ParentCallActivity.updateUserDetail2. All three values are captured at construction and are not
 * changed afterwards.
 */
package unnamed;

import android.telecom.Call;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallRunnable2 implements Runnable {
    public final ParentCallActivity activity;
    public final String phoneNumber;
    public final Call call;

    public ParentCallRunnable2(ParentCallActivity activity, String phoneNumber, Call call) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
        this.call = call;
    }

    @Override
    public final void run() {
        // The hash of this state string selects each step.
        String state = "\u06db\u06d8\u06da\u06e8\u06d9\u06d7\u06db\u06db\u06e8\u06d8\u06e5\u06d7\u06d7\u06e4\u06e4\u06dc\u06d7\u06da\u06e5\u06d8";
        while (true) {
            // One case calls updateUserDetail2 and then sets a new state. Another case only sets a
            // new state. A third case returns. A key matching no case loops with the same state.
            switch (state.hashCode() ^ 0x1f1 ^ 0xfb7ae510) {
                case -775568081:
                    return;
                case 494093928:
                    // This is the only work the runnable does. The phone number and the call are
                    // passed through exactly as they were given to the constructor.
                    ParentCallActivity.updateUserDetail2(this.activity, this.phoneNumber, this.call);
                    state = "\u06e5\u06e0\u06e5\u06d7\u06da\u06e6\u06e0\u06d6\u06d7\u06d6\u06d6\u06e0\u06d7\u06e6\u06eb\u06d6\u06e4\u06d9\u06d6\u06e2\u06e1\u06e4\u06df\u06e6\u06d8\u06eb\u06e1\u06df";
                    continue;
                case 938203047:
                    state = "\u06e1\u06da\u06e7\u06e7\u06e2\u06eb\u06d7\u06da\u06e2\u06d9\u06e8\u06da\u06ec\u06e0\u06e4\u06dc\u06d9\u06e8\u06e1\u06df\u06dc\u06e2\u06d8\u06e6\u06d8\u06da\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
