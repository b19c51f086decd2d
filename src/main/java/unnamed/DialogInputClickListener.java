/*
 * Handles a click tied to an input dialog by passing the text field, the dialog, the result
 * callback and the clicked view to DialogUtils.onInputDialogClick. All three references are taken
 * in the constructor and kept final, so one listener instance is bound to a single dialog and its
 * field. The dialog and the field must exist before the listener is built.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogInputClickListener implements View.OnClickListener {
    public final EditText input;
    public final AlertDialog dialog;
    public final DialogUtils.GetStringInterface callback;

    @Override
    public final void onClick(View v) {
        String str = "\u06db\u06eb\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06e2\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e8\u06d9";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            switch (str.hashCode() ^ 0xaf ^ 0x4b919457) {
                case -1797373636:
                    return;
                case -683883815:
                    // The arguments go in the order the constructor stored them (field, dialog,
                    // callback), followed by the view. What is read from the field, and whether
                    // the dialog closes, is decided inside onInputDialogClick.
                    DialogUtils.onInputDialogClick(this.input, this.dialog, this.callback, v);
                    str = "\u06ec\u06ec\u06e6\u06d8\u06d9\u06dc\u06d9\u06e6\u06db\u06e8\u06d8\u06e1\u06eb\u06e1\u06db\u06d6\u06dc\u06d8\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -405283205:
                    str = "\u06df\u06d6\u06dc\u06e5\u06dc\u06e0\u06e5\u06e5\u06db\u06e7\u06d7\u06df\u06d6\u06e6\u06e6\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 1363721494:
                    str = "\u06e6\u06df\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06d7\u06e0\u06e4\u06d8\u06e1\u06df\u06e8\u06d6\u06d8\u06e5\u06ec\u06df\u06e7\u06d8\u06e7\u06e1\u06e0\u06d6\u06d9\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public DialogInputClickListener(EditText editText, AlertDialog alertDialog, DialogUtils.GetStringInterface getStringInterface) {
        this.input = editText;
        this.dialog = alertDialog;
        this.callback = getStringInterface;
    }
}
