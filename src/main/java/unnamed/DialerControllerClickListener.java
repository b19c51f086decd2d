/*
 * Sends a view click to DialerController.onHideKeypadClick with the controller captured at
 * construction. onClick loops, dispatching on the hash of a state string. Each case sets the next
 * string, makes the call, or returns. Only the controller reference is shared between clicks.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerControllerClickListener implements View.OnClickListener {
    public final DialerController controller;

    public DialerControllerClickListener(DialerController dialerController) {
        this.controller = dialerController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e1\u06d7\u06d6\u06dc\u06d9\u06e1\u06ec\u06d9\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06da";
        while (true) {
            // Mask folding: 0x2b0 ^ 0xf58d17a0 = 0xf58d1510. Because String.hashCode is fixed by
            // the language spec, each click takes the same route through the cases.
            switch (obj.hashCode() ^ 0x2b0 ^ 0xf58d17a0) {
                case -836335829:
                    // The controller is passed as an explicit first argument to a static method
                    // rather than used as a receiver.
                    DialerController.onHideKeypadClick(this.controller, view);
                    obj = "\u06d7\u06df\u06e2\u06d8\u06e5\u06ec\u06d9\u06da\u06dc\u06d6\u06d7\u06e2\u06e4\u06e1\u06da\u06da\u06dc\u06db\u06e5\u06ec\u06d8\u06df\u06e8\u06db";
                    break;
                case -681764168:
                    return;
                case -564197148:
                    obj = "\u06e0\u06e0\u06df\u06d8\u06db\u06d6\u06d8\u06e8\u06d6\u06db\u06e7\u06d7\u06e2\u06e6\u06db\u06e6\u06df\u06e4\u06df\u06db\u06d8\u06d8\u06d8";
                    break;
                case 2145099327:
                    obj = "\u06e6\u06da\u06df\u06db\u06d9\u06d7\u06da\u06e2\u06d6\u06e1\u06db\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e6\u06da\u06ec\u06e5\u06da\u06d9\u06e7\u06dc\u06d8\u06e0\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
