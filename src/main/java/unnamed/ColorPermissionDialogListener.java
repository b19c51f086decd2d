/*
 * Acts as a dialog button listener that hands each button press to a static handler on
 * ColorCallPermissionActivity, along with the activity captured at construction, the dialog and
 * the button index. onClick moves through a loop of string states. Three branches only replace the
 * state, one makes the forwarding call and one returns, so the listener adds no behaviour beyond
 * that call.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorPermissionDialogListener implements DialogInterface.OnClickListener {
    /**
     * The dialog callback supplies no activity, so it has to be stored here for the handler.
     */
    public final ColorCallPermissionActivity activity;

    public ColorPermissionDialogListener(ColorCallPermissionActivity colorCallPermissionActivity) {
        this.activity = colorCallPermissionActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String state = "\u06eb\u06e5\u06e2\u06db\u06ec\u06d6\u06d8\u06ec\u06df\u06d9\u06db\u06e6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8";
        while (true) {

            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x46 ^ 0x7E9A248B) {
                case -1664906397:
                    state = "\u06ec\u06d7\u06dc\u06e4\u06ec\u06e6\u06eb\u06e8\u06e8\u06db\u06e6\u06df\u06da\u06dc\u06e4\u06e4\u06d8\u06e1\u06e7\u06d9\u06df";
                    // break exits only the switch; the while loop then rehashes whichever state
                    // was just set.
                    break;
                case -1508595238:
                    // i is the button index reported by the dialog (for example
                    // DialogInterface.BUTTON_POSITIVE, which is -1). It is passed through
                    // unchanged so the handler can tell which button was pressed.
                    ColorCallPermissionActivity.onDialogClick(activity, dialogInterface, i);
                    state = "\u06e5\u06eb\u06d6\u06d7\u06e8\u06dc\u06e6\u06dc\u06eb\u06e1\u06e1\u06e5\u06e2\u06dc\u06e8\u06e0\u06df\u06df";
                    break;
                case -929261773:
                    state = "\u06d7\u06da\u06e8\u06eb\u06e1\u06ec\u06dc\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06e7\u06db\u06e1\u06e1\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e7\u06e0\u06ec";
                    break;
                case -36107120:
                    return;
                case 529615521:
                    state = "\u06da\u06e1\u06e5\u06da\u06ec\u06d7\u06e4\u06dc\u06e8\u06d6\u06e8\u06d8\u06d7\u06e8\u06ec\u06e5\u06d8\u06e8";
                    break;
            }
        }
    }
}
