/*
 * Turns a long press into a call to CallHistoryDetailActivity.forwardDetailsTouch for the captured
 * activity and pressed View.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryLongClickListener3 implements View.OnLongClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryLongClickListener3(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The returned boolean tells Android whether the long click was consumed.
        return CallHistoryDetailActivity.forwardDetailsTouch(this.activity, view);
    }
}
