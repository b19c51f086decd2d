/*
 * Forwards a view click to DialogUtils.onMaterialDialogClick along with the Activity and
 * MaterialDialog captured at construction. onClick runs a loop that hashes a state string and
 * dispatches on the result. Each case either swaps in a new string, makes the forwarding call, or
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class ActivityDialogClickListener implements View.OnClickListener {
    public final Activity activity;
    public final MaterialDialog dialog;

    /**
     * Stores both references as given, with no null check, so a null reaches the delegate
     * unchanged.
     */
    public ActivityDialogClickListener(Activity activity, MaterialDialog materialDialog) {
        this.activity = activity;
        this.dialog = materialDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e8\u06e7\u06da\u06eb\u06e5\u06e1\u06ec\u06e8\u06d8\u06e6\u06e2\u06ec\u06e6\u06e6\u06e5\u06e0\u06e5\u06db";
        while (true) {
            // The two XORs fold into one mask, 0x48 ^ 0x67bc5195 = 0x67bc51dd, so the key is
            // hashCode() ^ 0x67bc51dd. The Java spec fixes String.hashCode, so the order of steps
            // is the same on every click.
            switch (obj.hashCode() ^ 0x48 ^ 0x67bc5195) {
                case -1933577364:
                    obj = "\u06d6\u06e0\u06e2\u06e1\u06e1\u06d6\u06d6\u06e1\u06d8\u06eb\u06e5\u06df\u06d6\u06dc\u06eb\u06da\u06d7\u06e0\u06e6\u06e1\u06e4\u06e4\u06e7";
                    break;
                case -895087398:
                    return;
                case 703763578:
                    // The clicked View is passed through untouched with the captured fields.
                    DialogUtils.onMaterialDialogClick(this.activity, this.dialog, view);
                    obj = "\u06e5\u06e8\u06e8\u06d8\u06e0\u06dc\u06db\u06e5\u06e8\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e8\u06d8";
                    break;
                case 1049628069:
                    obj = "\u06df\u06e5\u06e5\u06d7\u06e6\u06db\u06df\u06e5\u06d6\u06e5\u06d9\u06e6\u06e4\u06dc\u06e4\u06d8\u06e8\u06ec\u06d6\u06eb\u06e4\u06df\u06d6\u06e8\u06dc\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
