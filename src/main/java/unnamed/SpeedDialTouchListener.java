/*
 * Touch listener bound to a SpeedDialActivity. Each touch event it handles is passed, with the
 * touched view, to the static SpeedDialActivity.onBackTouch, and that method's boolean becomes
 * this listener's answer.
 */
package unnamed;

public final class SpeedDialTouchListener implements android.view.View.OnTouchListener {
    /**
     * The only state; final, so every event from one listener goes to the same activity.
     */
    public final com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity activity;

    public SpeedDialTouchListener(com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06e2\u06ec\u06e6\u06d8\u06e1\u06db\u06e8\u06e5\u06e2\u06d9\u06df\u06ec\u06d8\u06eb\u06da\u06e7\u06e0\u06eb\u06ec\u06db\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x190a360f) {
                case -1909697924:
                    // Returning true marks the event consumed so the view's own onTouchEvent is
                    // skipped, while false lets it run; this case is also the only exit from the
                    // loop.
                    return com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity.onBackTouch(this.activity, view, event);
                case -1879403984:
                    state = "\u06e0\u06eb\u06e6\u06d9\u06e2\u06e1\u06d8\u06d8\u06e1\u06e7\u06e0\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case -156137619:
                    state = "\u06e8\u06d8\u06d7\u06d9\u06d7\u06e8\u06d8\u06e0\u06e1\u06d7\u06e5\u06d6\u06d7\u06d7\u06eb\u06df";
                    continue;
                case -57478219:
                    state = "\u06e4\u06e0\u06e6\u06e1\u06e5\u06e7\u06e8\u06df\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06d8\u06e7\u06e4\u06db\u06e7\u06df\u06d9\u06d9\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
