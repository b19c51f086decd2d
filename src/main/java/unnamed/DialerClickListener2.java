/*
 * Listener that forwards a view click to DialerController.onOneKeyClick, passing the controller it
 * holds and the view. The onClick body loops on a state string whose hash, XORed with two
 * constants, chooses the branch. One branch makes the forward and moves to a new state, two
 * branches only change state, and one returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener2 implements View.OnClickListener {
    /**
     * Controller supplied by the creator; it is the first argument of each onOneKeyClick call.
     */
    public final DialerController controller;

    public DialerClickListener2(DialerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06db\u06ec\u06e4\u06d9\u06d6\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06df\u06e6\u06d7\u06eb\u06e6\u06d8\u06e2\u06df\u06da\u06ec\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8";
        while (true) {
            // The switch expression is state.hashCode() XORed with 0x27e and 0xfe9d1ae4; unmatched
            // values reach default, which loops again without changing state.
            switch (state.hashCode() ^ 0x27e ^ 0xfe9d1ae4) {
                case -2029461459:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06df\u06eb\u06df\u06e7\u06db\u06e0\u06e4\u06d8\u06d8\u06e6\u06da\u06da\u06df\u06df\u06e0\u06e2\u06db\u06e0\u06da\u06e8\u06d8";
                    continue;
                case 211518481:
                    // The clicked view is passed through as given, so the static handler sees the
                    // exact view that was pressed.
                    DialerController.onOneKeyClick(controller, view);
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e0\u06dc\u06df\u06e0\u06e6\u06e5\u06d8\u06d6\u06d6\u06db\u06df\u06e7\u06e5";
                    continue;
                case 1285852303:
                    state = "\u06d8\u06e4\u06e8\u06da\u06dc\u06e2\u06eb\u06e8\u06df\u06e5\u06d9\u06d6\u06e8\u06eb\u06d6\u06d8\u06da\u06e2\u06dc";
                    continue;
                case 2135777049:
                    return;
                default :
                    continue;
            }
        }
    }

}
