/*
 * Forwards clicks to DialerController.onViewClicked, handing over the controller captured at
 * construction and the clicked view. The work happens inside onClick's state loop, which calls the
 * controller in one state and leaves through the return case.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener implements View.OnClickListener {
    public final DialerController controller;

    @Override
    public final void onClick(View view) {
        String str = "\u06da\u06d9\u06e2\u06e0\u06df\u06d7\u06e1\u06dc\u06e4\u06db\u06e0\u06ec\u06e7\u06e7\u06df\u06eb\u06df\u06e8\u06d8";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            // The switch key is str.hashCode() XORed with 0x377 and 0xdc0d152. Each non-returning
            // case only reassigns str, so the order of states is set entirely by the string
            // constants.
            switch (str.hashCode() ^ 0x377 ^ 0xdc0d152) {
                case 1149226069:
                    str = "\u06e4\u06d7\u06db\u06dc\u06e5\u06d8\u06e6\u06d7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06d7\u06d9";
                    continue;
                case 1664504939:
                    str = "\u06e1\u06ec\u06d6\u06df\u06df\u06e7\u06e4\u06da\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06df\u06e0\u06e7\u06d8\u06e4";
                    continue;
                case 2132127087:
                    DialerController.onViewClicked(this.controller, view);
                    str = "\u06df\u06ec\u06dc\u06dc\u06da\u06df\u06e5\u06d7\u06d8\u06d8\u06df\u06d6\u06d6\u06eb\u06e8\u06e0";
                    continue;
                case 2133770253:
                    return;
                default:
                    continue;
            }
        }
    }

    public DialerClickListener(DialerController dialerController) {
        this.controller = dialerController;
    }
}
