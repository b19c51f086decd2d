package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

public final class CallHistoryLongClickListener4 implements View.OnLongClickListener {

    public final CallHistoryDetailActivity activity;
    /**
     * Contact detail is fixed at construction, not looked up when pressed.
     */
    public final ContactDetailModel contactDetail;

    public CallHistoryLongClickListener4(CallHistoryDetailActivity activity, ContactDetailModel contactDetail) {
        this.activity = activity;
        this.contactDetail = contactDetail;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Returning true marks the long press consumed, so no click follows; the result comes from
        // relayEmailLongClick.
        return CallHistoryDetailActivity.relayEmailLongClick(activity, contactDetail, view);
    }
}
