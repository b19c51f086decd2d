/*
 * Forwards dialog button clicks to Utility.onDefaultAppDialogClick along with the Context captured
 * at construction.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.valteza.icalldialer.callerid.utils.Utility;

public final class UtilityDialogClickListener implements DialogInterface.OnClickListener {

    public final Context context;

    public UtilityDialogClickListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the which-argument i pass through untouched, so the static handler
        // decides what each button does.
        Utility.onDefaultAppDialogClick(context, dialogInterface, i);
    }
}
