/*
 * Click listener holding a GetStringInterface callback, a string and a bottom sheet dialog. A
 * handled click passes all three, plus the clicked view, to DialogUtils.onVideoCallClick, and the
 * listener itself reads none of them.
 */
package unnamed;

public final class GetStringClickListener implements android.view.View.OnClickListener {
    public final com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetStringInterface callback;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    /**
     * Stored as given, with no null or empty check in this class.
     */
    public final java.lang.String text;

    /**
     * Parameters arrive as callback, text, dialog, and the helper call takes them in that same
     * order, so new call sites must keep this argument order.
     */
    public GetStringClickListener(com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetStringInterface callback, java.lang.String text, com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.callback = callback;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06e6\u06e0\u06e5\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06eb\u06e8\u06e6\u06e4\u06db\u06e7\u06e0\u06e6\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x3dce1595) {
                case -1303846684:
                    // Nothing is returned to the view; after the call the loop assigns another
                    // state and continues until the returning case.
                    com.valteza.icalldialer.iosdialpad.utils.DialogUtils.onVideoCallClick(this.callback, this.text, this.dialog, view);
                    state = "\u06db\u06e8\u06dc\u06d8\u06d6\u06e8\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06df\u06eb\u06e4\u06d8\u06e1\u06d8\u06e5\u06eb\u06e8\u06e6\u06e7\u06d8\u06db\u06ec";
                    continue;
                case 636102456:
                    state = "\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06d6\u06ec\u06da\u06d9\u06e2";
                    continue;
                case 989361463:
                    return;
                case 1783586136:
                    state = "\u06e8\u06e6\u06df\u06df\u06d7\u06df\u06d6\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e8\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06d9\u06e4\u06e4\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
