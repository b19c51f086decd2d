/*
 * Forwards any click on the view it is attached to into CallAnnouncerActivity.onSaveClick, passing
 * the activity captured at construction along with the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerClickListener2 implements android.view.View.OnClickListener {

    public final CallAnnouncerActivity activity;

    public CallAnnouncerClickListener2(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CallAnnouncerActivity.onSaveClick(activity, view);
    }
}
