/*
 * Passes clicks to OutgoingCallController.onDispatchClick with the controller captured at
 * construction and the clicked view. onClick runs a loop whose branch is picked by hashing a local
 * string. One branch makes the call, two swap in another string and one returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

public final class OutgoingCallClickListener9 implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime and handed to the static dispatcher on each click.
     */
    public final OutgoingCallController outgoingCallController;

    public OutgoingCallClickListener9(OutgoingCallController outgoingCallController) {
        this.outgoingCallController = outgoingCallController;
    }


    @Override
    public final void onClick(View view) {
        // Selector for the loop; its hash XOR 0xa1 and a second constant is compared with the
        // labels.
        String s = "\u06e2\u06e5\u06d8\u06e7\u06da\u06e7\u06e6\u06ec\u06e5\u06d6\u06da\u06df\u06da\u06dc\u06e1\u06db\u06db\u06db\u06da\u06da\u06db";

        while (true) {
            switch (s.hashCode() ^ 0xa1 ^ 0xa9b1b52f) {
                case -2056050503:
                    // The target is static, so the controller goes in as the first argument.
                    OutgoingCallController.onDispatchClick(
                            outgoingCallController,
                            view);
                    s = "\u06e2\u06e0\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06e8\u06dc\u06d7\u06e4\u06e2\u06e7\u06e5\u06dc\u06e6\u06dc\u06e8\u06da\u06d9\u06eb\u06e1\u06df\u06d6\u06d8";
                    break;
                case -1349200822:
                    s = "\u06e1\u06e8\u06d6\u06db\u06d6\u06d9\u06e0\u06d9\u06e7\u06dc\u06eb\u06e6\u06d8\u06e7\u06e2\u06e4\u06d9\u06da\u06d9\u06d7\u06ec\u06e7\u06db\u06e2\u06e6\u06d8";
                    break;
                case -1120644366:
                    s = "\u06d7\u06d9\u06e0\u06df\u06e8\u06d8\u06db\u06da\u06e0\u06e0\u06eb\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8";
                    break;
                case 101017135:
                    // Leaves the loop; no value is returned.
                    return;
            }
        }

    }
}
