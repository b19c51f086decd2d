/*
 * Routes clicks on a view in the call-history detail screen to a static handler on
 * CallHistoryDetailActivity. It passes the activity held since construction and the clicked view.
 * The handler steps through a hash-keyed state loop: one state makes the call and another returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener3 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener3(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06d6\u06d6\u06d8\u06db\u06da\u06d8\u06e1\u06ec\u06e1\u06da\u06d7\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e4\u06d6\u06eb\u06e0\u06e0\u06e2\u06da\u06ec";
        while (true) {
            // The key is hashCode XOR 587 XOR a fixed mask; the cases that reassign the string
            // only advance the loop.
            switch (str.hashCode() ^ 587 ^ 0x5f17c97) {
                case -1717052964:
                    return;
                case -954547690:
                    str = "\u06e8\u06e5\u06da\u06e8\u06dc\u06eb\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06d7\u06d8\u06e8\u06e8\u06ec\u06d6\u06dc\u06e7\u06d8";
                    break;
                case 1430611415:
                    str = "\u06e8\u06e5\u06e0\u06db\u06e7\u06e6\u06e8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d9\u06d7\u06ec\u06e5\u06d8\u06e8\u06e4\u06eb\u06e1\u06df\u06e2";
                    break;
                case 1651403484:
                    // The stored activity is passed explicitly because the target handler is
                    // static.
                    CallHistoryDetailActivity.onDetailViewClick(this.activity, view);
                    str = "\u06da\u06e0\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e4\u06d9\u06dc\u06d9\u06e7\u06d7\u06e0\u06e6\u06d8\u06d9\u06e4\u06e1\u06d9\u06e5\u06ec\u06df\u06e4\u06d8\u06d8\u06e2\u06e7\u06d7";
                    break;
            }
        }
    }
}
