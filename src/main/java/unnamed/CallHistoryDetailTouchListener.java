/*
 * Forwards touch events on a call-history detail view to
 * CallHistoryDetailActivity.onDetailViewTouch. The boolean it returns becomes this listener's
 * result, which tells Android whether the touch was consumed. The activity reference is captured
 * at construction, and the method cycles a hash-keyed state loop until it reaches the case that
 * returns.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailTouchListener implements View.OnTouchListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailTouchListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String str = "\u06e2\u06d9\u06df\u06e5\u06d6\u06e6\u06d8\u06da\u06d6\u06e5\u06eb\u06d6\u06e5\u06d6\u06d7\u06e5\u06d8\u06d9\u06e2\u06e7\u06eb\u06dc\u06d7";
        while (true) {
            // The key is hashCode XOR 168 XOR a fixed mask; the other three cases only swap the
            // state string.
            switch (str.hashCode() ^ 168 ^ 0x33071870) {
                case -681165760:
                    str = "\u06d6\u06d7\u06e7\u06e4\u06e6\u06e7\u06e5\u06eb\u06e1\u06d8\u06e1\u06e0\u06e5\u06e2\u06eb\u06da\u06da\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06ec\u06d9";
                    break;
                case -650378729:
                    str = "\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06db\u06ec\u06d9\u06df\u06ec\u06d9\u06e5\u06e2\u06ec\u06e2";
                    break;
                case -163595054:
                    str = "\u06e6\u06e4\u06e6\u06da\u06df\u06db\u06e8\u06e7\u06d6\u06e5\u06e2\u06da\u06e4\u06d9\u06e6\u06d8\u06e2\u06d7\u06e2\u06e2\u06d6\u06da\u06db\u06dc\u06db\u06e1\u06db";
                    break;
                case 1039788824:
                    // This is the only exit from the loop. Its result decides whether Android
                    // treats the event as consumed by this listener.
                    return CallHistoryDetailActivity.onDetailViewTouch(this.activity, view, motionEvent);
            }
        }
    }
}
