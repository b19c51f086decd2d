/*
 * Turns a long press into a call to CallHistoryDetailActivity.forwardSetOnClickTouch with the
 * stored activity and the pressed view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryLongClickListener implements View.OnLongClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryLongClickListener(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The boolean comes back unchanged; Android treats true as the long click being consumed.
        return CallHistoryDetailActivity.forwardSetOnClickTouch(this.activity, view);
    }
}
