/*
 * Sends a click on a view to the dialer controller's hash-key click handler, along with the
 * clicked view. The controller is fixed when the listener is built, so every click reaches the
 * same instance.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener11 implements View.OnClickListener {
    /**
     * Set once in the constructor; it is passed as an explicit argument to the static handler
     * rather than used as the call's receiver.
     */
    public final DialerController controller;

    public DialerClickListener11(DialerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step
        String state = "\u06dc\u06e1\u06ec\u06e4\u06ec\u06e1\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06df\u06ec\u06d9\u06e7\u06e5\u06d9\u06ec\u06da\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            // Each click runs a loop keyed on a hashed state string. Two cases only swap the
            // state, one calls DialerController.onHashKeyClick, and the method ends only at the
            // case with the bare return.
            switch (state.hashCode() ^ 0x3A1 ^ 0xa1e4719e) {
                case -754950489:
                    return;
                case -257183244:
                    state = "\u06d9\u06e6\u06e5\u06e2\u06d8\u06dc\u06d8\u06e0\u06eb\u06e0\u06eb\u06e7\u06ec\u06e7";
                    break;
                case 16254185:
                    // The view is passed through as received, so the handler gets the exact view
                    // that was clicked.
                    DialerController.onHashKeyClick(controller, view);
                    state = "\u06ec\u06d9\u06dc\u06dc\u06eb\u06d6\u06d8\u06db\u06da\u06e2\u06e6\u06d6\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06e8\u06e2\u06e2\u06d6\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06e4\u06d8";
                    break;
                case 645821693:
                    state = "\u06e8\u06e7\u06db\u06e0\u06e4\u06d7\u06db\u06e1\u06d6\u06df\u06e8\u06e1\u06d8\u06df\u06d9\u06eb\u06db\u06e7\u06e6\u06d8";
                    break;
            }
        }
    }
}
