/*
 * Forwards a view click to OutgoingCallController.onMergeClick with the controller captured at
 * construction. onClick loops, switching on the hash of a state string. Each case advances the
 * string, makes the call, or returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

public final class OutgoingCallClickListener5 implements View.OnClickListener {
    public final OutgoingCallController controller;

    public OutgoingCallClickListener5(OutgoingCallController outgoingCallController) {
        this.controller = outgoingCallController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e8\u06e0\u06e8\u06eb\u06df\u06e1\u06d8\u06e4\u06e4\u06db\u06e6\u06e8\u06e2\u06e1\u06e0\u06d6\u06dc\u06e5\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06d6\u06df";
        while (true) {
            // 0x84 ^ 0xe68b37a1 reduces to 0xe68b3725. Only the low byte changes, since 0xa1 ^
            // 0x84 = 0x25.
            switch (obj.hashCode() ^ 0x84 ^ 0xe68b37a1) {
                case -1022540000:
                    obj = "\u06e2\u06d7\u06d6\u06e8\u06e1\u06eb\u06e8\u06d7\u06e2\u06e7\u06e1\u06d9\u06e0\u06ec\u06e2";
                    break;
                case 56548380:
                    // The clicked View goes to the controller unchanged. The listener adds no
                    // checks of its own.
                    OutgoingCallController.onMergeClick(this.controller, view);
                    obj = "\u06da\u06ec\u06e0\u06e2\u06d9\u06eb\u06da\u06d9\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06e1\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06da\u06df\u06e4\u06d9\u06ec\u06eb\u06e1";
                    break;
                case 1515737207:
                    return;
                case 1809538539:
                    obj = "\u06e1\u06d9\u06e0\u06d9\u06d7\u06d6\u06e5\u06e6\u06eb\u06d7\u06d6\u06df\u06e1\u06d9\u06e7\u06e8\u06dc\u06d8\u06db\u06e5\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
