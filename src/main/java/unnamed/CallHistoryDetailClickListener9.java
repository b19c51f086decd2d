/*
 * Routes a view click to CallHistoryDetailActivity.handleDetailsView, together with the activity
 * and the contact model fixed when the listener was built.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

public final class CallHistoryDetailClickListener9 implements android.view.View.OnClickListener {

    public final CallHistoryDetailActivity activity;
    public final ContactDetailModel model;

    public CallHistoryDetailClickListener9(CallHistoryDetailActivity activity, ContactDetailModel model) {
        this.activity = activity;
        this.model = model;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both captured values and the clicked view are passed on unchanged, and the listener adds
        // no null check of its own.
        CallHistoryDetailActivity.handleDetailsView(activity, model, view);
    }
}
