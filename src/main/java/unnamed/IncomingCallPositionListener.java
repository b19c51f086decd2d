/*
 * Receives a selected position from a DialogUtils position callback and hands it to
 * IncomingCallController.handlePositionSelected, together with the controller captured at
 * construction. The body runs a hash-keyed state loop: one case forwards the position, another
 * returns, and the rest only change the state string.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class IncomingCallPositionListener implements DialogUtils.GetPositionListener {
    public final IncomingCallController controller;

    public IncomingCallPositionListener(IncomingCallController incomingCallController) {
        this.controller = incomingCallController;
    }

    @Override
    public final void onPosition(int i) {
        String str = "\u06d7\u06d7\u06e1\u06eb\u06d6\u06d7\u06eb\u06e7\u06d6\u06e8\u06d9\u06e4\u06d6\u06e5\u06d7\u06d8\u06e7\u06d6";
        while (true) {
            // The key is hashCode XOR 399 XOR a fixed mask, recomputed each time the state string
            // changes.
            switch (str.hashCode() ^ 399 ^ 0x1db37fc0) {
                case -1211782676:
                    str = "\u06dc\u06dc\u06e6\u06e1\u06d9\u06e5\u06dc\u06e7\u06d9\u06ec\u06df\u06e1\u06e0\u06d9\u06ec\u06d6\u06dc\u06e5\u06d6\u06d8\u06d8\u06e8\u06eb";
                    break;
                case -162377904:
                    return;
                case 1039377673:
                    str = "\u06e5\u06dc\u06e2\u06ec\u06e7\u06e5\u06db\u06eb\u06e4\u06d9\u06ec\u06ec\u06e0\u06ec\u06d7\u06e1\u06ec\u06e7\u06d9\u06e1\u06e8\u06e1\u06e1\u06d6";
                    break;
                case 1999125892:
                    // The position passes through unchanged; no range check happens here before
                    // the value reaches the controller.
                    IncomingCallController.handlePositionSelected(this.controller, i);
                    str = "\u06d7\u06e7\u06e1\u06d8\u06df\u06e8\u06e6\u06dc\u06e2\u06e5\u06d8\u06db\u06df\u06e4\u06da\u06e0\u06ec\u06e2\u06e6\u06e1\u06d6\u06db\u06df\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
