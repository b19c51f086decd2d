/*
 * Lets a contact list's AdapterView report taps to a ContactListObserver. The listener keeps the
 * observer it was built with, and onItemClick passes the adapter view, the tapped row view, its
 * position and its id unchanged to the static ContactListObserver.handleItemClick. The observer's
 * own method does all the real work, so this class holds no state beyond that single reference.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener that passes every argument unchanged to
 * ContactListObserver.handleItemClick together with the stored outer object.
 */
public final class ContactItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The observer that receives every click; it is set once in the constructor and never
     * replaced.
     */
    public final ContactListObserver outer;

    public ContactItemClickListener(ContactListObserver outer) {
        this.outer = outer;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Drives the method through a loop keyed on the state string's hashCode XORed with two
        // constants. Cases that only assign a new state just move the loop on, one case makes the
        // call, one case returns, and unmatched values simply loop again.
        String state = "\u06ec\u06d8\u06dc\u06d8\u06e0\u06d6\u06ec\u06e5\u06e2\u06d7\u06e8\u06e8\u06d8\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x81e12fd) {
                case -1513800386:
                    state = "\u06ec\u06da\u06db\u06d6\u06e5\u06dc\u06d8\u06df\u06db\u06e4\u06e4\u06ec\u06e5\u06d8\u06e6\u06e7\u06eb\u06e2\u06e8\u06dc\u06d8\u06da\u06d9\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case -1018407257:
                    state = "\u06e5\u06df\u06e2\u06e0\u06dc\u06e4\u06e6\u06d9\u06df\u06d9\u06d7\u06ec\u06e2\u06d9\u06e2\u06e0\u06d6\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -967103793:
                    state = "\u06e5\u06e7\u06e1\u06e8\u06da\u06e8\u06e7\u06e1\u06d8\u06d8\u06e0\u06eb\u06e7\u06db\u06ec\u06df\u06e4\u06d7\u06e5\u06e8\u06d7\u06d6\u06e6\u06e7";
                    continue;
                case -371515427:
                    state = "\u06d7\u06db\u06da\u06db\u06e5\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e7\u06e1\u06eb\u06e4\u06eb\u06d8\u06d8";
                    continue;
                case 205476699:
                    state = "\u06e1\u06e5\u06e7\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06ec\u06e2\u06db\u06eb\u06d8";
                    continue;
                case 781956566:
                    // Leaves the listener without a return value, as OnItemClickListener requires.
                    return;
                case 1953525291:
                    // The outer observer goes first, then the four arguments exactly as the
                    // framework supplied them. A position of zero or a negative id is passed along
                    // as is.
                    ContactListObserver.handleItemClick(this.outer, adapterView, view, position, id);
                    state = "\u06df\u06e1\u06ec\u06e6\u06d7\u06e5\u06eb\u06d8\u06d8\u06ec\u06d6\u06df\u06e2\u06d7\u06eb\u06db\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
