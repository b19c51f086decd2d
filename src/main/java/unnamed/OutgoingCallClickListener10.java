/*
 * Relays a click on an outgoing-call control to the static
 * OutgoingCallController.relayDeclineClick, supplying the controller captured at construction and
 * the clicked view. The listener does nothing else on its own; any effect of the click happens
 * inside the controller.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

public final class OutgoingCallClickListener10 implements View.OnClickListener {

    /**
     * Controller the click is relayed to. Because the field is final, each listener stays tied to
     * one controller for its whole lifetime.
     */
    public final OutgoingCallController controller;

    public OutgoingCallClickListener10(OutgoingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // The state string's hash selects the next step.
        var theme = "\u06e1\u06e7\u06e7\u06d7\u06df\u06e6\u06d8\u06d9\u06e8\u06db\u06df\u06df\u06e5\u06d9\u06e0\u06d7\u06e2\u06d7\u06eb\u06da\u06e8\u06e5\u06e8\u06e1\u06e1";
        while (true) {
            // Of the four cases, two only replace the state string, one relays the click and then
            // replaces the state, and one returns.
            switch (theme.hashCode() ^ 0x76 ^ 0x1c0cef03) {
                case -1708481122:
                    theme = "\u06db\u06e8\u06db\u06e5\u06eb\u06e0\u06df\u06ec\u06d6\u06e5\u06eb\u06e5\u06d8\u06e7\u06db\u06e6\u06e1\u06e8\u06db\u06ec\u06d8\u06d6\u06e2\u06e5\u06e2\u06da\u06e0\u06e6";
                    continue;
                case -944576735:
                    OutgoingCallController.relayDeclineClick(controller, view);
                    theme = "\u06d8\u06d7\u06e6\u06e0\u06e2\u06dc\u06e5\u06d7\u06e4\u06ec\u06db\u06df\u06dc\u06e8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc";
                    continue;
                case -785082266:
                    theme = "\u06e6\u06e8\u06e4\u06dc\u06e2\u06e6\u06d8\u06e4\u06df\u06d6\u06e5\u06eb\u06e2\u06eb\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e1\u06da";
                    continue;
                case 940188654: {
                    return;
                }
            }
        }
    }
}
