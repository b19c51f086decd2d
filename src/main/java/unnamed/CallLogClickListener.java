/*
 * Click listener bound to a CallLogActivity: a handled click is sent, along with the clicked view,
 * to the static CallLogActivity.onBackClicked method, using the activity captured at construction.
 */
package unnamed;

public final class CallLogClickListener implements android.view.View.OnClickListener {
    /**
     * Final and set only by the constructor, so every click handled by one listener instance
     * reaches the same activity.
     */
    public final com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity activity;

    public CallLogClickListener(com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06e5\u06d8\u06e5\u06e2\u06e7\u06db\u06e1\u06dc\u06ec\u06ec\u06dc\u06da\u06e0\u06d8\u06e1\u06d8";
        while (true) {
            // The switch key is the state's hash XORed with two fixed constants; values that match
            // no label fall to default, which keeps the current state and loops again.
            switch (state.hashCode() ^ 0x68 ^ 0xbf272407) {
                case -2124593622:
                    return;
                case -778259361:
                    com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity.onBackClicked(this.activity, view);
                    state = "\u06e6\u06df\u06d9\u06e0\u06e4\u06e2\u06e8\u06d6\u06d9\u06d9\u06e0\u06e2\u06d7\u06e7\u06d6\u06d8\u06dc\u06d9\u06e0\u06e6\u06d7\u06d8\u06e1\u06df\u06e7";
                    continue;
                case 558847235:
                    state = "\u06db\u06e7\u06da\u06e7\u06dc\u06e8\u06d8\u06d6\u06e1\u06eb\u06ec\u06d7\u06d9\u06ec\u06db\u06d8\u06eb\u06df\u06e4\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 978826647:
                    state = "\u06e4\u06e6\u06e6\u06e7\u06df\u06d9\u06ec\u06ec\u06df\u06ec\u06d9\u06dc\u06e0\u06d9\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
