/*
 * Forwards a click on a view to the speaker option handler in DialogUtils, along with the in-call
 * service and bottom sheet captured at construction.
 */
package unnamed;

import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class InCallBottomSheetClickListener implements View.OnClickListener {
    /**
     * Both references are set once in the constructor and passed to the handler on every click.
     */
    public final BottomSheetDialog bottomSheet;
    public final InCallService service;

    public InCallBottomSheetClickListener(InCallService inCallService, BottomSheetDialog bottomSheetDialog) {
        this.service = inCallService;
        this.bottomSheet = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        DialogUtils.onSpeakerOptionClick(this.service, this.bottomSheet, view);
    }
}
