package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

/**
 * Dialog button listener with no fields that forwards each press to the static onNoFlashErrorClick
 * handler on DailerPreviewSetActivity, passing the dialog and the button index. Unlike the
 * activity-bound listeners, it captures no instance, so the handler receives only what the dialog
 * supplies. onClick cycles through string states, making the call in one branch and returning from
 * another.
 */
public final class DailerPreviewDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String state = "\u06e5\u06dc\u06e7\u06dc\u06d6\u06e8\u06eb\u06db\u06e0\u06e0\u06db\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e5\u06e2\u06d7";
        while (true) {

            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x138 ^ 0x4BB4D62D) {
                // Without a default case, a hash that matches none of these values leaves the
                // state as it is and the loop runs again.
                case -1599059115:
                    state = "\u06d6\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06db\u06da\u06d6\u06e6\u06e5\u06d9\u06e5\u06d8\u06e0\u06df\u06e2\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06d8";
                    break;
                case -425382419:
                    // Both arguments are passed exactly as received. Because the class holds no
                    // state, a single instance can serve any number of dialogs.
                    DailerPreviewSetActivity.onNoFlashErrorClick(dialogInterface, i);
                    state = "\u06e0\u06e5\u06e4\u06d7\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06e5\u06d7\u06e6\u06e8\u06e5\u06ec";
                    break;
                case 375945436:
                    state = "\u06ec\u06dc\u06eb\u06d8\u06e6\u06e5\u06e0\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06d8\u06d8\u06dc";
                    break;
                case 803305150:
                    state = "\u06e7\u06e2\u06da\u06e7\u06e4\u06e8\u06d6\u06e4\u06e2\u06d7\u06ec\u06e1\u06df\u06dc\u06d8\u06e4\u06e0\u06da\u06da\u06e4\u06e4\u06da\u06e2\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8";
                    break;
                case 1232328001:
                    return;
            }
        }
    }
}
