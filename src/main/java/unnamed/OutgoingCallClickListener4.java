package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

/**
 * Click listener that passes each click to OutgoingCallController.relayHoldClick with the controller
 * captured at construction.
 */
public final class OutgoingCallClickListener4 implements View.OnClickListener {
    public final OutgoingCallController controller;

    public OutgoingCallClickListener4(OutgoingCallController outgoingCallController) {
        this.controller = outgoingCallController;
    }

    @Override
    public final void onClick(View view) {
        // Starting state. The cases have no default, so an unmatched hash leaves the state
        // unchanged and the loop tests it again.
        String state = "\u06e7\u06e5\u06e1\u06e0\u06e8\u06d7\u06d8\u06db\u06ec\u06d6\u06da\u06e1\u06d8\u06db\u06dc\u06e7\u06e6\u06d9\u06e0\u06d7\u06d6\u06e6\u06d8\u06d7\u06da\u06df\u06d6\u06d6\u06e0";
        while (true) {
            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x2DF ^ 0x921699A1) {
                case -1992350492:
                    state = "\u06df\u06d7\u06d6\u06eb\u06e1\u06d6\u06e1\u06df\u06da\u06d6\u06d7\u06ec\u06da\u06e1\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06d9\u06d7";
                    break;
                case -385746923:
                    // relayHoldClick is static, so the controller goes in explicitly, ahead of the
                    // clicked view.
                    OutgoingCallController.relayHoldClick(controller, view);
                    state = "\u06e2\u06db\u06e8\u06e0\u06d7\u06eb\u06df\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e1\u06e1";
                    break;
                case 94760906:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06ec\u06dc\u06d9\u06e8\u06e4\u06db\u06e1\u06d8\u06d8\u06db\u06e8\u06eb\u06e5\u06ec";
                    break;
                case 1495036610:
                    return;
            }
        }
    }
}
