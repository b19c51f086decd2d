/*
 * Forwards clicks on a contact-list view to the static ContactListActivity.onViewClicked. It
 * passes both the activity it was built with and the view that was clicked. The listener keeps no
 * other state, so its behaviour depends only on that captured activity.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

public final class ContactListClickListener implements View.OnClickListener {
    /**
     * Handed to the static handler on every click. The field is final, so one listener never
     * switches activities.
     */
    public final ContactListActivity activity;

    public ContactListClickListener(ContactListActivity contactListActivity) {
        this.activity = contactListActivity;
    }

    @Override
    public final void onClick(View view) {
        String string2 = "\u06eb\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06df\u06e4\u06db\u06d6\u06e0\u06d9\u06e1\u06e7\u06e1\u06e4\u06dc\u06d8\u06db\u06ec\u06e4\u06e6\u06e2\u06d8\u06e7\u06eb";
        while (true) {
            // The case is chosen from the state string's hash XORed with two constants. Cases that
            // merely reassign the string send the loop around again, and the method leaves only
            // through the returning case.
            switch (string2.hashCode() ^ 0x2ab ^ 0x3aaecee4) {
                case -1143759174: {
                    return;
                }
                case -969350212: {
                    string2 = "\u06da\u06e4\u06e4\u06d9\u06ec\u06d7\u06e8\u06e4\u06eb\u06e2\u06eb\u06db\u06d7\u06e8\u06d9\u06e2\u06dc\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e8\u06e7\u06e2\u06dc\u06d7";
                    continue;
                }
                case -275056771: {
                    string2 = "\u06da\u06d6\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06e8\u06e5\u06e8\u06eb\u06e7\u06d6\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06e6\u06dc\u06dc\u06e8\u06d8";
                    continue;
                }
                case 1137426091: {
                    // The only call with an effect. The activity comes first and the view second,
                    // and the view is passed exactly as the click delivered it.
                    ContactListActivity.onViewClicked(this.activity, view);
                    string2 = "\u06dc\u06e2\u06d8\u06e0\u06dc\u06d8\u06df\u06e1\u06dc\u06e5\u06e4\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06db\u06d6\u06e4\u06d6\u06d8\u06df\u06e8\u06e7\u06d8";
                    continue;
                }
            }
        }
    }
}
