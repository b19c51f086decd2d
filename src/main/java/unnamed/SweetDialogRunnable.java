/*
 * Runnable that hands the SweetAlertDialog captured at construction to
 * IndividualPreviewActivity.dismissAlertDialog, so the dismissal runs later, on whatever thread or
 * handler the task is posted to.
 */
package unnamed;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class SweetDialogRunnable implements Runnable {
    /**
     * Dialog passed to the dismiss helper when the task runs.
     */
    public final SweetAlertDialog dialog;

    public SweetDialogRunnable(SweetAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        String s = "\u06e6\u06e8\u06d8\u06d8\u06e0\u06dc\u06df\u06dc\u06df\u06eb\u06e2\u06e5\u06dc\u06eb\u06d9\u06e6\u06e7\u06d6\u06e6\u06d8\u06da\u06d7\u06e5\u06d6\u06e8\u06ec\u06e5\u06db\u06eb";
        do {
            // The loop computes a case key from the string's hash. The dismiss case and one other
            // case reassign the string and loop, and only the return case exits.
            switch (s.hashCode() ^ 0x2fb ^ 0xacb0438) {
                case -1331242945:
                    IndividualPreviewActivity.dismissAlertDialog(dialog);
                    s = "\u06dc\u06e7\u06d6\u06d7\u06e0\u06e1\u06d8\u06e0\u06d9\u06e6\u06e1\u06d9\u06ec\u06d8\u06dc\u06d6";
                    break;
                case 185411807:
                    s = "\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06db\u06e0\u06db\u06e5\u06e2\u06d8\u06e4\u06e5\u06e2\u06e8\u06e8\u06da\u06e6\u06d7\u06e7\u06e1\u06e8\u06d7\u06d7\u06e1\u06d8";
                    break;
                case -2060512253:
                    return;
            }
        } while (true);
    }
}
