/*
 * Click listener that hands the dialog given at construction, together with the clicked view, to
 * DialogUtils.dismissSuccessDialog.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class SuccessDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public SuccessDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.dismissSuccessDialog(dialog,view);
    }
}
