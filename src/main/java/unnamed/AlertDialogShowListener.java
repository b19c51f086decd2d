/*
 * Runs when an AlertDialog appears and forwards the captured dialog, the captured context and the
 * shown DialogInterface to Constant.tintPositiveButton. onShow is a loop whose next step is picked
 * by hashing a local string. Each case either swaps in another string, makes the delegate call, or
 * returns.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.callerid.utils.Constant;

public final class AlertDialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Passed unchanged to the tint helper; set once in the constructor.
     */
    public final AlertDialog dialog;
    public final Context context;

    public AlertDialogShowListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void onShow(DialogInterface anInterface) {
        // s only selects the current step: its hash, XORed with two constants, is what the case
        // labels are compared against.
        String s = "\u06d9\u06df\u06e1\u06d8\u06e1\u06e2\u06d8\u06df\u06e0\u06d7\u06e7\u06e1\u06e1\u06d8\u06e1\u06e5\u06d8\u06e0\u06d8\u06df\u06e1\u06e5\u06d8";
        while (true) {
            // A hash matching no label leaves the switch and loops again with s unchanged.
            switch (s.hashCode() ^ 0x15b ^ 0x313ffd0a) {
                case -1730948201:
                    // The only exit from the loop.
                    return;
                case -1610920372:
                    s = "\u06e1\u06e7\u06eb\u06e7\u06e6\u06e0\u06da\u06d9\u06da\u06df\u06ec\u06d9\u06ec\u06d7\u06d8\u06eb\u06e4\u06e7\u06e1\u06d7\u06db\u06e0\u06df";
                    break;
                case 676505031:
                    Constant.tintPositiveButton(
                            dialog,
                            context,
                            anInterface);
                    s = "\u06e6\u06d6\u06e6\u06ec\u06e2\u06e2\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06e2\u06e2\u06e0\u06dc\u06e4\u06e0\u06dc\u06df\u06e2\u06e6\u06e7\u06da\u06d7\u06da\u06d6";
                    break;
                case 780668197:
                    s = "\u06d6\u06e0\u06db\u06ec\u06e4\u06d6\u06d8\u06e5\u06e0\u06db\u06d8\u06d9\u06e4\u06d8\u06e6\u06e8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e2\u06e2\u06d7\u06e2\u06da\u06e8\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }
}
