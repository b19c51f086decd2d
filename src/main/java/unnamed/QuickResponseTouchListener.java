/*
 * Forwards each touch on the view to QuickResponseActivity.onBackTouch with the captured activity
 * and returns its boolean, which tells Android whether the event was consumed. A loop keyed on a
 * string's hash picks the steps, and the only way out is the case that returns that result.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseTouchListener implements View.OnTouchListener {
    public final QuickResponseActivity activity;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String state = "\u06df\u06d7\u06e8\u06ec\u06e5\u06dc\u06d8\u06df\u06df\u06ec\u06e8\u06d7\u06d8\u06d8\u06e0\u06d6\u06e6\u06e6\u06e2\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06e0\u06e1";
        // State machine driven by the hash of the state string.
        while (true) {
            // Same as state.hashCode() ^ 0x37a65c13 (27 is 0x1B).
            switch (((state.hashCode() ^ 27) ^ 0) ^ 0x37a65c08) {
                case -1923093050:
                    state = "\u06d6\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06d9\u06e4\u06e5\u06d9\u06da\u06e1\u06e6\u06da\u06d8\u06d8\u06e8\u06d6\u06e4";
                    continue;
                case 1128937856:
                    state = "\u06e5\u06e0\u06ec\u06e7\u06d8\u06e5\u06d6\u06d6\u06e1\u06ec\u06ec\u06e4\u06db\u06db\u06d8\u06e5\u06e5\u06dc\u06e2\u06da\u06e1\u06d8\u06db\u06ec\u06dc";
                    continue;
                case 1208556033:
                    state = "\u06eb\u06e8\u06dc\u06e5\u06e2\u06df\u06e5\u06eb\u06e4\u06d8\u06e1\u06e2\u06da\u06db\u06e6";
                    continue;
                case 1461699508:
                    // Returning true stops the event going to other handlers and lets this view
                    // receive the rest of the gesture; false lets it go on.
                    return QuickResponseActivity.onBackTouch(activity, view, motionEvent);
                default:
            }
        }
    }

    public QuickResponseTouchListener(QuickResponseActivity quickResponseActivity) {
        this.activity = quickResponseActivity;
    }
}
