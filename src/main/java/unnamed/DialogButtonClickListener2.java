/*
 * On a click, hands the captured Activity, MaterialDialog and clicked view to
 * DialogUtils.vivoTroublePerm2. Both references are fixed at construction, so every click reaches
 * the same activity and dialog; the call runs inside a loop that chooses branches from a string's
 * hash and leaves only through its return case.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogButtonClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final MaterialDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e7\u06e7\u06e0\u06d8\u06ec\u06e0\u06eb\u06db\u06da\u06d6\u06eb\u06da\u06e8\u06e8\u06df\u06e8\u06d6\u06e1\u06d8\u06df\u06d6\u06da";
        // State machine driven by the hash of the state string.
        while (true) {
            // Same as state.hashCode() ^ 0xc85f584b, given 334 is 0x14E and XOR with 0 is a no-op;
            // each assigned string must hash to a label, as default leaves state unchanged.
            switch (((state.hashCode() ^ 334) ^ 0) ^ 0xc85f5905) {
                case -2111653210:
                    DialogUtils.vivoTroublePerm2(activity, dialog, view);
                    state = "\u06db\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06e6\u06d6\u06eb\u06e4\u06e2\u06e5\u06db\u06e4\u06dc\u06d8\u06e6\u06d8\u06e5\u06ec\u06e6\u06d9\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case 190022829:
                    state = "\u06e0\u06e4\u06d7\u06d8\u06d8\u06d7\u06da\u06eb\u06da\u06eb\u06e1\u06e5\u06e5\u06ec\u06d9\u06ec\u06dc\u06e6\u06d8\u06e7\u06e0\u06e7\u06e8\u06da\u06e0\u06d9";
                    continue;
                case 493393220:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e1\u06e0\u06e7\u06dc\u06dc\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06eb\u06d6\u06d8\u06df\u06ec\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case 845173005:
                    return;
                default:
            }
        }
    }

    public DialogButtonClickListener2(Activity activity, MaterialDialog materialDialog) {
        this.activity = activity;
        this.dialog = materialDialog;
    }
}
