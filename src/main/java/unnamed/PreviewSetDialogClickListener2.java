/*
 * Handles a click inside a dialog opened from the preview-set activity by passing the activity,
 * the dialog and the clicked view to a static contact-click method on that activity. The listener
 * is built with both the activity and the dialog, so it does not need to look either one up when
 * clicked.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetDialogClickListener2 implements View.OnClickListener {
    public final PreviewSetActivity activity;
    /**
     * The specific dialog this listener belongs to; it is handed to the handler with each click.
     */
    public final Dialog dialog;

    public PreviewSetDialogClickListener2(PreviewSetActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step
        String state = "\u06e4\u06e5\u06d9\u06d7\u06d6\u06e6\u06e1\u06e2\u06d6\u06d8\u06e4\u06dc\u06e1\u06e7\u06e1\u06da\u06e1\u06da\u06dc";
        while (true) {
            // Four cases: two just replace the state string, one performs the contact click, and
            // one returns. The handler therefore runs before the loop can exit.
            switch (state.hashCode() ^ 0x374 ^ 0xa77b0543) {
                case -1210962591:
                    return;
                case -1043441457:
                    // The argument order is activity, dialog, then view, matching the handler's
                    // static signature.
                    PreviewSetActivity.onDialogContactClick(activity, dialog, view);
                    state = "\u06da\u06d6\u06d9\u06da\u06d7\u06e0\u06e4\u06e4\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06e1\u06e2\u06df\u06d9\u06d7\u06db\u06d9\u06d6\u06d8\u06e0\u06e4";
                    break;
                case -433907783:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06e8\u06dc\u06d8\u06df\u06e1\u06dc\u06e1\u06e1\u06d8\u06e2\u06ec\u06e5";
                    break;
                case 1033817037:
                    state = "\u06d6\u06da\u06e6\u06e5\u06e4\u06e4\u06da\u06e7\u06dc\u06df\u06dc\u06d6\u06d8\u06d7\u06dc\u06d8\u06d7\u06e6\u06e5";
                    break;
            }
        }
    }
}
