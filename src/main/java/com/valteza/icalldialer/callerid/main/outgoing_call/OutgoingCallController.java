package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.DialerController;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public class OutgoingCallController {
    private final ParentCallActivity activity;
    private final TextView swapContactName;
    private LinearLayout loutMute,loutKeypad, loutContact, loutSpeaker, loutHold, loutSwap, loutAddCall, loutMerge, loutDecline, loutVideoCall;
    private final ImageView btnConferenceInfo;
    private ImageView ic_mute, ic_speaker, ic_hold;
    private InCallService inCallService;
    private Long videoCallIDForWAB, videoCallIDForWA;
    private Call call;
    private RelativeLayout lay_outgoing;
    private boolean isConfCLicked = false;
    private DialerController dialerController;
    public OutgoingCallController(ParentCallActivity activity, TextView swapContactName, ImageView btnConferenceInfo) {
        this.activity = activity;
        this.swapContactName=swapContactName;
        this.btnConferenceInfo=btnConferenceInfo;

        // findByID must run after swapContactName is assigned, since it passes that view to
        // DialerController. setOnClick comes after it so listeners attach to views that have
        // already been looked up.
        findByID();
        setOnClick();

    }

    // Static entry points forwarding click events to the controller's handlers.
    public static void dispatchConferenceEndClick(OutgoingCallController controller, View view) {
        controller.onConferenceEndClick(view);
    }

    public static void dispatchWhatsAppVideoClick(OutgoingCallController controller, View view) {
        controller.onWhatsAppVideoClick(view);
    }

    public static void dispatchDuoVideoClick(OutgoingCallController controller, View view) {
        controller.onDuoVideoClick(view);
    }

    public static void dispatchKeypadClick(OutgoingCallController controller, View view) {
        controller.onKeypadClick(view);
    }

    public static void dispatchDialpadNumberClick(OutgoingCallController controller, String s) {
        controller.onDialpadNumberClick(s);
    }

    public static void dispatchWhatsAppVoiceClick(OutgoingCallController controller, View view) {
        controller.onWhatsAppVoiceClick(view);
    }

    /**
     * Views are looked up in the activity's current layout. This must run after the activity's
     * content view is set, and any id absent from that layout leaves its field null.
     */
    private void findByID() {
        lay_outgoing=  activity.findViewById(R.id.lay_outgoing);
        loutKeypad = activity.findViewById(R.id.loutKeypad);
        loutMute = activity.findViewById(R.id.loutMute);
        ic_mute = activity.findViewById(R.id.ic_mute);
        loutContact = activity.findViewById(R.id.loutContact);
        loutSpeaker = activity.findViewById(R.id.loutSpeaker);
        ic_speaker = activity.findViewById(R.id.ic_speaker);
        loutHold = activity.findViewById(R.id.loutHold);
        ic_hold = activity.findViewById(R.id.ic_hold);
        loutSwap = activity.findViewById(R.id.loutSwap);
        loutAddCall = activity.findViewById(R.id.loutAddCall);
        loutDecline = activity.findViewById(R.id.loutDecline);
        loutVideoCall = activity.findViewById(R.id.loutVideoCall);
        loutMerge = activity.findViewById(R.id.loutMerge);
        dialerController=new DialerController(activity,swapContactName);
    }

private void duoVideoCallNewApproach(String toPhoneNumber) {
    try {
        Intent intent = new Intent();
        intent.setAction("com.google.android.apps.tachyon.action.DIAL");
        // Setting the package limits resolution to this one app. If it is not installed,
        // startActivity throws ActivityNotFoundException, which the catch below handles.
        intent.setPackage("com.google.android.apps.tachyon");
        // The number is appended unencoded, so a null argument yields "tel:null".
        intent.setData(Uri.parse("tel:" + toPhoneNumber));
        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);

    } catch (Exception e) {
        e.printStackTrace();
        Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
    }
}
}
