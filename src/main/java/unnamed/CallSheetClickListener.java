package unnamed;

import android.telecom.Call;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * Binds one call and its bottom sheet at creation; each click forwards that same pair plus the
 * clicked view, so each call needs its own instance.
 */
public final class CallSheetClickListener implements View.OnClickListener {
    /**
     * The call.
     */
    public final Call call;

    /**
     * The bottom sheet dialog.
     */
    public final BottomSheetDialog bottomSheet;

    /**
     * Constructor.
     *
     * @param call the call
     * @param bottomSheet the bottom sheet dialog
     */
    public CallSheetClickListener(final Call call, final BottomSheetDialog bottomSheet) {
        this.call = call;
        this.bottomSheet = bottomSheet;
    }

    /**
     * Handles click events for call sheet items.
     *
     * @param view the view that was clicked
     */
    @Override
    public void onClick(final View view) {
        DialogUtils.onConferenceItemClick(this.call, this.bottomSheet,view);
    }
}
