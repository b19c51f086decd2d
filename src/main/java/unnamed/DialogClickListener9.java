/*
 * Forwards a view click to DialogUtils.onPermissionClick, along with the MaterialDialog and
 * Activity captured at construction. The handler is a hash-keyed loop where one case performs that
 * call, two replace the selector string and one returns.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogClickListener9 implements View.OnClickListener {
    /**
     * Dialog passed through to the permission handler; this class reads it nowhere else.
     */
    public final MaterialDialog dialog;
    public final Activity activity;

    public DialogClickListener9(MaterialDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only this string's hash, after XOR with two constants, chooses the case.
        String s = "\u06e7\u06dc\u06d8\u06d7\u06e2\u06e7\u06e1\u06e1\u06db\u06db\u06e5\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06da\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1f2 ^ 0x7ece5c8b) {
                case -2045345246:
                    // The arguments follow the helper's parameter order: dialog, activity, then
                    // view.
                    DialogUtils.onPermissionClick(
                            dialog,
                            activity,
                            view);
                    s = "\u06e8\u06e2\u06e6\u06db\u06e6\u06d8\u06d8\u06d9\u06df\u06e0\u06ec\u06eb\u06db\u06e8\u06e5\u06df\u06e6\u06e2\u06d8\u06df\u06d7\u06e5\u06d8";
                    break;
                case -701812317:
                    s = "\u06db\u06d6\u06db\u06e1\u06e1\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8";
                    break;
                case -496386688:
                    s = "\u06da\u06d8\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06eb\u06eb\u06ec\u06e0\u06e5\u06db\u06d9\u06e1\u06d8\u06df\u06dc\u06da";
                    break;
                case 1383184999:
                    // Loop exit.
                    return;
            }
        }
    }
}
