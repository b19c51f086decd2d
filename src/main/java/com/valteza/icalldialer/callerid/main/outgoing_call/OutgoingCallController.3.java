package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.os.Handler;
import android.telecom.Call;
import android.view.View;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import unnamed.OutgoingCallStringListener;
import unnamed.OutgoingCallTask;

public class OutgoingCallController {

    private Call call;
    private Long videoCallIDForWA;
    private Long videoCallIDForWAB;
    private final ParentCallActivity activity;


    /**
     * Disconnects first, then runs OutgoingCallTask 500 ms later on the calling thread's looper,
     * so this must be called from a thread that has one.
     */
    private void disconnectCallWithDelay(String number) {
        call.disconnect();
        new Handler().postDelayed(new OutgoingCallTask(this, number), 500L);
    }

    private void onVideoCallClick(View view) {
        Call call = this.call;
        // Conference calls are not offered a video call
        if (call != null && !call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
            String callContactName = PhoneBookUtils.searchDisplayName(activity,
                    this.call.getDetails().getHandle().getSchemeSpecificPart());
            if (callContactName != null) {
                // Both IDs are stored before the dialog opens so the listener can read them; a
                // number with no contact name gets no dialog.
                videoCallIDForWA = PhoneBookUtils.getVideoCallID(callContactName,
                        "vnd.android.cursor.item/vnd.com.whatsapp.video.call", activity);
                videoCallIDForWAB = PhoneBookUtils.getVideoCallID(callContactName,
                        "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call", activity);
                DialogUtils.openVideoCallDialog(activity, new OutgoingCallStringListener(this));
            }
        }
    }

    private void onHoldClick(View view) {
        Call call = this.call;
        if (call != null) {
            // Any state other than holding requests a hold.
            if (call.getState() == Call.STATE_HOLDING) {
                this.call.unhold();
            } else {
                this.call.hold();
            }
        }
    }

}
