/*
 * Forwards clicks to PreviewSetActivity.onContactDialogClick with the activity and Dialog it holds
 * plus the clicked view. The handler is a loop over a switch keyed on a string's hash. One case
 * makes the call, two swap in a new string and one returns.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener8 implements View.OnClickListener {
    public final PreviewSetActivity activity;
    /**
     * Passed along to the static handler; this class never uses it directly.
     */
    public final Dialog dialog;

    public PreviewSetClickListener8(
            PreviewSetActivity activity,
            Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Step selector, compared with the labels only through its hash XOR two constants.
        String s = "\u06d8\u06e5\u06e4\u06e0\u06e1\u06e0\u06df\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e6\u06dc\u06d7\u06d7\u06e4\u06dc\u06db\u06eb\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1CB ^ 0x2d63843b) {
                case -985176308:
                    PreviewSetActivity.onContactDialogClick(
                            activity,
                            dialog,
                            view);
                    s = "\u06e2\u06ec\u06e2\u06df\u06d7\u06d7\u06e2\u06e5\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06db\u06d8\u06dc\u06db\u06d6\u06d8";
                    break;
                case -548458615:
                    // The only exit from the loop.
                    return;
                case -306083052:
                    s = "\u06df\u06da\u06d9\u06e4\u06da\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06eb\u06e0\u06da\u06d9\u06e0\u06e7\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06eb\u06e8\u06dc\u06d8\u06d9\u06d8\u06df";
                    break;
                case 144114684:
                    s = "\u06da\u06e5\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
