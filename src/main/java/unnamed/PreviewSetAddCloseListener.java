package unnamed;

import android.app.Dialog;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Callback for the interstitial ad manager that, when onAddClose fires, calls
 * PreviewSetActivity.forwardContactDialog with the activity and dialog captured at construction.
 * The work runs inside a loop that branches on a state string's hash XORed with two constants. One
 * branch makes the call, one only changes state, and one returns.
 */
public final class PreviewSetAddCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Activity passed first to forwardContactDialog.
     */
    public final PreviewSetActivity activity;
    /**
     * Dialog passed second to forwardContactDialog; it is held from construction until the close
     * callback arrives.
     */
    public final Dialog dialog;

    public PreviewSetAddCloseListener(PreviewSetActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onAddClose() {
        String state = "\u06df\u06e8\u06e6\u06df\u06e8\u06d9\u06e0\u06db\u06da\u06e1\u06dc\u06e6\u06d8\u06d7\u06d9\u06d6\u06e5\u06e0\u06d8\u06e2\u06e0\u06e4";
        while (true) {
            // Cases are matched against hashCode ^ 0x36c ^ 0xc7741976; other values go to default,
            // which loops with the same state.
            switch (state.hashCode() ^ 0x36c ^ 0xc7741976) {
                case -1947690882:
                    state = "\u06db\u06da\u06ec\u06d8\u06da\u06d8\u06d8\u06eb\u06dc\u06db\u06d8\u06df\u06d8\u06d8\u06e5\u06e2\u06e1\u06da\u06e1\u06d9\u06e7\u06eb\u06da\u06e7\u06e2\u06e4";
                    continue;
                case -669340295:
                    PreviewSetActivity.forwardContactDialog(activity, dialog);
                    state = "\u06db\u06eb\u06db\u06df\u06df\u06e4\u06e2\u06e7\u06d8\u06eb\u06e8\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06e7\u06e4";
                    continue;
                case -527720219:
                    return;
                default :
                    continue;
            }
        }
    }

}
