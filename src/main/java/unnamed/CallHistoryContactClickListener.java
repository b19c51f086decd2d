/*
 * Binds one call-history detail screen to one contact record. On a click it passes both, together
 * with the tapped view, to CallHistoryDetailActivity.invokeDetailsClick. The call sits in a loop
 * that selects branches by the hash of a changing string and leaves only by returning.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

public final class CallHistoryContactClickListener implements View.OnClickListener {
    /**
     * Captured at construction and passed through unchanged on every click.
     */
    public final CallHistoryDetailActivity activity;
    /**
     * Fixed when the listener is created, so a click always reports this contact even if the
     * screen's data has changed since then.
     */
    public final ContactDetailModel contact;

    public CallHistoryContactClickListener(
            CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel contactDetailModel) {
        this.activity = callHistoryDetailActivity;
        this.contact = contactDetailModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06d6\u06da\u06e5\u06d8\u06dc\u06ec\u06e1\u06db\u06e5\u06e6\u06d8\u06e1\u06df\u06e0\u06df\u06db\u06d6\u06d8\u06eb\u06e6\u06e7\u06e4\u06d7\u06e6\u06e5\u06db\u06db\u06ec\u06e6\u06e7";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the current string's hash XOR 0x29a XOR 0xf784e101. The string constants
            // and case labels must stay in step, because only a matching label moves the string
            // on.
            switch (s.hashCode() ^ 0x29a ^ 0xf784e101) {
                case -1108980115:
                    return;
                case -625630773:
                    s = "\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06d9\u06e1\u06dc\u06df\u06e5\u06d8\u06e0\u06e0\u06d9\u06e8\u06df\u06e6";
                    continue;
                case 1349844546:
                    s = "\u06df\u06e1\u06d9\u06e4\u06eb\u06d8\u06d8\u06d9\u06e1\u06eb\u06ec\u06e4\u06e6\u06d8\u06d9\u06e0\u06d7\u06db\u06d9\u06e6\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 1747689067:
                    // The contact, the activity and the view go to the static method as given,
                    // with no null checks in this class.
                    CallHistoryDetailActivity.invokeDetailsClick(this.activity, this.contact, view);
                    s = "\u06d9\u06e5\u06e7\u06e7\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06d8\u06e0\u06ec\u06df\u06e4\u06d7\u06e1\u06e2\u06e8\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
