/*
 * Forwards each value this lifecycle observer receives to the captured ParentCallActivity through
 * setCallUi, cast to CallObject. A loop keyed on a string's hash picks the steps of onChanged
 * until it reaches its return branch.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.model.CallObject;

public final class CallUiObserver implements Observer {
    /**
     * Set once by the constructor, so every onChanged call targets this same activity.
     */
    public final ParentCallActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String state = "\u06e7\u06d9\u06eb\u06d7\u06e8\u06d9\u06d6\u06d9\u06dc\u06db\u06e8\u06df\u06eb\u06e0\u06dc\u06d8\u06e5\u06ec\u06e7\u06ec\u06e6\u06e7\u06d8\u06e2\u06e6\u06e7\u06eb\u06e5";
        // State machine driven by the hash of the state string.
        while (true) {
            // XOR is associative and x ^ 0 is x, so this equals state.hashCode() ^ 0xdeed3b0c (156
            // is 0x9C). Each string assigned to state must land on a case label, since default
            // leaves state unchanged.
            switch (((state.hashCode() ^ 156) ^ 0) ^ 0xdeed3b90) {
                case -1895767929:
                    state = "\u06e5\u06e2\u06e4\u06d8\u06e6\u06e1\u06df\u06ec\u06e5\u06ec\u06df\u06d6\u06e5\u06e8\u06e6\u06e1\u06e8";
                    continue;
                case -1271615435:
                    activity.setCallUi((CallObject) obj);
                    state = "\u06e4\u06df\u06d9\u06da\u06e5\u06d9\u06e5\u06e8\u06d8\u06e5\u06dc\u06df\u06e6\u06e5\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06d7\u06e4";
                    continue;
                case 1712591018:
                    return;
                case 1752729087:
                    state = "\u06db\u06e5\u06e7\u06d8\u06e2\u06e5\u06e8\u06e5\u06eb\u06e7\u06d8\u06e5\u06d8\u06e1\u06e2\u06d9\u06e5\u06da";
                    continue;
                default:
            }
        }
    }

    public CallUiObserver(ParentCallActivity parentCallActivity) {
        this.activity = parentCallActivity;
    }
}
