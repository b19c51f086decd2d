/*
 * Adapts a view click listener to the dialog button interface. A dialog button press is passed to
 * DialogUtils with the stored listener, the dialog and the button index.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogClickDelegate implements DialogInterface.OnClickListener {
    public final View.OnClickListener clickListener;

    public DialogClickDelegate(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i reaches the handler unchanged, so it alone tells which dialog button
        // was pressed.
        DialogUtils.handleAlertDialogClick(this.clickListener, dialogInterface, i);
    }
}
