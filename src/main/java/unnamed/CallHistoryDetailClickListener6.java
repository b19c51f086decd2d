/*
 * Forwards clicks on a call-history detail view to
 * CallHistoryDetailActivity.forwardSetOnClick12Click, together with the clicked view. A loop
 * switching on a hash of a local string drives the handler. Each case updates the string, makes
 * the forwarding call, or returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener6 implements View.OnClickListener {

    /**
     * The detail screen handed to the static forwarder. It is final, so every click targets the
     * instance given at construction.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener6(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d8\u06e6\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06dc\u06dc\u06eb\u06d8\u06dc\u06db\u06d8\u06da\u06d7\u06e4\u06dc\u06d8\u06ec\u06d6\u06e2\u06d8\u06d8\u06d8\u06d8";
        // s.hashCode() is XORed with two fixed constants to pick a case. The loop ends only
        // through the return case.
        while (true) switch (s.hashCode() ^ 0x1FC ^ 0xE9CD2D03) {
            default:
                break;
            case -1467319774:
                return;
            case 1630212289:{
                s = "\u06e1\u06e2\u06d9\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06e6\u06e8\u06eb\u06d7\u06d9\u06db\u06e8\u06e8\u06d8";
                break;
            }
            case -1262984372:{
                // Passes the activity and the clicked view through unchanged. s is then replaced,
                // so a later pass selects another case.
                CallHistoryDetailActivity.forwardSetOnClick12Click(activity, view);
                s = "\u06ec\u06d8\u06dc\u06db\u06e6\u06e0\u06d6\u06eb\u06e1\u06da\u06e5\u06e6\u06da\u06e2\u06e6\u06d9\u06eb\u06db\u06eb\u06d6\u06e1\u06d8\u06dc\u06d8";
                break;
            }
            case -899271817:{
                s = "\u06e6\u06dc\u06e5\u06eb\u06ec\u06da\u06ec\u06d7\u06df\u06e0\u06e0\u06db\u06d9\u06db\u06d6\u06e7\u06d6\u06d6\u06d8\u06e6\u06e5\u06e4\u06d9\u06e4\u06dc\u06ec\u06e0\u06e7";
                break;
            }
        }
    }
}
