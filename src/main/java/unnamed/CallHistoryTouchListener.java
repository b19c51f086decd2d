/*
 * Routes raw touch events from a view to CallHistoryDetailActivity's static touch handler, with
 * the held activity as its target.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryTouchListener implements View.OnTouchListener {
    public final CallHistoryDetailActivity callHistoryDetailActivity;

    public CallHistoryTouchListener(final CallHistoryDetailActivity callHistoryDetailActivity) {
        this.callHistoryDetailActivity = callHistoryDetailActivity;
    }

    /**
     * Returns the handler's result unchanged; under Android's contract, true marks the event
     * consumed, so later listeners and the view's own click handling do not receive it.
     */
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        return CallHistoryDetailActivity.onHistoryViewTouched(this.callHistoryDetailActivity, view, motionEvent);
    }
}
