/*
 * Click listener that forwards a click and its view to
 * FakeIncomingCallController.onRemindMeClicked for the controller it captured. onClick runs a loop
 * keyed on a string: its hash, XORed with two constants, chooses among four cases, which swap the
 * string, make the forwarding call, or return.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;

public final class IncomingCallClickListener7 implements View.OnClickListener {
    /**
     * Controller given to the static handler as its first argument; it is set once in the
     * constructor.
     */
    public final FakeIncomingCallController controller;

    public IncomingCallClickListener7(FakeIncomingCallController fakeIncomingCallController) {
        this.controller = fakeIncomingCallController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String encodedString = "\u06db\u06df\u06e1\u06db\u06e7\u06d8\u06eb\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06e0\u06e6\u06db\u06db\u06d6\u06d8";
        while (true) {
            switch (encodedString.hashCode() ^ 0x1a5 ^ 0xa538ea36) {
                case -1634142144:
                    encodedString = "\u06da\u06d6\u06d6\u06e6\u06d6\u06da\u06d6\u06da\u06e2\u06e8\u06dc\u06e6\u06e2\u06e7\u06e8\u06da\u06d7\u06e1\u06db\u06d7\u06e4";
                    break;
                case -1596052619:
                    encodedString = "\u06d7\u06ec\u06d9\u06e8\u06e6\u06e4\u06e4\u06e5\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06ec\u06df\u06e2\u06e0\u06ec\u06d7\u06dc\u06df";
                    break;
                case 638674085:
                    return;
                case 1035363184:
                    // The clicked view is passed along unchanged as the second argument.
                    FakeIncomingCallController.onRemindMeClicked(this.controller, view);
                    encodedString = "\u06e2\u06db\u06e8\u06da\u06e6\u06e1\u06d8\u06ec\u06d8\u06e8\u06e4\u06d6\u06e8\u06dc\u06d6\u06db\u06d7\u06eb\u06e7\u06d6\u06da\u06d8";
                    break;
            }
        }
    }
}
