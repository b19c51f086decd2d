/*
 * Forwards a click to DialogUtils.openConferenceCallMenu, passing the telecom Call, the
 * bottom-sheet dialog and the clicked view. The listener holds the call and the dialog from
 * construction onward and reads them on every click.
 */
package unnamed;

import android.telecom.Call;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class CallBottomSheetClickListener implements View.OnClickListener {
    public final Call call;
    public final BottomSheetDialog dialog;

    public CallBottomSheetClickListener(Call call, BottomSheetDialog dialog) {
        this.call = call;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The current step is chosen by this state string, whose hash is the switch key.
        String state = "\u06e1\u06e7\u06e0\u06eb\u06d8\u06e1\u06d6\u06d8\u06eb\u06e6\u06e1\u06da\u06e0\u06e4";
        while (true) {
            // Each case either sets a new state and loops, opens the menu and sets a new state, or
            // returns. A hash that matches no case leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 0x8f ^ 0xff6f9a20) {
                case -710191421:
                    state = "\u06e2\u06ec\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06da\u06d9\u06d7\u06d8\u06db\u06d6\u06d6\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case -165628709:
                    state = "\u06e7\u06d7\u06df\u06e2\u06db\u06dc\u06d7\u06d8\u06db\u06db\u06e2\u06d8\u06d8\u06ec\u06db\u06dc\u06d6\u06e1\u06d9\u06e0\u06dc\u06d6";
                    continue;
                case 508393317:
                    return;
                case 1984641777:
                    // This is the only place the menu is opened.
                    DialogUtils.openConferenceCallMenu(this.call, this.dialog, view);
                    state = "\u06ec\u06d6\u06e0\u06e4\u06d9\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06e1\u06d7\u06e4\u06e4\u06d9\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
