/*
 * Runnable that holds a single SweetAlertDialog and, when run, passes it to the static
 * PreviewSetActivity.handleCreateDialog. The call sits inside a state loop that ends only through
 * its return case.
 */
package unnamed;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetDialogRunnable implements Runnable {
    /**
     * Dialog passed to handleCreateDialog. It is the only state the runnable keeps, and it holds
     * no reference to an activity.
     */
    public final SweetAlertDialog dialog;

    public PreviewSetDialogRunnable(SweetAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e5\u06eb\u06d7\u06db\u06ec\u06da\u06d7\u06d6\u06d8\u06e6\u06e7\u06d9\u06e8\u06e4\u06eb";
        while (true) {
            // Three cases: one swaps the state, one makes the call and moves on, and one returns.
            switch (state.hashCode() ^ 0x180 ^ 0xfb86739b) {
                case -1167465753:
                    state = "\u06e5\u06e7\u06d7\u06e8\u06e4\u06e1\u06db\u06d8\u06e5\u06da\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8";
                    continue;
                case 866667098:
                    PreviewSetActivity.handleCreateDialog(this.dialog);
                    state = "\u06dc\u06e1\u06e6\u06e5\u06e0\u06da\u06e5\u06d7\u06db\u06e2\u06e4\u06e0\u06e7\u06d7\u06e6\u06d8";
                    continue;
                case 1158062894:
                    return;
            }
        }
    }
}
