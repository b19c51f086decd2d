package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

/**
 * The e-mail address picked in the "Send email in" list of CallHistoryDetailActivity.
 */
public final class CallHistoryPositionListener implements DialogUtils.GetPositionListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryPositionListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPosition(int i) {
        // i is the position picked in the dialog's list, and the activity acts on it.
        CallHistoryDetailActivity.forwardSetOnClick5(activity, i);
    }
}
