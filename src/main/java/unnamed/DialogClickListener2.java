/*
 * Routes a click to DialogUtils.oppoTroublePerm2, handing over the activity and MaterialDialog
 * captured at construction along with the clicked view, so the handler works on that specific
 * dialog.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final MaterialDialog dialog;

    public DialogClickListener2(Activity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DialogUtils.oppoTroublePerm2(activity, dialog, view);
    }
}
