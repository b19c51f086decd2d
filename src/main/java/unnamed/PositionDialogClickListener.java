/*
 * Binds a click inside a MaterialDialog to DialogUtils.handleSimSelection. It forwards the
 * callback, a position fixed when the listener was built, the dialog and the clicked view. Because
 * the index is fixed at construction, each clickable entry needs its own listener instance.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class PositionDialogClickListener implements View.OnClickListener {
    public final DialogUtils.GetPositionListener listener;
    public final MaterialDialog dialog;
    /**
     * Index reported to the handler; stored as given, with no range check.
     */
    public final int position;

    public PositionDialogClickListener(DialogUtils.GetPositionListener listener, int position, MaterialDialog dialog) {
        this.listener = listener;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e6\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06e5\u06e1\u06e1\u06e5\u06e5\u06d8\u06e4\u06e6\u06d9\u06ec\u06dc\u06d9\u06dc\u06e8\u06d8\u06df\u06d7\u06e1";
        do {
            // The loop recomputes a case key from the current string's hash on each pass. The call
            // runs in one case, and the method leaves only through the return case.
            switch (s.hashCode() ^ 0x1d4 ^ 0xcf36332d) {
                case 1259919260:
                    DialogUtils.handleSimSelection(listener, position, dialog, view);
                    s = "\u06e5\u06dc\u06e5\u06dc\u06e4\u06df\u06e4\u06d7\u06e5\u06d8\u06db\u06d7\u06dc\u06e0\u06d6\u06e7\u06d8\u06db\u06db\u06e1\u06df\u06e4\u06e0";
                    break;
                case 1268626542:
                    s = "\u06e4\u06db\u06e2\u06e6\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e7\u06db";
                    break;
                case -243474567:
                    s = "\u06d6\u06e7\u06e1\u06d8\u06e7\u06db\u06d6\u06e0\u06db\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06db\u06e2\u06dc\u06e5\u06e1\u06e1\u06e1\u06d8";
                    break;
                case 927371083:
                    return;
            }
        } while (true);
    }
}
