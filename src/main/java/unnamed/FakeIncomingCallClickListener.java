/*
 * Routes a click on a simulated incoming call's decline text to
 * FakeIncomingCallController.onDeclineTextClicked, passing the controller captured at construction
 * and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;

public final class FakeIncomingCallClickListener implements View.OnClickListener {
    /**
     * Controller handed to the static handler on click; fixed for the listener's lifetime.
     */
    public final FakeIncomingCallController controller;

    public FakeIncomingCallClickListener(FakeIncomingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06db\u06e7\u06e5\u06d7\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06e8\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8";
        do {
            // Hash-driven dispatch like the other listeners here: string-only cases advance to
            // another pass, one case makes the call, and the loop exits only by returning.
            switch (s.hashCode() ^ 0x20d ^ 0xcd10d964) {
                case 1962540617:
                    return;
                case -18940474:
                    s = "\u06e7\u06d7\u06e0\u06e2\u06da\u06e1\u06df\u06e8\u06e1\u06e8\u06d9\u06dc\u06e1\u06dc\u06e8\u06d8";
                    break;
                case -1798636536:
                    s = "\u06dc\u06d8\u06eb\u06dc\u06e5\u06ec\u06d6\u06d7\u06eb\u06eb\u06da\u06df\u06e4\u06e6\u06e5\u06d8";
                    break;
                case -1105336962:
                    FakeIncomingCallController.onDeclineTextClicked(controller, view);
                    s = "\u06eb\u06e5\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e2\u06dc\u06d7\u06d8\u06e5\u06d8\u06e4\u06dc\u06e7\u06e6\u06e6\u06da";
                    break;
            }
        } while (true);
    }
}
