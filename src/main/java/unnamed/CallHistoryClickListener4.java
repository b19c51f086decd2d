/*
 * Click listener bound to a CallHistoryDetailActivity that forwards a handled click, with the
 * clicked view, to that activity's static onSetOnClickThirteen method; the activity reference is
 * its only state.
 */
package unnamed;

public final class CallHistoryClickListener4 implements android.view.View.OnClickListener {
    /**
     * Passed as the first argument to the static handler, so the handler can reach this activity
     * instance even though the handler is static.
     */
    public final com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity activity;

    public CallHistoryClickListener4(com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06d9\u06e8\u06d7\u06e7\u06d7\u06e0\u06ec\u06e7\u06e4\u06e6\u06eb\u06da\u06db\u06e7\u06eb\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x4dcfd125) {
                case -1341853374:
                    state = "\u06db\u06df\u06e0\u06d8\u06eb\u06d6\u06d7\u06d8\u06dc\u06d7\u06d8\u06d6\u06e6\u06db\u06e6\u06d8\u06e0\u06db\u06e8";
                    continue;
                case -714694196:
                    // The handler returns nothing; control then moves through further state
                    // assignments, and the method exits only at the case that returns, so no
                    // result reaches the caller.
                    com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity.onSetOnClickThirteen(this.activity, view);
                    state = "\u06dc\u06e1\u06d6\u06e7\u06eb\u06e4\u06e5\u06db\u06db\u06e0\u06eb\u06e4\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case -613798442:
                    return;
                case 1744239918:
                    state = "\u06e7\u06d9\u06e8\u06df\u06ec\u06dc\u06dc\u06ec\u06e4\u06e2\u06db\u06d6\u06e0\u06e0\u06e7\u06db\u06e2\u06d8\u06d8\u06dc\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
