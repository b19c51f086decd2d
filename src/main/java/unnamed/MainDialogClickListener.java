/*
 * Click handler that passes a stored Activity, Preference and Dialog, together with the clicked
 * view, to MainActivity.showRatingDialog. All three references are fixed at construction and are
 * reused on every click.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainDialogClickListener implements View.OnClickListener {
    /**
     * The fields are final and supplied only through the constructor. A second click therefore
     * sends the same dialog and preference objects again, not new ones.
     */
    public final Activity activity;
    public final Preference preference;
    public final Dialog dialog;

    public MainDialogClickListener(Activity activity, Preference preference, Dialog dialog) {
        this.activity = activity;
        this.preference = preference;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The loop dispatches on this string's hashCode XOR 0x263 XOR 0xb11ae3db. Reassigning
        // cases loop again, and the method returns only from its return case.
        String obj = "\u06ec\u06d9\u06d9\u06e1\u06df\u06e6\u06d8\u06e4\u06e2\u06e4\u06e6\u06db\u06eb\u06df\u06da\u06df\u06e5\u06e7\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x263 ^ 0xb11ae3db) {
                case -2037046813:
                    return;
                case -180583869:
                    obj = "\u06d6\u06db\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06da\u06da\u06e7\u06e6\u06e5";
                    continue;
                case 424064870:
                    obj = "\u06db\u06e8\u06eb\u06e7\u06e1\u06e1\u06e8\u06ec\u06e6\u06d8\u06d9\u06d6\u06eb\u06e4\u06e6\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06ec\u06eb\u06d9\u06d9\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case 1402064367:
                    // Arguments go in the order activity, preference, dialog, view. They must
                    // match showRatingDialog's parameter order, and the clicked view comes from
                    // Android's onClick.
                    MainActivity.showRatingDialog(this.activity, this.preference, this.dialog, view);
                    obj = "\u06e7\u06da\u06d8\u06d6\u06df\u06e7\u06e6\u06e5\u06d8\u06e8\u06d9\u06d9\u06e0\u06df\u06e2\u06e7\u06e7\u06db\u06e4\u06e0\u06d8\u06d9\u06e1\u06db\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
