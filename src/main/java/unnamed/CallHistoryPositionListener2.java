/*
 * Receives the index picked in a DialogUtils position dialog and relays it to
 * CallHistoryDetailActivity, together with the activity captured at construction. The class holds
 * only that reference and does no work of its own beyond the static relay call.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Passes the chosen position to CallHistoryDetailActivity.relayCallNumberChosen unchanged. No range check
 * happens here, so negative or out-of-range values pass through.
 */
public final class CallHistoryPositionListener2 implements DialogUtils.GetPositionListener{
    /**
     * The activity handed to relayCallNumberChosen. It is final, so one listener always reports to
     * the same screen.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryPositionListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPosition(int position) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06df\u06e5\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e6\u06df\u06dc\u06da\u06d8\u06e5\u06d9\u06e2\u06e6\u06d8\u06da";
        while (true) {
            // Each pass recomputes the selector from the current string. Reassigning switchVar and
            // continuing is how control moves from one case to another.
            switch (switchVar.hashCode() ^ 0x1c6 ^ 0xea36d944) {
                case -1961637390:
                    switchVar = "\u06d6\u06e1\u06db\u06e8\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06e6\u06e8\u06ec";
                    continue;
                case -1384925818:
                    // Runs the relay, then reassigns switchVar instead of returning. The loop must
                    // therefore reach the return case on a later pass.
                    CallHistoryDetailActivity.relayCallNumberChosen(activity, position);
                    switchVar = "\u06e0\u06da\u06ec\u06d9\u06dc\u06d6\u06d8\u06d7\u06e5\u06e7\u06eb\u06eb\u06da\u06e8\u06e7\u06d8\u06e5\u06d8\u06eb\u06da\u06d9\u06e5";
                    continue;
                case 1211853581:
                    // This is the only exit. The method yields nothing, so its whole effect is
                    // whatever the relay call did.
                    return;
                case 1324752478:
                    switchVar = "\u06ec\u06da\u06d6\u06d9\u06dc\u06d6\u06eb\u06e2\u06dc\u06eb\u06e1\u06d6\u06e6\u06e7\u06da\u06e5\u06e4\u06e5\u06d8\u06e7\u06df\u06d8\u06ec\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
