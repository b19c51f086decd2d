/*
 * Handles clicks by forwarding them to a static handler on CallHistoryDetailActivity, together
 * with three values fixed at construction: the activity, a contact detail model and a text view.
 * onClick steps through a loop of string states. One branch makes the forwarding call and then
 * moves to a further state, and another branch returns. The listener produces no result itself, so
 * all click behaviour lives in the activity's handler.
 */
package unnamed;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

public final class CallHistoryDetailClickListener8 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;
    /**
     * The contact is stored as given and handed to the handler as is; no null check happens in
     * this class.
     */
    public final ContactDetailModel contact;
    /**
     * Passed to the handler ahead of the clicked view, so the handler receives both this stored
     * text view and whichever view raised the click.
     */
    public final MaterialTextView textView;

    public CallHistoryDetailClickListener8(CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel contactDetailModel, MaterialTextView materialTextView) {
        this.activity = callHistoryDetailActivity;
        this.contact = contactDetailModel;
        this.textView = materialTextView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e0\u06df\u06e5\u06d8\u06d6\u06df\u06db\u06e5\u06db\u06ec\u06df\u06e8\u06e7\u06ec\u06e2\u06e5\u06d8\u06e7\u06d7\u06d7";
        while (true) {

            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x16D ^ 0xC352A429) {
                case -1761529294:
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e7\u06db\u06d6\u06dc\u06e1\u06d8\u06db\u06eb\u06e4\u06e4\u06e4\u06eb\u06df\u06da\u06d6\u06d8\u06d7\u06eb\u06dc\u06df\u06e0\u06e6\u06d8";
                    // This break leaves only the switch, not the while loop, so control returns to
                    // the top and rehashes the new state.
                    break;
                case -584474579:
                    // The arguments go in as activity, contact, text view, then clicked view. Any
                    // exception from the handler propagates out of onClick.
                    CallHistoryDetailActivity.onDetailClick(activity, contact, textView, view);
                    state = "\u06ec\u06e2\u06e0\u06e5\u06e1\u06da\u06e8\u06e0\u06d7\u06d9\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06e5\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06d6\u06d9";
                    break;
                case 1144174721:
                    return;
                case 1667263342:
                    state = "\u06ec\u06e2\u06d6\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06ec\u06eb\u06e7\u06d6\u06e6\u06e7\u06ec\u06e4\u06e5\u06df\u06e4\u06da\u06e4";
                    // There is no default case, so an unmatched hash keeps the same state and the
                    // loop repeats.
                    break;
            }
        }
    }
}
