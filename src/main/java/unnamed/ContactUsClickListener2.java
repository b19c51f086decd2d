/*
 * Click listener that forwards each click, with its view, to a static send handler on
 * ContactUsActivity for the activity it was built with. Its onClick runs a loop keyed on a string
 * state: the string's hash, XORed with two constants, selects a case that changes the state, makes
 * the forwarding call, or returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;

public final class ContactUsClickListener2 implements View.OnClickListener {
    /**
     * Activity handed to the static handler; it is fixed at construction.
     */
    public final ContactUsActivity activity;

    public ContactUsClickListener2(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String encodedString = "\u06db\u06e6\u06e2\u06d8\u06df\u06e0\u06e6\u06e5\u06e1\u06db\u06e1\u06e4\u06df\u06e2\u06d9\u06e2\u06e1\u06e7\u06d8\u06eb\u06e2\u06e1\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            switch (encodedString.hashCode() ^ 0xd0 ^ 0xc857f5ec) {
                case -490485944:
                    // The activity goes in as an argument because the handler is static rather
                    // than an instance method.
                    ContactUsActivity.onSendButtonClicked(this.activity, view);
                    encodedString = "\u06e4\u06e1\u06df\u06df\u06da\u06e1\u06d8\u06e2\u06d9\u06db\u06d7\u06e1\u06e5\u06e6\u06dc\u06df\u06df\u06d8";
                    break;
                case -103985717:
                    return;
                case 194545295:
                    encodedString = "\u06df\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06e5\u06e6\u06eb\u06e6\u06d6\u06d8";
                    break;
                case 1206297674:
                    encodedString = "\u06df\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06df\u06eb\u06e4\u06df\u06dc\u06e7\u06e4\u06df\u06dc\u06e6\u06e6\u06db\u06d6\u06eb\u06d6\u06d8\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }
}
