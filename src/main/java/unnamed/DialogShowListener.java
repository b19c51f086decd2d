/*
 * Wires up an input dialog: once the AlertDialog is shown, DialogUtils.onInputDialogConfirm
 * receives the dialog, its EditText, the result callback and the shown DialogInterface.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog alertDialog;
    public final EditText editText;
    public final DialogUtils.GetStringInterface getStringCallback;

    public DialogShowListener(AlertDialog alertDialog, EditText editText, DialogUtils.GetStringInterface getStringCallback) {
        this.alertDialog = alertDialog;
        this.editText = editText;
        this.getStringCallback = getStringCallback;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Both the captured alertDialog and the dialogInterface argument are forwarded, so the
        // handler gets the typed AlertDialog as well as the generic interface.
        DialogUtils.onInputDialogConfirm(alertDialog,editText, getStringCallback, dialogInterface);
    }
}
