/*
 * Forwards a long press on a contact row to FavActivity. The adapter calls onViewLongClick with
 * the pressed ContactBean, and the listener passes that bean to the static
 * FavActivity.handleContactSelection together with the activity stored at construction. The only
 * state is that one final activity reference, so every long press from this listener reaches the
 * same activity.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.adapter.ContactAdapter;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;

public final class ContactLongClickListener implements ContactAdapter.ContactLongListener {

    /**
     * Activity handed to the static handler on every long press; it is fixed when the listener is
     * built.
     */
    public final FavActivity activity;

    public ContactLongClickListener(FavActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewLongClick(ContactBean contact) {
        // The state string's hash selects the next step.
        var theme = "\u06e2\u06dc\u06e1\u06d9\u06d7\u06d8\u06d8\u06eb\u06d9\u06dc\u06e6\u06eb\u06dc\u06df\u06e4\u06d8\u06e4\u06e7\u06d6\u06da\u06d6\u06e7\u06e1\u06da";
        while (true) {
            // Each pass hashes the current state string, XORs it with two constants and jumps to
            // the matching case. Of the four cases, two only swap in a new state, one calls the
            // handler and then swaps the state, and one returns.
            switch (theme.hashCode() ^ 0xf2 ^ 0x62136560) {
                case -1749987264: {
                    return;
                }
                case 1006081605:
                    theme = "\u06e5\u06d9\u06d7\u06e5\u06e8\u06e5\u06e0\u06d8\u06e8\u06d9\u06e7\u06da\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case 1181955732:
                    FavActivity.handleContactSelection(activity, contact);
                    theme = "\u06d8\u06e0\u06d7\u06e0\u06d7\u06d6\u06e8\u06e1\u06eb\u06d9\u06e0\u06da\u06e4\u06db\u06dc\u06ec\u06dc\u06e2\u06e5\u06e1\u06d6\u06d8\u06eb\u06e5\u06e8";
                    continue;
                case 1243771396:
                    theme = "\u06d9\u06e0\u06e2\u06ec\u06d9\u06e2\u06e2\u06e0\u06d7\u06e8\u06eb\u06d9\u06da\u06e0\u06df\u06e8\u06d7\u06d6\u06d8\u06da\u06e0\u06eb\u06db\u06d9\u06d7\u06e6\u06df\u06d7";
                    continue;
            }
        }
    }
}
