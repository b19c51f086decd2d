/*
 * Click listener that hands a handled click to a static DialogUtils helper. It passes along the
 * bottom sheet dialog it was built with and the clicked view, and it keeps no state besides that
 * dialog.
 */
package unnamed;

public final class BottomSheetClickListener4 implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; the listener passes it to the helper
     * rather than acting on the dialog itself.
     */
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public BottomSheetClickListener4(com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06e7\u06e6\u06d7\u06e4\u06e8\u06e4\u06e7\u06e6\u06db\u06e5\u06e2\u06eb\u06dc\u06d8\u06d9\u06e8\u06db\u06da\u06da\u06e5";
        while (true) {
            // Only the case holding the helper call does any work; after it, a new state is
            // assigned and the loop repeats, and the method ends only at the case that returns.
            switch (state.hashCode() ^ 0x136 ^ 0x4043e992) {
                case -1803619786:
                    com.valteza.icalldialer.iosdialpad.utils.DialogUtils.handleMsgDialogClick(this.dialog, view);
                    state = "\u06da\u06d8\u06e5\u06d6\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e8\u06d9\u06da\u06d9\u06eb\u06e1\u06e6\u06ec\u06e4\u06db\u06da\u06dc\u06e1\u06ec\u06d8\u06e5\u06e7";
                    continue;
                case -519877552:
                    return;
                case -427149640:
                    state = "\u06e0\u06ec\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06d6\u06d7\u06e8\u06e7\u06e4\u06d7\u06db\u06e0\u06e1\u06e1\u06e2\u06dc\u06e6\u06e7";
                    continue;
                case 321174795:
                    state = "\u06df\u06dc\u06e6\u06e5\u06ec\u06d9\u06e4\u06e0\u06dc\u06e2\u06da\u06e5\u06e7\u06e2\u06e7\u06d6\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
