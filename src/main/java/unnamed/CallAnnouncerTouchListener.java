/*
 * Forwards touch events on a view to CallAnnouncerActivity.onBackLayoutTouch, along with the
 * activity stored at construction, and returns that handler's boolean as its own answer on whether
 * the touch is consumed. The listener keeps no other state.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerTouchListener implements View.OnTouchListener{
    /**
     * The activity passed as the first argument of the static handler. It is final and set once in
     * the constructor.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerTouchListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06ec\u06e0\u06ec\u06e0\u06da\u06eb\u06d7\u06e8\u06e8\u06dc\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06e1\u06d9\u06d6\u06d8\u06d8\u06e0\u06d7\u06e7\u06e6\u06e8\u06d7";
        while (true) {
            // The selector is the string's hashCode XORed with two fixed constants. Changing
            // either constant or any string changes which case runs.
            switch (switchVar.hashCode() ^ 0x353 ^ 0xc8765ae7) {
                case -1824175450:
                    switchVar = "\u06d8\u06d6\u06eb\u06dc\u06d9\u06e1\u06d8\u06e6\u06d9\u06e5\u06d7\u06d9\u06e6\u06ec\u06e7\u06da";
                    continue;
                case -718105642:
                    // This is the only exit. Whether the touch counts as consumed is decided
                    // entirely by the activity's static handler.
                    return CallAnnouncerActivity.onBackLayoutTouch(activity, view, event);
                case -135826152:
                    switchVar = "\u06e6\u06e0\u06e1\u06e8\u06e8\u06e6\u06d7\u06da\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06e4\u06ec\u06e2\u06e2\u06e2\u06e1\u06e1\u06da";
                    continue;
                case 79586666:
                    switchVar = "\u06e2\u06d9\u06d6\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06e1\u06da\u06e5\u06d9\u06e0\u06e7\u06e1\u06dc\u06e6\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
