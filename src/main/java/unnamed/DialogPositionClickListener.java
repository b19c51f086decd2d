/*
 * View click handler tied to one option of a MaterialDialog: it keeps the listener, the option's
 * index and the dialog, and on click forwards them with the clicked view to
 * DialogUtils.onOptionItemClicked.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogPositionClickListener implements View.OnClickListener {
    public final DialogUtils.GetPositionListener listener;
    /**
     * Fixed per instance, so each option row needs its own listener.
     */
    public final int position;

    public final MaterialDialog dialog;

    public DialogPositionClickListener(DialogUtils.GetPositionListener getPositionListener, int position, MaterialDialog materialDialog) {
        this.listener = getPositionListener;
        this.position = position;
        this.dialog = materialDialog;
    }

    @Override
    public final void onClick(View view) {
        DialogUtils.onOptionItemClicked(this.listener, this.position, this.dialog, view);
    }
}
