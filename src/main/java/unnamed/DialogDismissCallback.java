/*
 * Dismiss listener that, when a dialog closes, passes its stored click listener and the dismissed
 * DialogInterface to DialogUtils.showConferenceDialogListener. onDismiss drives this through a
 * loop on a string state: the string's hash, XORed with two constants, selects a case that
 * replaces the state, makes the call, or returns. The loop ends only in the return case.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogDismissCallback implements DialogInterface.OnDismissListener {
    /**
     * Click listener captured at construction and handed on untouched at dismissal.
     */
    public final View.OnClickListener clickListener;

    public DialogDismissCallback(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        String encodedString = "\u06ec\u06e5\u06e1\u06d8\u06e7\u06df\u06e7\u06d6\u06e4\u06da\u06d6\u06d7\u06e5\u06e0\u06df\u06d6\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0\u06d8\u06d8\u06e6";
        while (true) {
            switch (encodedString.hashCode() ^ 0x1c8 ^ 0x308189db) {
                case -1678587965:
                    encodedString = "\u06d8\u06dc\u06d7\u06eb\u06e6\u06df\u06e8\u06d8\u06df\u06d6\u06e5\u06e8\u06e8\u06e2\u06db\u06d8\u06d9\u06dc";
                    break;
                case -568702586:
                    encodedString = "\u06eb\u06d6\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06df\u06e8\u06dc\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06e5\u06d9\u06e2\u06ec\u06e2\u06e4\u06ec\u06da\u06dc\u06d8";
                    break;
                case 1605751360:
                    return;
                case 2060938901:
                    // The dialog that fired the dismissal is forwarded along with the listener, so
                    // the helper receives the very dialog that closed.
                    DialogUtils.showConferenceDialogListener(this.clickListener, dialogInterface);
                    encodedString = "\u06e1\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06eb\u06ec\u06eb\u06df\u06e1\u06e7\u06d8\u06d6\u06d7\u06e0\u06ec\u06e2\u06eb\u06ec\u06e1\u06dc\u06d8\u06e5\u06da\u06e6";
                    break;
            }
        }
    }
}
