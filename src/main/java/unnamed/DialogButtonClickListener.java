/*
 * Stateless dialog listener that forwards the dialog and the button or item index it receives to
 * DialogUtils.showAlertDialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {

    public DialogButtonClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogUtils.showAlertDialog(dialogInterface, i);
    }
}
