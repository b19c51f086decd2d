/*
 * Forwards a click to the incoming call controller's static right-button handler, together with
 * the controller captured at construction and the clicked view. Execution reaches that call and
 * the return through a loop that takes each step from a state string's hash.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;

// Wrapper implementing OnClickListener delegating to IncomingCallController.onRightButtonClick(IncomingCallController, View)
public final class IncomingCallClickListener2 implements View.OnClickListener {
    /**
     * Final reference fixed at construction; the static handler receives it as its first argument.
     */
    public final IncomingCallController controller;

    public IncomingCallClickListener2(IncomingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        String value = "\u06e6\u06d9\u06e0\u06d9\u06e8\u06dc\u06d8\u06dc\u06e2\u06dc\u06d9\u06e8\u06d6\u06d8\u06d9\u06e8\u06db\u06e5\u06e7\u06e8\u06e8\u06d9\u06e2\u06d6";
        while (true) {
            // Each pass computes the state string's hashCode XORed with two constants and runs the
            // matching case: reassign the string, call the handler or return.
            switch (value.hashCode() ^ 0x3c ^ 0x6d705a6e) {
                case -1597853764:
                    value = "\u06d9\u06dc\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06df\u06e7\u06da\u06db\u06e7\u06d8\u06e4\u06d8\u06d8\u06dc\u06e0\u06e0\u06e8\u06e0\u06d8";
                    break;
                case -1578113585:
                    IncomingCallController.onRightButtonClick(controller, view);
                    value = "\u06df\u06e5\u06d8\u06da\u06d6\u06d7\u06e4\u06db\u06e5\u06db\u06e1\u06e4\u06d7\u06e0\u06e6\u06d7\u06db\u06d6\u06d6\u06eb\u06e8\u06d8\u06da\u06df\u06e6";
                    break;
                case -110154976:
                    value = "\u06e7\u06e1\u06dc\u06d8\u06e5\u06dc\u06d6\u06df\u06da\u06d7\u06db\u06e7\u06df\u06e8\u06e1\u06d8\u06e5\u06d8\u06e1\u06ec";
                    break;
                case 1616179868:
                    return;
            }
        }
    }
}
