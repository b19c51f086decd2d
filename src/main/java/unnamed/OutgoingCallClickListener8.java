/*
 * Each click runs a hash-keyed loop whose only exit is its return case, and the controller
 * reference it uses is final and shared by every click.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

/**
 * Click listener that passes the view to OutgoingCallController.relayMuteClick, using the
 * controller captured at construction.
 */
public final class OutgoingCallClickListener8 implements View.OnClickListener {
    /**
     * Assigned only in the constructor, so every click reaches the same controller.
     */
    public final OutgoingCallController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06dc\u06df\u06e5\u06d8\u06df\u06eb\u06e4\u06e4\u06db\u06e5\u06e7\u06e5\u06e6\u06e2\u06d7\u06dc\u06e7\u06d9\u06e4\u06d9\u06e2\u06d7\u06e1\u06d7\u06eb\u06eb\u06eb\u06dc";
        // State machine driven by the hash of the state string.
        while (true) {
            // Equals state.hashCode() ^ 0x167f3a76 (897 is 0x381); strings given to state must
            // match a label, because default leaves state unchanged and the loop repeats on it.
            switch (((state.hashCode() ^ 897) ^ 0) ^ 0x167f39f7) {
                case -885902733:
                    return;
                case 646337363:
                    state = "\u06e5\u06df\u06dc\u06d8\u06e7\u06eb\u06e5\u06e6\u06d7\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06d9\u06eb";
                    continue;
                case 1004897752:
                    state = "\u06d7\u06d7\u06e0\u06e1\u06db\u06e8\u06d7\u06eb\u06e5\u06df\u06dc\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06d6\u06ec\u06dc\u06db\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 1732398909:
                    // The view is passed on unchanged; nothing here checks it or the controller
                    // for null.
                    OutgoingCallController.relayMuteClick(controller, view);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06db\u06e0\u06d9\u06e2\u06d6\u06e0\u06e0\u06ec\u06eb\u06df\u06e6\u06e0\u06d7\u06dc\u06d8\u06da\u06ec\u06e8\u06e2\u06e1\u06e0\u06d7\u06e8\u06dc";
                    continue;
                default:
            }
        }
    }

    public OutgoingCallClickListener8(OutgoingCallController outgoingCallController) {
        this.controller = outgoingCallController;
    }
}
