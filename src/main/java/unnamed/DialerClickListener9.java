/*
 * Routes a view click to DialerController.onZeroKeyClick, passing the controller this listener was
 * built with and the clicked view. The handler walks a loop keyed on the hash of a local string,
 * where one case makes the call, two swap the string and one returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener9 implements View.OnClickListener {
    /**
     * Controller passed to the static handler on each click; final and set once.
     */
    public final DialerController controller;

    public DialerClickListener9(DialerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // Step selector. Only s.hashCode() XOR the two constants is compared with each case label.
        String s = "\u06eb\u06e6\u06da\u06ec\u06d9\u06e8\u06d8\u06df\u06eb\u06e8\u06e6\u06e4\u06e5\u06e7\u06e6\u06da\u06e2\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xFD ^ 0x8d5b8c07) {
                case -2059730588:
                    // Ends the handler; nothing is returned to the click dispatcher.
                    return;
                case -1469313021:
                    s = "\u06e7\u06e1\u06df\u06d9\u06db\u06e6\u06d8\u06db\u06ec\u06da\u06e6\u06e8\u06dc\u06ec\u06db\u06e2\u06df\u06d9\u06d9\u06e7\u06d7\u06d8\u06d7\u06e6\u06d8\u06df\u06db\u06dc\u06d8";
                    break;
                case 1383198884:
                    s = "\u06e5\u06e6\u06e8\u06d6\u06e8\u06e8\u06e0\u06db\u06db\u06e6\u06db\u06e5\u06d8\u06dc\u06db\u06e6\u06e0\u06e8\u06dc\u06e2\u06db\u06e6\u06e4\u06da\u06d6";
                    break;
                case 2066300885:
                    // The call is static, so the controller is passed explicitly as the first
                    // argument.
                    DialerController.onZeroKeyClick(
                            controller,
                            view);
                    s = "\u06eb\u06e8\u06e7\u06ec\u06d7\u06d9\u06e2\u06ec\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06df\u06e1\u06da\u06da\u06dc\u06d8\u06e6\u06d6\u06d9\u06db\u06e4\u06d6\u06d8";
                    break;
            }
        }
    }
}
