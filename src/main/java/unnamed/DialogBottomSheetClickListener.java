/*
 * Click listener that hands the in-call service and a bottom sheet dialog, both fixed at
 * construction, to DialogUtils.openSpeakerOption2 along with the clicked view.
 */
package unnamed;

import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogBottomSheetClickListener implements android.view.View.OnClickListener {

    /**
     * The context held here is an InCallService rather than an activity.
     */
    public final InCallService context;
    public final BottomSheetDialog dialog;

    public DialogBottomSheetClickListener(InCallService context, BottomSheetDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogUtils.openSpeakerOption2(context, dialog, view);
    }
}
