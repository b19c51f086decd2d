/*
 * List dialog click handler: the dialog reports the tapped row index, which is forwarded with the
 * dialog, the item list and the string callback to DialogUtils.onSortItemClick.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.services.StringInterface;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

import java.util.ArrayList;

public final class ListDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Held by reference, so changes made to the list after construction are seen when a click
     * arrives.
     */
    public final ArrayList items;
    public final StringInterface callback;

    public ListDialogClickListener(ArrayList arrayList, StringInterface stringInterface) {
        this.items = arrayList;
        this.callback = stringInterface;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogUtils.onSortItemClick(this.items, this.callback, dialogInterface, i);
    }
}
