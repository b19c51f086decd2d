/*
 * Receives the finished result of a PostCallLogAsyncObserver as an ArrayList and hands it, with
 * the PostCallActivity captured at construction, to PostCallActivity.onHistoryLoaded. The hand-off
 * runs inside a loop that picks branches by a string's hash and exits only through its return
 * case.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.PostCallActivity;
import com.valteza.icalldialer.iosdialpad.observer.PostCallLogAsyncObserver;

import java.util.ArrayList;

public final class PostCallLogListener implements PostCallLogAsyncObserver.CallLogAsyncObserverListener {
    public final PostCallActivity activity;

    @Override // com.valteza.icalldialer.iosdialpad.observer.PostCallLogAsyncObserver.CallLogAsyncObserverListener
    public final void onDone(ArrayList arrayList) {
        String state = "\u06d7\u06df\u06e6\u06d8\u06eb\u06d6\u06e0\u06e4\u06e6\u06d6\u06d7\u06db\u06e0\u06e5\u06e6\u06d9";
        // State machine driven by the hash of the state string.
        while (true) {
            // Works out to state.hashCode() ^ 0xe4ef13df (748 is 0x2EC); each string assigned to
            // state must hash to a case label, because default leaves it unchanged.
            switch (((state.hashCode() ^ 748) ^ 0) ^ 0xe4ef1133) {
                case -903621398:
                    state = "\u06e7\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06ec\u06e7\u06eb\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06eb\u06e2\u06da\u06e1\u06e6\u06e7\u06e6\u06e1";
                    continue;
                case -573600207:
                    // The raw list is passed exactly as received, so a null or empty list reaches
                    // onHistoryLoaded as is.
                    PostCallActivity.onHistoryLoaded(activity, arrayList);
                    state = "\u06d6\u06da\u06e1\u06e2\u06d6\u06d9\u06d8\u06d8\u06e1\u06e2\u06d8\u06ec\u06e2\u06da\u06db\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case -393855880:
                    state = "\u06e6\u06dc\u06e2\u06e1\u06e8\u06dc\u06d7\u06da\u06d9\u06d7\u06e2\u06d6\u06ec\u06d8\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06dc\u06e7\u06ec\u06d8\u06e7\u06d8\u06e6\u06da";
                    continue;
                case 1995173282:
                    return;
                default:
            }
        }
    }

    public PostCallLogListener(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }
}
