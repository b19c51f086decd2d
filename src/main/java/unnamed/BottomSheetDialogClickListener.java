/*
 * Forwards a view click to DialogUtils.openConferenceOptions along with the BottomSheetDialog
 * captured at construction. onClick dispatches on the hash of a state string in a loop. Each case
 * either replaces the string, makes the forwarding call, or returns. The dialog is the only state
 * the listener holds.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class BottomSheetDialogClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    /**
     * The dialog reference is kept as passed, so the same dialog object is handed over on every
     * click.
     */
    public BottomSheetDialogClickListener(BottomSheetDialog bottomSheetDialog) {
        this.dialog = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e8\u06e2\u06e8\u06d8\u06df\u06e0\u06df\u06d7\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06eb\u06e6\u06e5\u06d8\u06e8\u06e2\u06dc\u06e7\u06e0\u06e4\u06d7\u06da\u06ec";
        while (true) {
            // Folding the constants gives one mask: 0x1b9 ^ 0xcb43931e = 0xcb4392a7.
            // String.hashCode is defined by the Java spec, so the path through the cases does not
            // vary between runs.
            switch (obj.hashCode() ^ 0x1b9 ^ 0xcb43931e) {
                case -1949366319:
                    DialogUtils.openConferenceOptions(this.dialog, view);
                    obj = "\u06dc\u06e0\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06ec\u06d8\u06db\u06da\u06d9\u06d7\u06da\u06e8\u06d8\u06e4\u06da\u06e2\u06e8\u06d8\u06e7";
                    break;
                case 377977043:
                    obj = "\u06e0\u06e5\u06d7\u06e6\u06ec\u06da\u06e8\u06d7\u06e6\u06e5\u06d6\u06d8\u06da\u06df\u06e7\u06e1\u06e6\u06d8\u06d8\u06e7\u06dc\u06e0";
                    break;
                case 417736236:
                    return;
                case 895552020:
                    obj = "\u06e0\u06d8\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06e4\u06d9\u06d8\u06e8\u06da\u06ec\u06e0\u06eb\u06df\u06eb\u06eb\u06e6\u06e1\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
