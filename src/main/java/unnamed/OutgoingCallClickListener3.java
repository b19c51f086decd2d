/*
 * Wraps an OutgoingCallController so that a view click can be dispatched to it. The controller is
 * fixed when the listener is created.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

/**
 * Click listener that forwards the clicked view to the controller's static relayVideoCallClick.
 */
public final class OutgoingCallClickListener3 implements View.OnClickListener {
    public final OutgoingCallController controller;

    public OutgoingCallClickListener3(OutgoingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // The hash of this state string decides which case runs on each pass.
        String state = "\u06d6\u06e6\u06e7\u06d9\u06df\u06da\u06df\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06eb\u06e8\u06e2\u06e2";
        while (true) {
            // Two cases only move the state on. The relay case calls the controller and then moves
            // the state on. A single case returns. A key that matches nothing keeps the current
            // state and repeats.
            switch (state.hashCode() ^ 0x8e ^ 0x524e388e) {
                case -613720896:
                    // The controller is passed in explicitly because relayVideoCallClick is static. This
                    // is the listener's only effect.
                    OutgoingCallController.relayVideoCallClick(this.controller, view);
                    state = "\u06db\u06d9\u06e8\u06ec\u06d6\u06e1\u06e4\u06e4\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06d9\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case -521826267:
                    state = "\u06eb\u06d8\u06ec\u06da\u06e4\u06e5\u06d8\u06e8\u06df\u06e1\u06d6\u06d9\u06d6\u06d8\u06da\u06e2\u06e7\u06e8\u06e2\u06e8\u06e7\u06e6\u06e1";
                    continue;
                case -24919975:
                    return;
                case 2009853992:
                    state = "\u06da\u06d6\u06e1\u06eb\u06e7\u06e6\u06d8\u06e6\u06e4\u06d9\u06e2\u06e1\u06d8\u06d8\u06e0\u06e7\u06e2\u06e4\u06e2\u06d7\u06e1\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
