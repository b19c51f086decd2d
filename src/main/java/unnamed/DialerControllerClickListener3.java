/*
 * Handles a click by passing the DialerController captured at construction and the clicked view to
 * DialerController.onEightKeyClick. The call sits inside a hash-keyed loop that returns only from
 * its return case.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerControllerClickListener3 implements View.OnClickListener {
    public final DialerController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e0\u06eb\u06d9\u06df\u06db\u06e2\u06e4\u06e1\u06db\u06e1\u06df\u06eb\u06e6\u06dc\u06da\u06e5\u06d6";
        // State machine driven by the hash of the state string.
        while (true) {
            // Reduces to state.hashCode() ^ 0x80e351cc (575 is 0x23F; XOR with 0 is a no-op). Any
            // string assigned to state has to match a case label, because default leaves state as
            // it was.
            switch (((state.hashCode() ^ 575) ^ 0) ^ 0x80e353f3) {
                case -1480210573:
                    return;
                case -183611742:
                    state = "\u06e5\u06df\u06e7\u06e0\u06ec\u06e2\u06e7\u06e6\u06e8\u06df\u06df\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06db\u06d7\u06df\u06e0\u06d8\u06db\u06d8\u06dc";
                    continue;
                case 1866035250:
                    DialerController.onEightKeyClick(controller, view);
                    state = "\u06e6\u06e6\u06e5\u06e1\u06e7\u06e6\u06d8\u06e8\u06e1\u06d9\u06eb\u06d8\u06e5\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 1867405137:
                    state = "\u06e7\u06d6\u06da\u06dc\u06e0\u06d9\u06df\u06dc\u06e8\u06df\u06e4\u06ec\u06e4";
                    continue;
                default:
            }
        }
    }

    public DialerControllerClickListener3(DialerController dialerController) {
        this.controller = dialerController;
    }
}
