/*
 * Forwards touch events from a view to a static handler on CallAnnouncerActivity, passing the
 * activity captured at construction along with the touched view and the event. onTouch walks a
 * small loop of string states and returns the handler's boolean result from the one branch that
 * makes the call. Whether a touch counts as consumed is therefore decided entirely by the activity
 * code.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerTouchListener2 implements View.OnTouchListener {
    /**
     * Passed as the first argument of the static handler, which takes the activity explicitly and
     * so cannot reach it any other way from this listener.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerTouchListener2(CallAnnouncerActivity callAnnouncerActivity) {
        this.activity = callAnnouncerActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String state = "\u06e5\u06e6\u06d9\u06e5\u06e1\u06dc\u06d8\u06e8\u06ec\u06dc\u06d6\u06ec\u06ec\u06e2\u06da\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8";
        while (true) {

            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x1E0 ^ 0xF899703B) {
                case -1585174494:
                    // The handler's boolean is returned unchanged, and that is what tells the view
                    // system whether the event was consumed.
                    return CallAnnouncerActivity.onViewTouch(activity, view, motionEvent);
                case 94854093:
                    state = "\u06df\u06e1\u06d7\u06e5\u06da\u06e5\u06d7\u06d9\u06d6\u06e7\u06e6\u06e5\u06d8\u06e5\u06ec\u06e2\u06e6\u06eb\u06d9\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 1566031617:
                    state = "\u06da\u06e0\u06df\u06e6\u06e5\u06e6\u06d8\u06e1\u06eb\u06e5\u06e2\u06e5\u06e2\u06dc\u06d7";
                    continue;
                case 1961986802:
                    state = "\u06e4\u06e2\u06e6\u06e1\u06e8\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06e7\u06ec\u06db\u06e1\u06e8\u06d8\u06da\u06d7\u06eb\u06e6\u06d9\u06da";
                    continue;
                default:
                    // A hash that matches no case leaves the state string unchanged and goes round
                    // the loop again.
                    continue;
            }
        }
    }
}
