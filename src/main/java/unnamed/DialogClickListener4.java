package unnamed;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Grant button of the Gionee auto-start dialog: passes the held activity and dialog, plus the
 * clicked view, to DialogUtils.dispatchGioneeClick.
 */
public final class DialogClickListener4 implements View.OnClickListener {
    public final Activity activity;
    public final MaterialDialog dialog;

    public DialogClickListener4(Activity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Activity and dialog are fixed at construction, so every dialog needs its own listener; the
     * clicked view goes along unchanged.
     */
    @Override
    public final void onClick(View view) {
        DialogUtils.dispatchGioneeClick(activity, dialog, view);
    }
}
