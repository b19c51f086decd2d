/*
 * Passes a click on a call-history view to the static CallHistoryDetailActivity.relayShowDetails,
 * handing over the clicked view unchanged. The listener has no fields, so one instance can serve
 * any number of views.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener5 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        String string2 = "\u06dc\u06e0\u06eb\u06e2\u06e5\u06e1\u06e0\u06e6\u06e6\u06e8\u06da\u06eb\u06e6\u06d9\u06d8\u06d8\u06d9\u06e8\u06e2";
        while (true) {
            // The branch comes from the state string's hash XORed with two constants. Cases that
            // only reassign the state lead to another pass, and the loop ends only in the case
            // that returns.
            switch (string2.hashCode() ^ 0x22d ^ 0x4327399e) {
                case -837064445: {
                    string2 = "\u06e7\u06da\u06e8\u06d8\u06d7\u06d9\u06d8\u06e8\u06da\u06e1\u06e5\u06e2\u06e8\u06d8\u06e4\u06e5\u06da";
                    continue;
                }
                case 915269639: {
                    // This is the only call with an effect in the handler. The state string is
                    // replaced afterwards so the loop can move on toward the returning case.
                    CallHistoryDetailActivity.relayShowDetails(view);
                    string2 = "\u06db\u06df\u06da\u06d6\u06e4\u06e8\u06d8\u06ec\u06dc\u06dc\u06dc\u06e5\u06d7\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e7\u06e1\u06d7\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1065373030: {
                    return;
                }
                case 1470949667: {
                    string2 = "\u06e0\u06e0\u06e2\u06eb\u06d6\u06dc\u06d7\u06e6\u06e5\u06e8\u06ec\u06ec\u06d8\u06e8\u06e2\u06dc\u06ec\u06d7\u06ec\u06e6\u06d9\u06e5\u06ec\u06e2\u06e4\u06e4\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
