/*
 * Forwards each item click from an AdapterView to the static DialogUtils.onMsgItemClick, along
 * with the bottom sheet dialog and position listener captured at construction.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class BottomSheetItemClickListener2 implements AdapterView.OnItemClickListener {
    public final BottomSheetDialog dialog;
    public final DialogUtils.GetPositionListener listener;

    public BottomSheetItemClickListener2(BottomSheetDialog dialog, DialogUtils.GetPositionListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // All four click arguments pass through unchanged, after the dialog and the listener, so
        // the handler can act on the sheet and report the position.
        DialogUtils.onMsgItemClick(dialog, listener, adapterView, view, position, id);
    }
}
