/*
 * Click listener bound to one AndroidX AlertDialog that forwards clicks to
 * DialogUtils.onInputDialogDismiss with that dialog and the clicked view. onClick loops over a
 * state string and branches on its hash XORed with two constants. One branch calls the utility and
 * sets a new state, two branches just replace the state, and one returns. The listener keeps no
 * state besides the dialog.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Dialog passed to the utility on each click; fixed at construction, so the listener acts on
     * the dialog it was created for.
     */
    public final AlertDialog dialog;

    public DialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06dc\u06e6\u06db\u06e8\u06df\u06d6\u06eb\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06d9\u06e5\u06da\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8";
        while (true) {
            // Each case constant matches hashCode ^ 0xb1 ^ 0xfa24e7ce of some state string; other
            // values go to default, which repeats the loop with the same state.
            switch (state.hashCode() ^ 0xb1 ^ 0xfa24e7ce) {
                case -1774130576:
                    state = "\u06db\u06e2\u06e7\u06d9\u06d6\u06e7\u06d9\u06db\u06d6\u06db\u06ec\u06eb\u06dc\u06dc\u06e7\u06d8\u06ec\u06e8\u06da\u06e0\u06eb\u06dc\u06d8\u06ec\u06e0\u06e2\u06e5\u06eb\u06da";
                    continue;
                case -270483062:
                    state = "\u06e5\u06e1\u06e5\u06e6\u06d6\u06eb\u06db\u06ec\u06e6\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06e6\u06ec\u06e2\u06d8\u06d8\u06e6\u06e6\u06eb\u06eb\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case 1631734965:
                    // The dialog comes first and the view second, which is the order the static
                    // utility takes them.
                    DialogUtils.onInputDialogDismiss(dialog, view);
                    state = "\u06e8\u06e5\u06d7\u06e6\u06df\u06e1\u06e2\u06d6\u06e0\u06e7\u06d9\u06ec\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06d7\u06e1\u06d6\u06d8\u06eb\u06df\u06e6";
                    continue;
                case 1698846728:
                    return;
                default :
                    continue;
            }
        }
    }

}
