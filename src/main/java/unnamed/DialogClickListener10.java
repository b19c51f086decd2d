/*
 * Bridges a dialog button callback to a View.OnClickListener. When a DialogInterface button is
 * pressed, the wrapped listener, the dialog and the button index all go to
 * DialogUtils.handleAlertClick. This lets a handler written for views be reused as the button
 * handler of an alert dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogClickListener10 implements DialogInterface.OnClickListener {

    /**
     * Listener supplied by the caller. It is passed unchanged to handleAlertClick on every dialog
     * click.
     */
    public final View.OnClickListener listener;

    public DialogClickListener10(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // The state string's hash selects the next step.
        var theme = "\u06e7\u06d6\u06e5\u06e8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06e1\u06e4\u06df";
        while (true) {
            // The state string's hash, XORed with two constants, picks the case. Of the five
            // cases, three only reassign the state, one calls handleAlertClick and then reassigns
            // it, and one returns.
            switch (theme.hashCode() ^ 0x19e ^ 0x57e7e430) {
                case -1298702091:
                    theme = "\u06e7\u06e6\u06dc\u06e8\u06d8\u06ec\u06d9\u06e8\u06e8\u06e8\u06e5\u06da\u06e6\u06d8";
                    continue;
                case -901458478:
                    theme = "\u06e4\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06eb\u06e8\u06d9\u06d8\u06e4\u06da\u06e7\u06d9\u06d6\u06d8\u06e4\u06eb\u06d8\u06e7\u06d7\u06d6";
                    continue;
                case -661386444: {
                    return;
                }
                case 1063669595:
                    theme = "\u06e5\u06e4\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06db\u06d6\u06d9\u06e5\u06e5\u06d8\u06e1\u06e8\u06dc\u06e5\u06ec\u06e7\u06e2\u06e8\u06d8\u06e0\u06dc\u06df";
                    continue;
                case 1436618390:
                    // i is the button identifier delivered by DialogInterface, such as
                    // BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE (-2). It is passed on exactly as
                    // received.
                    DialogUtils.handleAlertClick(listener, dialog, i);
                    theme = "\u06e2\u06db\u06d8\u06d8\u06d9\u06d9\u06e7\u06e8\u06db\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06dc\u06e6\u06e5\u06e0\u06df\u06e0\u06da\u06e5\u06d7";
                    continue;
            }
        }
    }
}
