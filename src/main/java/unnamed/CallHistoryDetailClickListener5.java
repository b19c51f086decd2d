/*
 * Sends view clicks to the static CallHistoryDetailActivity.invokeSetOnClickCallback, with the
 * activity held here and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryDetailClickListener5 implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener5(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity goes first and the view second.
        CallHistoryDetailActivity.invokeSetOnClickCallback(activity, view);
    }
}
