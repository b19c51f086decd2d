/*
 * Click listener that holds a text field, its layout, an alert dialog and a string callback. On
 * each click it passes all four, plus the clicked view, to DialogUtils.handleNumberInputConfirm.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogSubmitClickListener implements View.OnClickListener {
    public final TextInputEditText editText;
    public final TextInputLayout inputLayout;
    public final AlertDialog dialog;
    /**
     * Forwarded unchanged on each click; this class never calls it itself.
     */
    public final DialogUtils.GetStringInterface stringInterface;

    public DialogSubmitClickListener(TextInputEditText editText, TextInputLayout inputLayout, AlertDialog dialog, DialogUtils.GetStringInterface stringInterface) {
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.dialog = dialog;
        this.stringInterface = stringInterface;
    }

    @Override
    public final void onClick(View v) {
        // The same captured objects are reused on every click, so repeated taps act on the same
        // dialog and field.
        DialogUtils.handleNumberInputConfirm(this.editText, this.inputLayout, this.dialog, this.stringInterface, v);
    }
}
