/*
 * Passes a dialog dismissal to PreviewSetActivity.onDialogDismiss along with the activity captured
 * at construction. onDismiss reaches that call and its return through a loop that selects each
 * step from a state string's hash.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

// Wrapper implementing OnDismissListener that binds activity + dialog parameter when invoked.
public final class PreviewSetDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Final activity, given as the first argument to the static handler.
     */
    public final PreviewSetActivity activity;

    public PreviewSetDismissListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        String obfInit = "\u06d8\u06df\u06da\u06e8\u06ec\u06e6\u06d8\u06d7\u06df\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06d7\u06da\u06e2\u06da\u06d8\u06d8";

        while (true) {
            // The key is the state string's hashCode XORed with two fixed constants; each case
            // replaces the string, calls the handler or returns.
            switch (obfInit.hashCode() ^ 0x1bd ^ 0x9680a4b7) {
                case -487337671:
                    obfInit = "\u06e0\u06d7\u06dc\u06d8\u06e0\u06e5\u06e7\u06e5\u06df\u06e1\u06eb\u06ec\u06d7\u06e1\u06dc\u06dc\u06e8\u06d9\u06dc\u06d8\u06db\u06e2\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06dc\u06e2";
                    break;
                case -300001230:
                    // The dismissed dialog is passed through unchanged as the second argument.
                    PreviewSetActivity.onDialogDismiss(activity, dialog);
                    obfInit = "\u06da\u06e0\u06d8\u06ec\u06e5\u06d9\u06ec\u06eb\u06e6\u06da\u06e7\u06d6\u06e8\u06e1\u06e5\u06da\u06db\u06d7\u06e0\u06d8";
                    break;
                case 649888324:
                    obfInit = "\u06e0\u06ec\u06d8\u06d8\u06e2\u06d8\u06dc\u06df\u06df\u06e1\u06dc\u06ec\u06dc\u06e8\u06eb\u06e4\u06e1\u06d8";
                    break;
                case 1733217944:
                    return;
            }
        }
    }
}
