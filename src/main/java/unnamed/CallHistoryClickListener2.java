/*
 * Forwards each click to CallHistoryDetailActivity.handleOtherOption, passing the activity
 * captured at construction and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

public final class CallHistoryClickListener2 implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryClickListener2(CallHistoryDetailActivity callHistoryDetailActivity) {
        this.activity = callHistoryDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // The call is static, so the activity is passed explicitly.
        CallHistoryDetailActivity.handleOtherOption(this.activity, view);
    }
}
