/*
 * Receives the index that a DialogUtils picker reports and forwards it, together with the
 * CallHistoryDetailActivity captured at construction, to the static
 * CallHistoryDetailActivity.onPositionSelected. The forwarding call sits in a string-keyed
 * dispatch loop whose only exit is a return.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class CallHistoryPositionListener4 implements DialogUtils.GetPositionListener {
    /**
     * The activity this choice is reported to, held for as long as the dialog keeps this listener.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryPositionListener4(
            CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override // com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetPositionListener
    public final void onPosition(int i) {
        String s = "\u06e1\u06e7\u06e6\u06e2\u06e1\u06e7\u06d8\u06df\u06e8\u06e7\u06da\u06e8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the string's hash XOR 0x3ce XOR 0x6efc8abe. Only branches whose labels
            // match a computed key change the string, so these constants and labels must be edited
            // together.
            switch (s.hashCode() ^ 0x3ce ^ 0x6efc8abe) {
                case -2009927889:
                    return;
                case -1751096623:
                    // The index is passed on unchanged, and this class does no range check on it.
                    CallHistoryDetailActivity.onPositionSelected(this.activity, i);
                    s = "\u06db\u06e7\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06df\u06df\u06e4\u06d9\u06e2\u06e1\u06e6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -148379216:
                    s = "\u06d8\u06dc\u06df\u06e0\u06d9\u06e5\u06d8\u06e4\u06eb\u06d6\u06d7\u06d7\u06e5\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 1321965894:
                    s = "\u06e2\u06da\u06dc\u06dc\u06db\u06e6\u06d8\u06db\u06e6\u06d9\u06d8\u06e4\u06e6\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
