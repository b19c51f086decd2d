/*
 * Click listener that hands each click, with the clicked view and the call history detail activity
 * it was built with, to a static handler on that activity. The activity reference is fixed at
 * construction, so one listener instance always reports to the same screen.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener11 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener11(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State token: each pass branches on the token's hash mixed with two constants; branches
        // either swap the token, forward the click, or return.
        String s = "\u06e5\u06ec\u06e8\u06e7\u06d6\u06dc\u06eb\u06e4\u06e8\u06e6\u06df\u06e7\u06db\u06e6\u06dc\u06d8\u06e7\u06d7\u06e5\u06e6\u06e4\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 0x2bd) ^ 0x5140b03b) {
                case -1908745874:
                    // The view is passed on as given, so the handler can tell which control was
                    // clicked.
                    CallHistoryDetailActivity.forwardDetailsClick(this.activity, view);
                    s = "\u06e4\u06e4\u06e5\u06d8\u06e7\u06d9\u06d9\u06e6\u06e8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06df\u06e6\u06db\u06e5\u06e5\u06db\u06e5\u06d9\u06e2\u06e6\u06e4\u06d6\u06e1\u06d7";
                    break;
                case -317100096:
                    s = "\u06e0\u06e6\u06e5\u06e5\u06da\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06dc\u06dc\u06d7\u06d7\u06df\u06e7\u06e2\u06e6\u06db";
                    break;
                case -68826883:
                    s = "\u06e0\u06d6\u06dc\u06e2\u06da\u06d8\u06d8\u06d7\u06e4\u06eb\u06e0\u06e6\u06db\u06d7\u06e8\u06df\u06e8\u06e4\u06dc\u06e4\u06d6\u06e1";
                    break;
                case 1474409732:
                    return;
            }
        }
    }
}
