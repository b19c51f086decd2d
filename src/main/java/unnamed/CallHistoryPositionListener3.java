/*
 * Holds one CallHistoryDetailActivity and handles each DialogUtils onPosition callback. It runs a
 * string-hash state loop whose only case with an effect hands the received index to the activity's
 * static relayMessageNumber. The index is neither checked nor adjusted here.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Receives a position from DialogUtils and passes it unchanged to
 * CallHistoryDetailActivity.relayMessageNumber together with the bound activity.
 */
public final class CallHistoryPositionListener3 implements DialogUtils.GetPositionListener {
    /**
     * This is the first argument to relayMessageNumber. It is assigned once in the constructor and
     * never changed.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryPositionListener3(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override // com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetPositionListener
    public final void onPosition(int i) {
        // The hashCode of this string, XORed with two constants, chooses the case. Reassigning
        // cases repeat the loop, and the method ends only at the case that returns.
        String obj = "\u06e1\u06e2\u06e6\u06d8\u06e4\u06e5\u06d8\u06eb\u06e5\u06e4\u06e5\u06e6\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06d7\u06e7\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06df\u06e4\u06d6";
        while (true) {
            switch (obj.hashCode() ^ 0x24d ^ 0x3a48a1a2) {
                case -1611483479:
                    return;
                case 21776646:
                    obj = "\u06d9\u06da\u06e1\u06d8O\u06e0\u06e1\u06e1\u06d8\u06e5\u06e7\u06e1\u06e8\u06e8\u06e7\u06d9\u06e7\u06e7\u06df\u06eb";
                    continue;
                case 272709865:
                    // The int goes through exactly as received, so a negative or out-of-range
                    // position reaches relayMessageNumber as is.
                    CallHistoryDetailActivity.relayMessageNumber(this.activity, i);
                    obj = "\u06e8\u06e7\u06e7\u06eb\u06e4\u06e1\u06d8\u06da\u06df\u06e8\u06d7\u06e0\u06e7\u06db\u06eb\u06db\u06e2\u06e0\u06e1\u06e8\u06e4\u06df\u06e0\u06d9\u06d7";
                    continue;
                case 1094343393:
                    obj = "\u06db\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06da\u06da\u06db\u06e0\u06d9\u06d8\u06e4\u06d9\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
