/*
 * Passes a dialog button click, together with the dialog and the pressed button's identifier, to a
 * static dialog utility. It has no fields, so nothing carries over from one click to the next.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Under DialogInterface, which is a button constant such as BUTTON_POSITIVE (-1),
     * BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3), or the index of a list item, counted from 0,
     * when the dialog shows a list.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // State machine: each state string's hash selects the next step
        String state = "\u06e7\u06ec\u06da\u06e7\u06d9\u06da\u06e6\u06d7\u06d8\u06d8\u06da\u06e4\u06df\u06dc\u06d7\u06d9\u06d6\u06d7\u06e5\u06d8\u06e7\u06d9\u06e8\u06db\u06d9\u06eb\u06db\u06e7\u06e5";
        while (true) {
            // Of the five cases, three only replace the state string, one forwards the click and
            // one returns. The utility is therefore reached once the state chain arrives at its
            // case.
            switch (state.hashCode() ^ 0x3DB ^ 0x5041E546) {
                case -985507663:
                    return;
                case -343992772:
                    state = "\u06db\u06e7\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d9\u06da\u06e4\u06e4\u06e4\u06ec\u06e1\u06e8\u06e6\u06d7\u06e6\u06d8\u06e1\u06d7\u06e5\u06e8\u06e5\u06d6\u06d8\u06db\u06dc\u06d8";
                    break;
                case 182212902:
                    // Both arguments are passed through unchanged, so the utility sees the same
                    // dialog and button value that the framework reported.
                    DialogUtils.showAlertDialogOption(dialog, which);
                    state = "\u06d9\u06dc\u06d7\u06e1\u06df\u06e8\u06e8\u06e5\u06dc\u06db\u06e1\u06e8\u06ec\u06d7\u06d7\u06e0\u06e0\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8";
                    break;
                case 709092166:
                    state = "\u06e0\u06eb\u06e6\u06d8\u06dc\u06e7\u06dc\u06e6\u06e6\u06dc\u06d9\u06e8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e2\u06df\u06ec\u06e2\u06e0\u06dc\u06dc\u06d8\u06d8\u06e4\u06eb\u06db";
                    break;
                case 1909278415:
                    state = "\u06e0\u06e5\u06e8\u06d8\u06db\u06db\u06d7\u06e1\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06dc\u06e5\u06d9\u06d9\u06dc\u06e8\u06e7\u06db\u06d9";
                    break;
            }
        }
    }
}
