/*
 * Turns a view click into a call to DialogUtils.handleReminderDialogClick, passing the bottom
 * sheet dialog captured at construction and the clicked view. onClick reaches that call, and its
 * return, through a loop whose state is a string; each pass picks the next step from that string's
 * hash.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

// Wrapper implementing the View.OnClickListener interface and delegating to the original helper method
public final class BottomSheetClickListener2 implements View.OnClickListener {
    /**
     * Final, so the helper always gets the dialog that was given to the constructor.
     */
    public final BottomSheetDialog dialog;

    public BottomSheetClickListener2(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String value = "\u06e0\u06e8\u06dc\u06d8\u06db\u06e1\u06ec\u06e5\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06df\u06e0\u06e6\u06d8\u06e2\u06d8\u06e8\u06da\u06db\u06e8\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with two fixed constants; each case
            // either sets a new state string, runs the helper or returns.
            switch (value.hashCode() ^ 0x3d3 ^ 0xd7143ca3) {
                case -1061436861:
                    value = "\u06e4\u06e5\u06d6\u06ec\u06e8\u06da\u06dc\u06e6\u06e2\u06db\u06db\u06e6\u06dc\u06da\u06da\u06e4\u06ec\u06d6\u06e5\u06eb\u06e5\u06d8\u06d6\u06d8\u06d6";
                    break;
                case -483818978:
                    // After the helper returns, the state moves on to a new string instead of
                    // leaving the method here.
                    DialogUtils.handleReminderDialogClick(dialog, view);
                    value = "\u06dc\u06e5\u06db\u06df\u06e2\u06e6\u06e0\u06d6\u06d8\u06eb\u06da\u06e5\u06e6\u06e7\u06da\u06d9\u06e1\u06d6\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e0\u06dc";
                    break;
                case 214898447:
                    return;
                case 1720065922:
                    value = "\u06e2\u06ec\u06e1\u06d8\u06d6\u06e7\u06e6\u06e0\u06e6\u06e5\u06d8\u06e8\u06d6\u06d9\u06db\u06df\u06dc\u06d8\u06e8\u06e4\u06ec\u06e4\u06d7\u06e2\u06d6\u06e6\u06d9\u06e0\u06e2";
                    break;
            }
        }
    }
}
