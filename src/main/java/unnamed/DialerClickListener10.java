/*
 * Forwards a click to the static DialerController.onStarKeyClick, supplying the controller
 * captured at construction and the clicked view. It lets a plain View.OnClickListener slot call
 * into the controller without the view knowing about DialerController.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener10 implements View.OnClickListener {

    /**
     * Controller instance passed to the static handler on each click. It is final and set only in
     * the constructor.
     */
    public final DialerController controller;

    public DialerClickListener10(DialerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // The state string's hash selects the next step.
        var theme = "\u06d7\u06d9\u06d6\u06d8\u06da\u06dc\u06d7\u06d6\u06e5\u06d8\u06e0\u06e5\u06d7\u06e2\u06e6\u06e1\u06d8";
        while (true) {
            // Hash-driven dispatch: two cases only replace the state string, one calls the handler
            // and then replaces it, and one returns.
            switch (theme.hashCode() ^ 0x20f ^ 0xda9b61a6) {
                case -675767859:
                    theme = "\u06da\u06eb\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06d6\u06e5\u06dc\u06e5\u06e6\u06e4\u06d7\u06e8\u06d8";
                    continue;
                case 763080034:
                    DialerController.onStarKeyClick(controller, view);
                    theme = "\u06d8\u06e2\u06e8\u06e4\u06ec\u06d6\u06ec\u06d9\u06d6\u06db\u06da\u06e8\u06dc\u06ec\u06ec\u06e4\u06e0\u06e8";
                    continue;
                case 1646519273: {
                    return;
                }
                case 1906568476:
                    theme = "\u06e5\u06e6\u06e8\u06d8\u06e6\u06eb\u06d8\u06e6\u06d6\u06d9\u06e5\u06e0\u06d6\u06d8\u06da\u06d6\u06e4";
                    continue;
            }
        }
    }
}
