package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.telecom.Call;
import android.view.View;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.utils.CallManager;

public class OutgoingCallController {

    private final ParentCallActivity activity;
    /**
     * Set back to false by resetConferenceClicked.
     */
    private boolean isConfCLicked = false;
    private Call call;
    private Long videoCallIDForWA, videoCallIDForWAB;

    // Static relays that forward click events to the matching instance handlers.
    public static void dispatchConferenceClick(OutgoingCallController controller, View view) {
        controller.onConferenceClick(view);
    }

    public static void dispatchHoldClick(OutgoingCallController controller, View view) {
        controller.onHoldClick(view);
    }

    public static void dispatchEndCallClick(OutgoingCallController controller, View view) {
        controller.performXInteractionForEndingCallJob(view);
    }

    public static void dispatchSpeakerClick(OutgoingCallController controller, View view) {
        controller.clickSpeaker(view);
    }

    public static void dispatchMuteClick(OutgoingCallController controller, View view) {
        controller.toggleMuteIconAndMicPhone(view);
    }

    public static void dispatchRedial(OutgoingCallController controller, String number) {
        controller.redialOutgoingNumber(number);
    }

    // Starts a video call through WhatsApp, Google Duo or WhatsApp Business depending on the package.
    private void startWhatsAppVideoCall(String number) {
        // The argument is a package name, not a phone number, and a null value throws here.
        if (number.equals("com.whatsapp")) {
            videoCall(videoCallIDForWA, number, "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
        } else if (number.equals("com.google.android.apps.tachyon")) {
            // Duo ignores the argument and dials the current call's handle, so call must be set
            // and have a handle. For a tel: URI, the scheme-specific part is the bare number.
            duoVideoCallNewApproach(call.getDetails().getHandle().getSchemeSpecificPart());
        } else {
            // Any other package, including an unknown one, is treated as WhatsApp Business and
            // uses its own ID field.
            videoCall(videoCallIDForWAB, number, "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call");
        }
    }

    private void declineIncomingCall(View view) {
        CallManager.declineCall(activity);
    }

    private void resetConferenceClicked(View view) {
        isConfCLicked = false;
    }
}
