/*
 * Forwards a view click to DialogUtils.onNumberInputClick together with the AlertDialog captured
 * at construction, so the dialog's number-input handling can be attached as a plain
 * View.OnClickListener.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class AlertDialogClickListener implements View.OnClickListener {
    /**
     * Dialog passed to the handler on click; set once in the constructor and never replaced.
     */
    public final AlertDialog dialog;

    public AlertDialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06df\u06da\u06e1\u06e8\u06e2\u06e8\u06d8\u06e8\u06d9\u06d7\u06e6\u06da\u06e1\u06d8\u06e8\u06d7\u06d9\u06df\u06db\u06d6\u06d6\u06da\u06e4\u06df\u06e4\u06e8\u06d8\u06e2\u06da\u06dc";
        do {
            // Dispatch loop: each pass XORs the current string's hash with two fixed constants and
            // jumps to the matching case. Cases that only assign a new string move on to the next
            // pass, so the loop ends only through the return case.
            switch (s.hashCode() ^ 0x30b ^ 0x44a394f6) {
                case -768830366:
                    s = "\u06e2\u06e8\u06d6\u06d8\u06dc\u06eb\u06db\u06e8\u06e6\u06e6\u06e1\u06da\u06e7\u06ec\u06dc\u06d8\u06d8\u06d7\u06e2\u06d7\u06df\u06d8\u06e7\u06d8";
                    break;
                case 1524150845:
                    s = "\u06e4\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06d7\u06e5\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06d8";
                    break;
                case -1755711007:
                    // This is the only case that acts: the shared handler receives both the dialog
                    // and the clicked view.
                    DialogUtils.onNumberInputClick(dialog, view);
                    s = "\u06e7\u06eb\u06d8\u06d8\u06e5\u06da\u06e2\u06db\u06ec\u06e6\u06e7\u06d7\u06d8\u06d6\u06e0\u06e4\u06e8\u06dc\u06e5\u06d9\u06dc\u06d8";
                    break;
                case 928458687:
                    return;
            }
        } while (true);
    }
}
