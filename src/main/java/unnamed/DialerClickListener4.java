/*
 * Click handler for one dialer key. It sends the clicked view, together with the DialerController
 * given at construction, to the static onThreeKeyClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener4 implements View.OnClickListener {
    public final DialerController controller;

    public DialerClickListener4(DialerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // This state string drives the loop below, and its hash selects the case.
        String state = "\u06e4\u06dc\u06dc\u06d7\u06ec\u06e8\u06e2\u06d9\u06db\u06e7\u06e1\u06e1\u06d6\u06eb\u06e7\u06d7\u06e1\u06da\u06e0\u06e1\u06e1\u06d8";
        while (true) {
            // A case that only reassigns state moves the loop on. The controller call is followed
            // by a reassignment. Only one case leaves the method. Keys with no matching case
            // repeat with the same state.
            switch (state.hashCode() ^ 0x88 ^ 0xc20e7fa2) {
                case -2042145701:
                    return;
                case -1682903867:
                    state = "\u06e8\u06d8\u06ec\u06d6\u06dc\u06e8\u06d8\u06ec\u06e2\u06df\u06e5\u06eb\u06db\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case -773663756:
                    // This is the listener's single side effect.
                    DialerController.onThreeKeyClick(this.controller, view);
                    state = "\u06d6\u06ec\u06e2\u06df\u06d9\u06d8\u06dc\u06e2\u06df\u06ec\u06e0\u06d7\u06db\u06e4\u06d6";
                    continue;
                case 903348066:
                    state = "\u06d9\u06d6\u06e4\u06d9\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06d6\u06e4\u06d9\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
