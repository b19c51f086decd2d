/*
 * Runs the panel of buttons shown during an outgoing or active call. It finds the panel's views in
 * the activity, attaches a listener to each button, and turns clicks into telecom actions on the
 * current Call: hold, mute, speaker or Bluetooth route, decline, merge and swap. Other clicks
 * start intents: add call, contacts, or a video call in another app. show(Call, boolean) has steps
 * that store the call, read the InCallService from the application and pass the call's state to
 * setLiveEvent, which sets the buttons and posts the call on the "update_call_ui" bus. The static
 * relay methods forward clicks to private handlers, and the handlers share the current call, the
 * InCallService and the contact IDs gathered for video calls.
 */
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
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.callerid.main.DialerController;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.utils.CallManager;
import android.os.Handler;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import unnamed.OutgoingCallStringListener;
import unnamed.OutgoingCallTask;
import unnamed.OutgoingCallClickListener;
import unnamed.OutgoingCallClickListener10;
import unnamed.OutgoingCallClickListener11;
import unnamed.OutgoingCallClickListener2;
import unnamed.OutgoingCallClickListener3;
import unnamed.OutgoingCallClickListener4;
import unnamed.OutgoingCallClickListener5;
import unnamed.OutgoingCallClickListener6;
import unnamed.OutgoingCallClickListener7;
import unnamed.OutgoingCallClickListener8;
import unnamed.OutgoingCallClickListener9;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.BluetoothDevicesUtils;
import unnamed.CallAudioHelper;
import android.telecom.CallAudioState;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.model.CallObject;
import java.util.List;

public class OutgoingCallController {

    /**
     * Owning call screen: every view is looked up from it, every intent and dialog is started from
     * it, and its application context gives CallManager's call list and the ICallApplication that
     * holds the InCallService.
     */
    private final ParentCallActivity activity;

    /**
     * Only handed to the DialerController created in findByID; this class reads it nowhere else.
     */
    private final TextView swapContactName;

    /**
     * Button containers of the panel; setOnClick has a step that gives each of them a listener,
     * and setLiveEvent shows, hides or dims several of them to match the call state.
     */
    private LinearLayout loutMute,loutKeypad, loutContact, loutSpeaker, loutHold, loutSwap, loutAddCall, loutMerge, loutDecline, loutVideoCall;

    /**
     * Conference details button; setLiveEvent shows it only when isCallHide is true, and its click
     * lists the conference members through onConferenceClick.
     */
    private final ImageView btnConferenceInfo;

    /**
     * Icons whose look setFilledView switches between a filled and an outlined circle: mute
     * follows the mic state, hold the held state, and speaker the audio route.
     */
    private ImageView ic_mute, ic_speaker, ic_hold;

    /**
     * Null until a show method reads it from ICallApplication; the mute and speaker handlers
     * dereference it directly, so a show method must run before either button is pressed.
     */
    private InCallService inCallService;

    /**
     * Contacts data row IDs for the two video call MIME types, filled by onVideoCallClick before
     * it opens the chooser dialog and read back by startWhatsAppVideoCall when a package is
     * chosen.
     */
    private Long videoCallIDForWAB, videoCallIDForWA;

    /**
     * Call this panel acts on; set only by show(Call, boolean), returned by getCall, and null
     * before that, which the hold and video handlers check for.
     */
    private Call call;

    /**
     * Root of the panel; show and hide switch its visibility and leave the child views as they
     * are.
     */
    private RelativeLayout lay_outgoing;

    /**
     * Stops the conference sheet from opening twice: onConferenceClick sets it before opening, and
     * resetConferenceClicked clears it when the sheet's callback runs.
     */
    private boolean isConfCLicked = false;

    /**
     * Created in findByID, so it exists before any keypad click, checkeKeypad or
     * checkeKeypadVisible call uses it.
     */
    private DialerController dialerController;


    public OutgoingCallController(ParentCallActivity activity, TextView swapContactName, ImageView btnConferenceInfo) {
        // The three fields are set before findByID because findByID passes swapContactName to
        // DialerController and setOnClick registers a listener on btnConferenceInfo.
        this.activity = activity;
        this.swapContactName=swapContactName;
        this.btnConferenceInfo=btnConferenceInfo;

        // The views must be found before setOnClick runs, since setOnClick calls
        // setOnClickListener on each of the fields found here.
        findByID();
        setOnClick();

    }


    // Static entry points forwarding click events to the controller's handlers.
    public static void dispatchConferenceEndClick(OutgoingCallController controller, View view) {
        controller.resetConferenceClicked(view);
    }


    /**
     * Forwards to onVideoCallClick, which does nothing for a conference, for a null call or for a
     * number with no contact name.
     */
    public static void relayVideoCallClick(OutgoingCallController controller, View view) {
        controller.onVideoCallClick(view);
    }


    public static void handleViewClick(OutgoingCallController controller, View view) {
        controller.swapHeldCall(view);
    }


    public static void relayKeypadClick(OutgoingCallController controller, View view) {
        controller.onKeypadClick(view);
    }


    /**
     * Takes the package name the user chose instead of a view; startWhatsAppVideoCall compares it
     * against the known package names.
     */
    public static void relayVideoCallApp(OutgoingCallController controller, String packageName) {
        controller.startWhatsAppVideoCall(packageName);
    }


    public static void handleContactsClick(OutgoingCallController controller, View view) {
        controller.onContactsClick(view);
    }


    /**
     * findViewById returns null for an id that is not in the activity's current layout, and
     * setOnClick would then throw when it adds a listener to that null field, so the panel's
     * layout must already be set on the activity.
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
        // One DialerController per controller; it gets the same activity and the swap contact
        // label, and the keypad methods below only query it or show and hide it.
        dialerController=new DialerController(activity,swapContactName);
    }


/**
 * Starts a video call in the app with the given package through its own DIAL action and a tel:
 * URI, e.g. "12345" becomes tel:12345. Any exception, such as no activity for that package, is
 * caught and shown as a short toast instead of reaching the caller.
 */
private void duoVideoCallNewApproach(String toPhoneNumber) {
    try {
        Intent intent = new Intent();
        intent.setAction("com.google.android.apps.tachyon.action.DIAL");
        // The intent names a package, so only that app can receive it and no chooser is shown.
        intent.setPackage("com.google.android.apps.tachyon");
        intent.setData(Uri.parse("tel:" + toPhoneNumber));
        // FLAG_ACTIVITY_NEW_TASK opens the other app in its own task instead of putting it on the
        // call screen's back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);

    } catch (Exception e) {
        e.printStackTrace();
        // The user sees a generic toast, and the stack trace only goes to the log.
        Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
    }
}


    // Static relays that forward click events to the matching instance handlers.
    public static void relayConferenceClick(OutgoingCallController controller, View view) {
        controller.onConferenceClick(view);
    }


    public static void relayHoldClick(OutgoingCallController controller, View view) {
        controller.onHoldClick(view);
    }


    public static void relayDeclineClick(OutgoingCallController controller, View view) {
        controller.declineIncomingCall(view);
    }


    public static void relaySpeakerClick(OutgoingCallController controller, View view) {
        controller.clickSpeaker(view);
    }


    public static void relayMuteClick(OutgoingCallController controller, View view) {
        controller.toggleMuteIconAndMicPhone(view);
    }


    public static void relayRedial(OutgoingCallController controller, String number) {
        controller.redialOutgoingNumber(number);
    }


    // Starts a video call through WhatsApp, Google Duo or WhatsApp Business depending on the package.
    private void startWhatsAppVideoCall(String packageName) {
        // A null package name throws here.
        if (packageName.equals("com.whatsapp")) {
            // Uses the ID gathered for the first MIME type; videoCall builds a contacts data URI
            // from it.
            videoCall(videoCallIDForWA, packageName, "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
        } else if (packageName.equals("com.google.android.apps.tachyon")) {
            // This path needs no contact ID: it takes the number from the call's handle, so a
            // handle of tel:12345 gives "12345". this.call must be non-null here.
            duoVideoCallNewApproach(call.getDetails().getHandle().getSchemeSpecificPart());
        } else {
            // Every package other than the two above ends up here, with the business MIME type and
            // videoCallIDForWAB.
            videoCall(videoCallIDForWAB, packageName, "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call");
        }
    }


    private void declineIncomingCall(View view) {
        // The view is ignored; CallManager decides with the activity which call to decline.
        CallManager.declineCall(activity);
    }


    private void resetConferenceClicked(View view) {
        // Clearing the flag lets the next onConferenceClick open the conference sheet again.
        isConfCLicked = false;
    }



    private void disconnectCallWithDelay(String number) {
        // Hangs up the current call first, and this.call must be non-null.
        call.disconnect();
        // new Handler() binds to the Looper of the calling thread, so OutgoingCallTask runs on
        // that thread 500 ms later, after the disconnect request has been sent.
        new Handler().postDelayed(new OutgoingCallTask(this, number), 500L);
    }


    private void onVideoCallClick(View view) {
        // The hold and video handlers return quietly when no call has been shown yet.
        Call call = this.call;
        // Conference calls are not offered a video call
        if (call != null && !call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)) {
            // The contact name is looked up from the number in the call's handle, e.g. tel:12345
            // gives "12345".
            String callContactName = PhoneBookUtils.searchDisplayName(activity,
                    this.call.getDetails().getHandle().getSchemeSpecificPart());
            // A number with no contact gets no dialog, so nothing happens on the click.
            if (callContactName != null) {
                // Both IDs are looked up by display name and stored in fields before the dialog
                // opens, because the package chosen later is handled in another call,
                // startWhatsAppVideoCall.
                videoCallIDForWA = PhoneBookUtils.getVideoCallID(callContactName,
                        "vnd.android.cursor.item/vnd.com.whatsapp.video.call", activity);
                videoCallIDForWAB = PhoneBookUtils.getVideoCallID(callContactName,
                        "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call", activity);
                // The listener gets this controller so that the chosen package can come back to
                // it.
                DialogUtils.openVideoCallDialog(activity, new OutgoingCallStringListener(this));
            }
        }
    }


    /**
     * A toggle on the telecom call: a held call is resumed, and a call in any other state is asked
     * to hold. The icon is not changed here; setLiveEvent fills ic_hold from the call state it is
     * given.
     */
    private void onHoldClick(View view) {
        Call call = this.call;
        if (call != null) {
            if (call.getState() == Call.STATE_HOLDING) {
                this.call.unhold();
            } else {
                this.call.hold();
            }
        }
    }


    private void onAddCallClick(View view) {
        // Each pass hashes the step string and XORs it with two constants, and the result picks a
        // case. A case either runs one step and loads the next string, or returns.
        String s = "\u06d8\u06df\u06d9\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06e0\u06da\u06e2\u06ec\u06ec\u06e4\u06d7\u06da\u06e1\u06dc\u06e0\u06e2\u06e8\u06d7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x391 ^ 0x7a55b32d) {
                case -1321629582:
                    return;
                case -675261561:
                    s = "\u06e7\u06e0\u06e8\u06d8\u06dc\u06e8\u06e6\u06e7\u06d7\u06df\u06e4\u06e0\u06e4\u06db\u06d7\u06db\u06e7\u06d6\u06e0\u06d8\u06e6\u06d6";
                    continue;
                case -614055013:
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e4\u06db\u06d8\u06d8\u06da\u06e7\u06e0\u06df\u06e7\u06e6\u06df\u06e0\u06dc\u06d8\u06eb\u06d6";
                    continue;
                case -160080080:
                    // The boolean extra "checkAddCall" is set on the intent that opens
                    // MainActivity, and MainActivity reads it on its side.
                    activity.startActivity(new Intent(activity, MainActivity.class).putExtra("checkAddCall", true));
                    s = "\u06eb\u06d8\u06d6\u06db\u06d9\u06d8\u06e5\u06e1\u06d6\u06df\u06e4\u06dc\u06eb\u06ec\u06d7\u06d8\u06d6\u06e2\u06ec\u06e4\u06e2";
                    continue;
            }
        }
    }


    private void onContactsClick(View view) {
        // Same stepping scheme as onAddCallClick, with its own constants.
        String s = "\u06e8\u06df\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06db\u06e0\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06d8\u06e4\u06e8\u06e2\u06e7\u06df\u06eb\u06e4\u06e4\u06e5\u06d8\u06e4\u06d9\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x371 ^ 0x5da92db8) {
                case -379515562:
                    return;
                case 79206640:
                    // Opens MainActivity with the boolean extra "checkContacts" set instead of
                    // "checkAddCall".
                    activity.startActivity(new Intent(activity, MainActivity.class).putExtra("checkContacts", true));
                    s = "\u06dc\u06df\u06dc\u06d8\u06db\u06e4\u06dc\u06e5\u06e7\u06d6\u06d6\u06e0\u06e5\u06e0\u06df\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06e6";
                    continue;
                case 105113147:
                    s = "\u06e5\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06d8\u06e4\u06db\u06e4\u06dc\u06e1\u06ec\u06e8\u06e8\u06dc\u06e8\u06d6\u06db\u06ec\u06d6\u06e8";
                    continue;
                case 1856479322:
                    s = "\u06e0\u06ec\u06e2\u06da\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d9\u06eb\u06e4\u06e6\u06da\u06e8";
                    continue;
            }
        }
    }


    private void mergeCalls(View view) {
        // Steps through the same hash-driven switch; the one step with an effect asks CallManager
        // to merge the active call found in the current call list.
        String s = "\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8\u06e2\u06db\u06db\u06e7\u06db\u06dc\u06e7\u06db\u06e5\u06eb\u06e2\u06e8\u06e7\u06e0\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x5f ^ 0x5042afd5) {
                case -1015939441:
                    // The call list is read from the application context at click time, so the
                    // merge acts on the calls that exist when the button is pressed.
                    CallManager.merge(CallManager.getActiveCall(CallManager.getCallList(activity.getApplicationContext())));
                    s = "\u06e0\u06e4\u06e4\u06e2\u06d8\u06dc\u06d6\u06e5\u06dc\u06e2\u06e0\u06e8\u06d7\u06e0\u06dc\u06df\u06d6\u06dc\u06d8\u06e0\u06d7\u06eb\u06d8\u06e2\u06d7\u06dc\u06e5\u06e0";
                    continue;
                case -893692716:
                    s = "\u06d9\u06dc\u06e4\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06eb\u06d8\u06e7\u06e2\u06e0\u06d6";
                    continue;
                case -31119048:
                    s = "\u06e4\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06db\u06e8\u06e7\u06e4\u06d9\u06e0\u06e0\u06e5\u06d8";
                    continue;
                case 681903633:
                    return;
            }
        }
    }


    // Resumes the conference call or the held call, depending on their state.
    private void swapHeldCall(View view) {
        // The string's hash, XOR'd with two constants, picks the step; nested switches pick the
        // next outer string from the state of the conference and the held call.
        String s = "\u06e7\u06d6\u06e2\u06e7\u06d6\u06dc\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06e5\u06eb\u06eb\u06e8\u06d8\u06e0";
        // holdSeen and holdFlag are ints used as flags: a step sets holdSeen to 1, and another
        // copies it into holdFlag for the test in the nested switch.
        int holdSeen = 0;
        int holdFlag = 0;
        // Both calls start as null and are filled by lookup steps; the null test on conferenceCall
        // below guards the getState call made on it.
        Call conferenceCall = null;
        Call holdCall = null;
        flow: while (true) {
            switch (s.hashCode() ^ 0x288 ^ 0x8c3c78bc) {
                case -2038635423:
                    // Resumes the conference through CallManager; a step before this must have
                    // found conferenceCall.
                    CallManager.unholdCall(conferenceCall);
                    s = "\u06e6\u06d8\u06dc\u06d8\u06df\u06d6\u06e0\u06df\u06d9\u06e4\u06e1\u06e1\u06d8\u06d9\u06eb\u06d7\u06e6\u06e2\u06d9\u06e1\u06d7\u06d8\u06d8\u06d6\u06e8\u06d9\u06e4\u06e1";
                    continue;
                case -1525416868:
                    s = "\u06e8\u06e6\u06df\u06e4\u06e5\u06d6\u06e4\u06e2\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06e8\u06e8\u06e4\u06da\u06e6\u06eb\u06e4\u06eb";
                    holdFlag = 0;
                    continue;
                case -1493586975:
                    // Looks up the held call from the list of calls as it is at this click.
                    holdCall = CallManager.getHoldCall(CallManager.getCallList(activity.getApplicationContext()));
                    s = "\u06e7\u06e4\u06df\u06d7\u06e1\u06dc\u06dc\u06eb\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e6\u06df\u06e8\u06e8\u06d6\u06d8\u06da\u06d8\u06e4\u06e7\u06dc\u06e8";
                    continue;
                case -1326489433:
                    {
                        String s1 = "\u06df\u06e1\u06e8\u06d8\u06e0\u06db\u06ec\u06da\u06d9\u06da\u06db\u06e8\u06e5\u06eb\u06db\u06d9\u06eb\u06df\u06d7\u06df\u06d9\u06db";
                        // This inner loop leaves only through continue flow, so control never
                        // falls through into the next case label.
                        while (true) {
                            switch (s1.hashCode() ^ 0x9d8153dd) {
                                case -1750762058:
                                    // Picks the next inner string from holdFlag, so a non-zero and
                                    // a zero flag lead to different outer steps.
                                    s1 = holdFlag != 0
                                            ? "\u06d8\u06ec\u06db\u06e2\u06e4\u06e5\u06da\u06e4\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06e5\u06e7\u06db\u06db\u06df\u06eb\u06da\u06e6"
                                            : "\u06d9\u06e5\u06e6\u06d8\u06eb\u06dc\u06e0\u06d6\u06e4\u06d8\u06d8\u06e7\u06e0\u06eb\u06db\u06dc\u06e7\u06d7\u06dc\u06e5\u06d6\u06e7\u06e6";
                                    continue;
                                case -470722827:
                                    s = "\u06da\u06d9\u06ec\u06d8\u06da\u06dc\u06e0\u06e8\u06e7\u06e6\u06e0\u06e2\u06e2\u06da\u06df";
                                    continue flow;
                                case 1319479027:
                                    s1 = "\u06d8\u06e6\u06eb\u06df\u06dc\u06d7\u06e5\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06db\u06db\u06dc\u06d8\u06e2\u06e6";
                                    continue;
                                case 1505030881:
                                    s = "\u06da\u06e6\u06e8\u06df\u06d7\u06e5\u06e5\u06dc\u06e8\u06d8\u06e2\u06e6\u06e1\u06da\u06e2\u06d6\u06ec\u06e5\u06d6\u06d8\u06e7\u06d8";
                                    continue flow;
                            }
                        }
                    }
                case -1272102440:
                    s = "\u06d6\u06eb\u06df\u06e0\u06e2\u06e0\u06db\u06e8\u06e6\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06df";
                    continue;
                case -1198857126:
                    // Records that this path was taken, for holdFlag to pick up.
                    holdSeen = 1;
                    s = "\u06df\u06ec\u06d8\u06d8\u06e2\u06e8\u06e7\u06e2\u06d9\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06ec\u06df\u06e2\u06df\u06e8\u06d7\u06e2\u06ec";
                    continue;
                case -1074785156:
                case -1000694518:
                case 29752889:
                    return;
                case -19804515:
                    s = "\u06d7\u06d6\u06e1\u06dc\u06ec\u06e6\u06da\u06e0\u06e7\u06db\u06e7\u06e0\u06e1\u06e6\u06e1";
                    continue;
                case 85129725:
                    // Resumes the held call found by getHoldCall.
                    CallManager.unholdCall(holdCall);
                    s = "\u06df\u06dc\u06dc\u06d8\u06df\u06e7\u06e1\u06dc\u06df\u06d6\u06e6\u06d6\u06db\u06d7\u06d8\u06e0\u06e7\u06e8\u06e2\u06e6\u06d6\u06db\u06d6\u06e8\u06e1";
                    continue;
                case 309873219:
                    s = "\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1\u06e4\u06dc\u06e5\u06eb\u06e1\u06d8\u06d8\u06d6\u06e8";
                    // Copies holdSeen into holdFlag, so holdFlag is 1 only after the step that
                    // sets holdSeen has run.
                    holdFlag = holdSeen;
                    continue;
                case 468146410:
                    {
                        String s1 = "\u06eb\u06e2\u06e7\u06db\u06e1\u06dc\u06e0\u06e2\u06e6\u06e6\u06df\u06db\u06e4\u06eb\u06e4\u06d9\u06ec\u06df\u06d6\u06e1\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa2d1382) {
                                case -1947073773:
                                    s1 = "\u06db\u06e7\u06d8\u06d8\u06d7\u06e7\u06e0\u06e1\u06d7\u06e8\u06eb\u06e1\u06d8\u06d7\u06da\u06d6\u06da\u06e5\u06e1\u06d8\u06db\u06df\u06e6\u06d8";
                                    continue;
                                case 232441792:
                                    s = "\u06dc\u06e1\u06e7\u06e1\u06da\u06e0\u06e8\u06e4\u06e7\u06d6\u06e6\u06e0\u06ec\u06d6\u06d6\u06d8\u06d9\u06d8\u06e6\u06e1\u06e8\u06e6";
                                    continue flow;
                                case 544358026:
                                    // This test separates a conference that is on hold from one in
                                    // any other state.
                                    s1 = conferenceCall.getState() != Call.STATE_HOLDING
                                            ? "\u06dc\u06d9\u06e2\u06d9\u06db\u06df\u06db\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06db\u06eb\u06e7\u06e7\u06db\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06e4\u06d7\u06ec\u06dc\u06d8"
                                            : "\u06e5\u06e6\u06dc\u06e4\u06d7\u06eb\u06db\u06d9\u06dc\u06d8\u06e1\u06e6\u06db\u06e5\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8";
                                    continue;
                                case 1775499669:
                                    s = "\u06d9\u06e5\u06dc\u06d8\u06e6\u06e0\u06e5\u06e1\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e4\u06ec\u06db\u06e1\u06e4\u06e6\u06ec\u06eb\u06dc\u06e4\u06e1\u06d8\u06e7\u06d8\u06d8";
                                    continue flow;
                            }
                        }
                    }
                case 773600171:
                    // Asks CallManager for the conference call; the result may be null, which the
                    // next nested switch tests.
                    conferenceCall = CallManager.getConferenceCall(activity.getApplicationContext());
                    s = "\u06e7\u06e8\u06dc\u06d8\u06df\u06d8\u06dc\u06e8\u06db\u06e0\u06e8\u06ec\u06e1\u06e2\u06d7\u06e2\u06db\u06df\u06e5";
                    continue;
                case 1109932932:
                    s = "\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1\u06e4\u06dc\u06e5\u06eb\u06e1\u06d8\u06d8\u06d6\u06e8";
                    continue;
                case 1175192670:
                    {
                        String s1 = "\u06ec\u06d6\u06e6\u06d8\u06ec\u06db\u06e2\u06da\u06db\u06db\u06e2\u06e8\u06e1\u06d8\u06e2\u06e1\u06e2\u06d6\u06e1\u06d7";
                        while (true) {
                            // Like the other nested switches, this one exits only with continue
                            // flow, after conferenceCall has been tested for null.
                            switch (s1.hashCode() ^ 0x65130e69) {
                                case -594484981:
                                    s1 = "\u06da\u06d9\u06d6\u06e0\u06e0\u06e1\u06dc\u06e0\u06dc\u06e8\u06df\u06e8\u06d8\u06d7\u06d6\u06d9\u06da\u06e1\u06e1\u06d9\u06e5\u06d9\u06ec\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8";
                                    continue;
                                case 308692763:
                                    s = "\u06e7\u06d9\u06e7\u06df\u06e1\u06d7\u06df\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06e7\u06ec\u06e5\u06df\u06e8\u06da\u06e4\u06eb\u06da\u06da\u06e4\u06df\u06e6\u06d8";
                                    continue flow;
                                case 1865310688:
                                    // The null test comes before any use of
                                    // conferenceCall.getState, so a missing conference leads to a
                                    // path that does not dereference it.
                                    s1 = conferenceCall != null
                                            ? "\u06e6\u06da\u06dc\u06d8\u06e0\u06e2\u06db\u06e5\u06df\u06df\u06da\u06da\u06e2\u06d7\u06db\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8"
                                            : "\u06e4\u06eb\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e1\u06e6\u06e2\u06e0\u06e2\u06e0\u06d6\u06dc\u06e0\u06dc\u06e5\u06d9\u06dc\u06d8\u06d8";
                                    continue;
                                case 1957893991:
                                    s = "\u06e5\u06db\u06dcO\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06e7\u06e8\u06e0\u06e1\u06d8\u06e0\u06df\u06d8\u06e7\u06db";
                                    continue flow;
                            }
                        }
                    }
                case 1255981861:
                    // A second step that resumes holdCall, reached on another path through the
                    // switch than the one above.
                    CallManager.unholdCall(holdCall);
                    s = "\u06e8\u06db\u06d9\u06d8\u06e6\u06eb\u06e8\u06e8\u06e5\u06dc\u06eb\u06e7\u06e0\u06d9\u06eb";
                    continue;
                case 1589988584:
                    s = "\u06eb\u06e0\u06e1\u06e6\u06d6\u06e1\u06d7\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06df\u06eb\u06dc\u06da\u06e0\u06ec\u06e2\u06e4";
                    continue;
            }
        }
    }


    /**
     * Static entry for the merge button: it runs the same hash-driven stepping and calls
     * mergeCalls on the given controller once before returning.
     */
    public static void onMergeClick(OutgoingCallController controller, View view) {
        String s = "\u06e1\u06e0\u06e6\u06e0\u06e8\u06e7\u06e5\u06db\u06d8\u06d9\u06e8\u06e4\u06e5\u06e8\u06e6\u06d8\u06e5\u06df\u06e8\u06d6\u06e1\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0xdcd3170d) {
                case -1396165901:
                    // The view is passed on, but mergeCalls does not read it.
                    controller.mergeCalls(view);
                    s = "\u06da\u06d9\u06da\u06e6\u06df\u06e8\u06db\u06d7\u06e0\u06d9\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06e7\u06e8\u06dc\u06db\u06d7";
                    continue;
                case -240664999:
                    s = "\u06d7\u06dc\u06e7\u06e0\u06e0\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e8\u06e7\u06e6\u06e4\u06d7\u06df\u06eb\u06e8\u06e5\u06db\u06e6\u06dc\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 1054165868:
                    return;
                case 1329095539:
                    s = "\u06e4\u06d6\u06dc\u06dc\u06e7\u06e0\u06d8\u06db\u06db\u06d6\u06e4\u06e5\u06eb\u06df\u06e4\u06e8\u06e0\u06df\u06e8\u06ec\u06e1\u06d8";
                    continue;
            }
        }
    }


    /**
     * Forwards the click and its view unchanged to controller.onAddCallClick. Like the other
     * handlers, it returns only after the dispatch step runs.
     */
    public static void onDispatchClick(OutgoingCallController controller, View view) {
        String s = "\u06dc\u06e6\u06e1\u06d9\u06d8\u06e7\u06e0\u06e4\u06da\u06e7\u06da\u06e8\u06d7\u06e0\u06e8\u06d8\u06db\u06db\u06ec\u06e6\u06eb\u06ec\u06db\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x305 ^ 0x7fde98f2) {
                case -1630297433:
                    s = "\u06db\u06ec\u06db\u06e5\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06e4\u06e7\u06e7";
                    continue;
                case -436496046:
                    // onAddCallClick does not read the view either; only the MainActivity intent
                    // it starts matters.
                    controller.onAddCallClick(view);
                    s = "\u06e5\u06e1\u06e4\u06e0\u06e8\u06e7\u06e4\u06e7\u06df\u06d8\u06e7\u06e6\u06d8\u06e4\u06d9\u06db\u06da\u06d7\u06e6\u06d8\u06db\u06d8\u06da\u06eb\u06e1\u06e2";
                    continue;
                case 1577631063:
                    s = "\u06da\u06e1\u06eb\u06e6\u06d9\u06e2\u06dc\u06e8\u06e1\u06d8\u06e2\u06e2\u06e5\u06e8\u06e7\u06e8\u06e0\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1748046601:
                    return;
            }
        }
    }


    // Flattened control flow: each state string picks the next step through its hash code.
    private void setEnabled(View view, boolean enabled) {
        String state = "\u06e8\u06e1\u06da\u06e7\u06e2\u06df\u06d9\u06e0\u06eb\u06d9\u06da\u06da\u06dc\u06e6\u06d9\u06e4\u06da\u06e7\u06d7\u06e2\u06eb\u06e6\u06e7\u06e6\u06d8";
        outer: while (true) {
            // Unmatched hash values go to default, which loops again with the same string.
            switch (state.hashCode() ^ 0x8b ^ 0xa19f93ce) {
                case -1582299492:
                    state = "\u06e0\u06eb\u06e7\u06d7\u06e2\u06e6\u06e0\u06e5\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06eb\u06e4\u06e8\u06d8\u06e5\u06eb\u06db\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case -1047705048:
                    // Dims the view to half opacity; the enabled test in the nested switch picks
                    // whether this step or the full opacity step runs.
                    view.setAlpha(0.5F);
                    state = "\u06d6\u06e4\u06d6\u06e5\u06dc\u06e8\u06e6\u06e1\u06e8\u06da\u06e4\u06e5\u06d6\u06d6\u06db\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06df\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 244043576:
                    // Full opacity, the look for the other result of the enabled test.
                    view.setAlpha(1.0F);
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06d7\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06eb\u06d8";
                    continue;
                case 299257840:
                    state = "\u06d6\u06e4\u06d6\u06e5\u06dc\u06e8\u06e6\u06e1\u06e8\u06da\u06e4\u06e5\u06d6\u06d6\u06db\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06df\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 589126866:
                    // With false the view ignores clicks, so dimming alone is not what blocks the
                    // action.
                    view.setEnabled(enabled);
                    state = "\u06e6\u06da\u06e6\u06d9\u06d7\u06df\u06e2\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06eb\u06e6\u06d8";
                    continue;
                case 689490078:
                    {
                        String branchState = "\u06e0\u06e1\u06e5\u06e2\u06ec\u06eb\u06e4\u06df\u06e2\u06e6\u06dc\u06eb\u06e1\u06d9\u06e8\u06d8\u06e0\u06dc\u06e0";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x43b42b5d) {
                                case -1692366859:
                                    branchState = "\u06e4\u06eb\u06df\u06e7\u06e8\u06ec\u06eb\u06ec\u06d9\u06d8\u06dc\u06d6\u06d8\u06e0\u06dc\u06d8\u06df\u06e2\u06ec";
                                    continue;
                                case 380131020:
                                    // The branch string depends only on the enabled argument, so
                                    // the same argument always gives the same path.
                                    branchState = enabled ? "\u06e4\u06e2\u06e5\u06d9\u06da\u06db\u06da\u06d8\u06d7\u06d8\u06e0\u06ec\u06dc\u06d6\u06da\u06d8\u06d7\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2"
                                            : "\u06e7\u06e4\u06da\u06e5\u06e7\u06d9\u06e7\u06eb\u06e8\u06e1\u06da\u06e1\u06db\u06d9\u06e5\u06e1\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8";
                                    continue;
                                case 1792982198:
                                    state = "\u06d8\u06da\u06db\u06ec\u06dc\u06d7\u06db\u06dc\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06e6\u06dc\u06e5\u06dc\u06db\u06e0\u06e5\u06e6\u06d8\u06d7\u06da\u06e8";
                                    continue outer;
                                case 1891592453:
                                    state = "\u06e1\u06e8\u06da\u06d7\u06d7\u06d6\u06d7\u06e1\u06db\u06e1\u06d7\u06e5\u06e7\u06d9\u06e5\u06dc\u06e2\u06dc\u06e0\u06e0\u06da\u06df\u06e5\u06d8\u06df\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1341849070:
                    return;
                case 1533191338:
                    state = "\u06e0\u06e6\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06e5\u06db\u06d9\u06d7\u06d7\u06da\u06dc\u06e5\u06d8\u06ec\u06db\u06d6\u06e2";
                    continue;
                case 2110697367:
                    state = "\u06df\u06d7\u06ec\u06e6\u06ec\u06d7\u06e5\u06dc\u06eb\u06e6\u06e0\u06e5\u06da\u06e6\u06e6\u06dc\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Switches an icon between two looks: a white filled circle background and a white outlined
     * one, each paired with a tint chosen by the filled test in the nested switch.
     */
    private void setFilledView(ImageView view, boolean filled) {
        String state = "\u06e2\u06e1\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06e2\u06df\u06eb\u06e8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e1\u06d6\u06e6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x78fe98b4) {
                case -1914511194:
                    // -1 is the ARGB int 0xFFFFFFFF, opaque white.
                    view.setColorFilter(-1);
                    state = "\u06e7\u06e7\u06e1\u06e7\u06e6\u06e7\u06d8\u06ec\u06da\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8";
                    continue;
                case -1428394855:
                    {
                        String branchState = "\u06d9\u06eb\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x3f14f53a) {
                                case -1923234336:
                                    state = "\u06db\u06ec\u06e8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e6\u06dc\u06e1\u06ec\u06dc\u06d8\u06e0\u06e0\u06d8\u06e4\u06eb\u06d8\u06e6\u06df\u06e6\u06d8";
                                    continue outer;
                                case -1507094682:
                                    // The filled argument alone decides which of the two looks the
                                    // following steps apply.
                                    branchState = filled ? "\u06dc\u06e5\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e0\u06e0\u06dc\u06dc\u06eb\u06e2\u06df\u06da\u06e8\u06da\u06ec"
                                            : "\u06e1\u06e6\u06e2\u06eb\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06d8\u06d7\u06e2\u06da\u06e0\u06d8\u06dc\u06d7\u06e2\u06e6\u06e6\u06e7\u06da\u06eb\u06e1\u06e2\u06d6";
                                    continue;
                                case -1485127652:
                                    state = "\u06e2\u06df\u06d7\u06dc\u06e5\u06e6\u06e0\u06e8\u06d6\u06d9\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06da\u06db\u06e1\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb";
                                    continue outer;
                                case -1237663229:
                                    branchState = "\u06e1\u06e5\u06e8\u06d6\u06e7\u06dc\u06d7\u06da\u06df\u06e0\u06df\u06e5\u06e5\u06e5\u06da\u06e5\u06e7\u06d6\u06d8\u06e0\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1326275354:
                    // -16777216 is the ARGB int 0xFF000000, opaque black, the other tint.
                    view.setColorFilter(-16777216);
                    state = "\u06d8\u06e0\u06d8\u06d8\u06db\u06e2\u06e1\u06d6\u06ec\u06ec\u06e1\u06e4\u06e4\u06e8\u06d7\u06db";
                    continue;
                case -1208297197:
                    return;
                case -465926503:
                    // Outline background for the look that is not filled.
                    view.setBackgroundResource(R.drawable.white_outline_circle);
                    state = "\u06e2\u06df\u06da\u06e1\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06d9\u06d7\u06ec\u06da\u06e1\u06d6";
                    continue;
                case -270795463:
                    state = "\u06e7\u06e6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06df\u06df\u06e7\u06e6\u06e5\u06d8\u06e1\u06e7\u06d7\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 203237196:
                    state = "\u06e7\u06e7\u06e1\u06e7\u06e6\u06e7\u06d8\u06ec\u06da\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8";
                    continue;
                case 232966726:
                    state = "\u06da\u06e6\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06d9\u06e6\u06e0\u06d6\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 235729119:
                    state = "\u06dc\u06e4\u06d7\u06e2\u06e6\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06e6\u06ec\u06d6\u06ec\u06ec\u06df\u06d9\u06d9\u06e0\u06e0";
                    continue;
                case 1177292156:
                    // Filled white circle, which the black tint keeps readable.
                    view.setBackgroundResource(R.drawable.white_fill_circle);
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e7\u06df\u06d8\u06e5\u06e7\u06d9\u06e5\u06e5\u06e5\u06d8\u06e7\u06e1\u06e7\u06e8\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06df\u06eb\u06d7\u06db\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    private void setOnClick() {
        // Each listener object is built with this controller, so a click reaches the handlers
        // through the static relay methods above, which take the controller as their first
        // argument.
        String state = "\u06d8\u06e6\u06eb\u06d8\u06d6\u06d9\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06e4\u06df\u06db\u06eb\u06ec\u06ec\u06e1\u06dc\u06db\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0xfece3494) {
                case -1779026777:
                    loutHold.setOnClickListener(new OutgoingCallClickListener4(this));
                    state = "\u06dc\u06e7\u06da\u06e7\u06e4\u06e0\u06e1\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06dc\u06df\u06e6\u06df\u06da\u06e1\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -1255010004:
                    loutAddCall.setOnClickListener(new OutgoingCallClickListener9(this));
                    state = "\u06e7\u06df\u06e2\u06e6\u06e7\u06e1\u06d8\u06db\u06d7\u06e5\u06da\u06e6\u06e4\u06d9\u06d9\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -628169109:
                    state = "\u06d7\u06dc\u06d7\u06e1\u06d6\u06df\u06e5\u06dc\u06e8\u06e6\u06d9\u06d7\u06e4\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06e6\u06e5\u06e4\u06d6\u06d9\u06df";
                    continue;
                case -498520793:
                    loutMute.setOnClickListener(new OutgoingCallClickListener8(this));
                    state = "\u06d6\u06da\u06d8\u06d8\u06ec\u06dc\u06e1\u06d7\u06df\u06eb\u06e2\u06d6\u06e8\u06e0\u06e7\u06e8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case -174170207:
                    loutVideoCall.setOnClickListener(new OutgoingCallClickListener3(this));
                    state = "\u06e6\u06d9\u06e4\u06e1\u06d7\u06df\u06d6\u06e4\u06df\u06d9\u06d9\u06d9\u06d9\u06da\u06e5\u06d8\u06ec\u06d6\u06d9\u06df\u06e7\u06e8\u06d8\u06ec\u06e8\u06e8\u06eb\u06d8\u06df";
                    continue;
                case 280239016:
                    loutSwap.setOnClickListener(new OutgoingCallClickListener2(this));
                    state = "\u06e7\u06e7\u06eb\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06ec\u06d6\u06e5\u06e8\u06d6\u06eb\u06d9\u06e4\u06e6\u06d8\u06ec\u06e8\u06e6\u06e7\u06e8\u06d6";
                    continue;
                case 644240083:
                    return;
                case 818961154:
                    loutMerge.setOnClickListener(new OutgoingCallClickListener5(this));
                    state = "\u06e5\u06e2\u06e4\u06ec\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e6\u06eb\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06ec\u06df";
                    continue;
                case 842328989:
                    loutKeypad.setOnClickListener(new OutgoingCallClickListener(this));
                    state = "\u06e7\u06dc\u06da\u06dc\u06e8\u06e1\u06d8\u06e1\u06e1\u06e4\u06df\u06d7\u06eb\u06ec\u06da\u06e6\u06d9\u06da\u06e6\u06d8";
                    continue;
                case 886989318:
                    loutContact.setOnClickListener(new OutgoingCallClickListener6(this));
                    state = "\u06e4\u06e5\u06e4\u06eb\u06df\u06d6\u06df\u06d8\u06e5\u06d8\u06df\u06e2\u06e7\u06d6\u06d7\u06e8\u06ec\u06da";
                    continue;
                case 1409709805:
                    // The conference button is a field passed to the constructor, so it must be
                    // non-null when the controller is built.
                    btnConferenceInfo.setOnClickListener(new OutgoingCallClickListener7(this));
                    state = "\u06e7\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06da\u06d9\u06e8\u06e8\u06da\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e0\u06e2";
                    continue;
                case 1675089872:
                    loutDecline.setOnClickListener(new OutgoingCallClickListener10(this));
                    state = "\u06d7\u06e4\u06eb\u06ec\u06e0\u06eb\u06d7\u06e4\u06e1\u06e5\u06e8\u06ec\u06d7\u06d6\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case 2131888906:
                    loutSpeaker.setOnClickListener(new OutgoingCallClickListener11(this));
                    state = "\u06e1\u06e7\u06ec\u06e7\u06e1\u06e4\u06d6\u06e5\u06e2\u06e7\u06e8\u06e7\u06d9\u06eb\u06e5\u06dc\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    private void videoCall(Long contactID, String packageName, String mimeType)  {
        try {
            String dataUri = "content://com.android.contacts/data/" + contactID;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // setDataAndType sets the URI and the MIME type together, which the receiving app
            // needs to match its intent filter for that data row.
            intent.setDataAndType(Uri.parse(dataUri), mimeType);
            // The package makes the intent explicit, so it cannot be handled by another app.
            intent.setPackage(packageName);
            activity.startActivity(intent);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Steps that test dialerController.isVisible() and, on one path, hide the dialer; on the other
     * path the method returns without changing it.
     */
    public void checkeKeypad() {
        String state = "\u06d6\u06e0\u06e0\u06d7\u06eb\u06ec\u06e2\u06d9\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06db\u06d6\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x2183adb5) {
                case -1504271177:
                    dialerController.hideDialer();
                    state = "\u06e2\u06d8\u06e6\u06df\u06da\u06d7\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06dc\u06da";
                    continue;
                case -266900767: {
                    String innerState = "\u06d8\u06d8\u06e8\u06e0\u06e6\u06ec\u06da\u06ec\u06d8\u06e4\u06e7\u06e0\u06ec\u06eb\u06e4\u06d7\u06e4\u06e0\u06dc\u06ec\u06dc\u06eb\u06eb\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdcc76ae5) {
                            case -140905343:
                                state = "\u06e2\u06d8\u06e6\u06df\u06da\u06d7\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06dc\u06da";
                                continue loop;
                            case 1514471521:
                                state = "\u06d8\u06e4\u06e4\u06df\u06e4\u06e1\u06d6\u06e5\u06e4\u06df\u06df\u06d8\u06e6\u06da";
                                continue loop;
                            case 1973393362:
                                innerState = "\u06e8\u06d6\u06d9\u06df\u06d6\u06ec\u06e1\u06d9\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06da\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8";
                                continue;
                            case 2006896102:
                                // The visibility test is made at the time of the call, so a second
                                // call after the dialer is hidden takes the other path.
                                innerState = dialerController.isVisible() ? "\u06e5\u06e6\u06e7\u06e7\u06e7\u06e1\u06e1\u06e2\u06d9\u06db\u06d6\u06eb\u06d9\u06e6\u06e1\u06d8" : "\u06e0\u06d8\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06d6\u06db\u06dc\u06e6\u06d6\u06d7\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2040288166:
                    state = "\u06df\u06ec\u06e4\u06e7\u06e6\u06eb\u06e6\u06ec\u06db\u06e4\u06e4\u06e1\u06e2\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case 2135430251:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the dialer's current visibility as DialerController reports it; nothing is stored
     * here.
     */
    public boolean checkeKeypadVisible() {
        String state = "\u06e0\u06db\u06e7\u06e2\u06e8\u06da\u06d6\u06d8\u06ec\u06eb\u06dc\u06eb\u06d9\u06e6\u06d6\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0xa85fdb9f) {
                case -268282087:
                    state = "\u06e2\u06dc\u06e8\u06df\u06d9\u06e4\u06ec\u06e8\u06d8\u06d6\u06db\u06e5\u06db\u06e2\u06e2";
                    continue;
                case 720335032:
                    return dialerController.isVisible();
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the call last passed to show(Call, boolean), or null if no call has been shown yet.
     */
    public Call getCall() {
        String state = "\u06e5\u06e8\u06e5\u06d8\u06e0\u06d7\u06e4\u06eb\u06e1\u06e7\u06d8\u06dc\u06e6\u06d6\u06d9\u06da\u06d8\u06d8\u06e4\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x21f7065a) {
                case -2082975702:
                    state = "\u06e2\u06dc\u06e5\u06e6\u06d9\u06d6\u06dc\u06db\u06e5\u06da\u06d7\u06d6\u06e8\u06ec\u06db\u06da\u06ec\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06da\u06ec";
                    continue;
                case -1566746540:
                    return call;
                default:
                    continue;
            }
        }
    }


    public void hide() {
        String state = "\u06d6\u06e0\u06e4\u06df\u06d6\u06eb\u06df\u06db\u06db\u06e6\u06d9\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x456b44cc) {
                case -763305273:
                    state = "\u06e7\u06e6\u06e6\u06d8\u06e1\u06eb\u06e4\u06d6\u06dc\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06e6\u06e5\u06ec\u06dc\u06e7\u06d8\u06d7\u06e7\u06e6";
                    continue;
                case 467534649:
                    // GONE takes the panel out of the layout, so it also takes up no space, unlike
                    // INVISIBLE.
                    lay_outgoing.setVisibility(View.GONE);
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e5\u06d9\u06dc\u06dc\u06e0\u06d7\u06e8\u06e5\u06e0\u06e1\u06e5\u06dc\u06e6\u06df\u06e4\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06e5\u06eb";
                    continue;
                case 1194981337:
                    return;
                default:
                    continue;
            }
        }
    }


    // Each method runs as a state machine: the next step is chosen by the hash of the step string.
    public void show() {
        // In this switch break leaves only the switch, and the while loop then hashes the new
        // step, so break acts like continue. Its steps make the panel visible and read the
        // InCallService again without changing the stored call.
        String step = "\u06db\u06ec\u06dc\u06d8\u06db\u06df\u06e2\u06e8\u06d8\u06dc\u06e1\u06ec\u06ec\u06da\u06ec\u06ec\u06eb\u06e0\u06e1\u06e7\u06e7\u06db\u06dc\u06da\u06e2\u06e6\u06e7";
        while (true) {
            switch (step.hashCode() ^ 0x19a ^ 0xb386023b) {
                case -761094144:
                    lay_outgoing.setVisibility(View.VISIBLE);
                    step = "\u06ec\u06dc\u06e0\u06e1\u06e1\u06e4\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e2\u06e2\u06ec";
                    break;
                case 11164343:
                    // Casts the application context to ICallApplication, so the app's Application
                    // class must be that type or this throws ClassCastException.
                    inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;
                    step = "\u06e6\u06d7\u06d7\u06db\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06e7\u06d9\u06e4\u06e5\u06e1\u06e8\u06e0\u06e5\u06e6\u06e5\u06eb\u06d6\u06d9\u06e5\u06eb\u06da\u06ec";
                    break;
                case 871358159:
                    return;
                case 1317981219:
                    step = "\u06e7\u06d7\u06e8\u06d8\u06ec\u06d9\u06df\u06e7\u06e0\u06eb\u06d7\u06d9\u06dc\u06e8\u06e0\u06e8";
                    break;
            }
        }
    }


    public void show(Call call, boolean isCallHide) {
        // Steps that store the call, read the InCallService, pass the call and its state to
        // setLiveEvent, and make the panel visible.
        String step = "\u06e1\u06d6\u06d8\u06d9\u06d7\u06e2\u06e8\u06d7\u06e1\u06e7\u06ec\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06d7\u06e1\u06df\u06eb";
        while (true) {
            switch (step.hashCode() ^ 0x260 ^ 0xe489abf2) {
                case -1344156259:
                    lay_outgoing.setVisibility(View.VISIBLE);
                    step = "\u06ec\u06e4\u06d7\u06eb\u06d6\u06e6\u06ec\u06d9\u06e2\u06dc\u06da\u06df\u06e7\u06ec\u06d7\u06e4\u06da\u06e6";
                    break;
                case -168737542:
                    // setLiveEvent syncs the mute icon only when inCallService is non-null, so
                    // this read affects whether that icon is updated.
                    inCallService = ((ICallApplication) activity.getApplicationContext()).inCallService;
                    step = "\u06e7\u06e1\u06ec\u06d6\u06e4\u06e1\u06e6\u06db\u06e0\u06e4\u06ec\u06db\u06e7\u06d7\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06df\u06d9\u06e8\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8";
                    break;
                case -133390789:
                    step = "\u06e7\u06e4\u06db\u06eb\u06e2\u06e8\u06e4\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06e6\u06d7\u06d8\u06d8\u06e1\u06e7\u06da";
                    break;
                case -16449769:
                    // From here on getCall, hold, video and decline-related handlers act on this
                    // call.
                    this.call = call;
                    step = "\u06df\u06d8\u06e1\u06e0\u06da\u06e1\u06d8\u06db\u06db\u06dc\u06e8\u06df\u06dc\u06da\u06e6\u06db\u06e8\u06eb\u06db\u06d7\u06d6\u06e1\u06d8\u06e8\u06d6\u06e5\u06da\u06d9\u06e5\u06d8";
                    break;
                case 162871572:
                    // The call must be non-null; its state is captured once here into the
                    // CallObject that is posted, so later state changes need another show call.
                    setLiveEvent(new CallObject(call, call.getState()), isCallHide);
                    step = "\u06dc\u06dc\u06d6\u06d8\u06e4\u06db\u06da\u06da\u06e4\u06e4\u06db\u06d6\u06e0\u06e1\u06e1\u06d9";
                    break;
                case 951820548:
                    step = "\u06d9\u06e7\u06d7\u06db\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06db\u06e5\u06eb\u06df\u06e1\u06dc";
                    break;
                case 1348053503:
                    return;
                case 1700723710:
                    step = "\u06e4\u06e4\u06dc\u06e6\u06eb\u06d6\u06e0\u06e1\u06e1\u06d8\u06e7\u06d7\u06e1\u06e7\u06da\u06e2\u06d9\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06dc\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }


    /**
     * Sets the speaker icon from the audio state: which drawable it shows and whether it is
     * filled. view, isFilled, pFilled and audioRoute carry values from one step to the next.
     */
    public void updateAudioState(CallAudioState callAudioState) {
        String step = "\u06eb\u06db\u06d6\u06d8\u06eb\u06e2\u06da\u06da\u06db\u06e6\u06df\u06e0\u06dc\u06dc\u06d8\u06eb\u06d9\u06e5\u06da\u06dc\u06eb\u06e4";
        ImageView view = null;
        boolean isFilled = false;
        boolean pFilled = false;
        int audioRoute = 0;
        outer:
        while (true) {
            switch (step.hashCode() ^ 7 ^ 0x8390c97b) {
                case -1956935066: {
                    String innerStep = "\u06e8\u06e8\u06d7\u06e4\u06e4\u06da\u06e0\u06e4\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06e2\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (innerStep.hashCode() ^ 0xb3ed1f7f) {
                            case -1956470010:
                                // 8 is CallAudioState.ROUTE_SPEAKER, so the loudspeaker route
                                // leads to a different step than every other route.
                                innerStep = callAudioState.getRoute() == 8
                                        ? "\u06e1\u06d6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e4\u06e6\u06db\u06da\u06e4\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06eb\u06e6"
                                        : "\u06e1\u06e1\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e6\u06e0\u06da\u06e1\u06e7\u06d8\u06e5\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06d7\u06ec\u06d9";
                                break;
                            case -723099048:
                                innerStep = "\u06db\u06e8\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e4\u06da\u06e6\u06e2\u06e2\u06d9\u06e0\u06eb\u06e4\u06e8\u06e5";
                                break;
                            case 891609720:
                                step = "\u06d6\u06df\u06e5\u06df\u06e0\u06d6\u06da\u06e0\u06ec\u06db\u06e6\u06e8\u06e7\u06db\u06d7\u06e5\u06dc";
                                continue outer;
                            case 1960789971:
                                step = "\u06e2\u06e7\u06d9\u06d8\u06e0\u06d7\u06d6\u06e5\u06e2\u06d9\u06d8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06e2\u06e7\u06da\u06e8";
                                continue outer;
                        }
                    }
                }
                case -1866584013:
                    step = "\u06e1\u06df\u06ec\u06d7\u06ec\u06eb\u06e7\u06e4\u06e2\u06d6\u06eb\u06d6\u06d6\u06d9\u06e5";
                    break;
                case -1829539881:
                    // Chooses the speaker icon as the view that the setFilledView step will use.
                    view = ic_speaker;
                    step = "\u06e0\u06da\u06da\u06d9\u06df\u06e6\u06d6\u06eb\u06e8\u06db\u06e0\u06e0\u06df\u06df\u06e2";
                    break;
                case -1216376647: {
                    String innerStep = "\u06e5\u06d7\u06e0\u06e4\u06da\u06dc\u06df\u06d7\u06dc\u06e1\u06e6\u06e8\u06d8\u06d6\u06df\u06e4";
                    while (true) {
                        switch (innerStep.hashCode() ^ 0x14fefab9) {
                            case 115440212:
                                step = "\u06e5\u06e5\u06ec\u06df\u06d9\u06d6\u06ec\u06d9\u06d6\u06ec\u06e4\u06e6\u06d6\u06e4\u06d9\u06df\u06da\u06e5\u06da\u06d6\u06dc\u06d8";
                                continue outer;
                            case 903112907:
                                step = "\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06d8\u06db\u06e2\u06e0\u06df\u06e5\u06e2\u06e7\u06d6\u06df\u06e5\u06d8";
                                continue outer;
                            case 1612320292:
                                innerStep = "\u06d7\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e4\u06dc\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06d6\u06e0\u06e0\u06d6\u06e6";
                                break;
                            case 2113004579:
                                // 2 is CallAudioState.ROUTE_BLUETOOTH; the route read earlier into
                                // audioRoute picks between the Bluetooth and the speaker drawable.
                                innerStep = audioRoute == 2
                                        ? "\u06df\u06e4\u06e1\u06ec\u06e6\u06e8\u06d8\u06e8\u06e4\u06ec\u06d6\u06e5\u06ec\u06db\u06e7\u06eb\u06e5\u06d7\u06ec\u06e7\u06d6\u06da"
                                        : "\u06df\u06e8\u06e6\u06d7\u06d7\u06dc\u06da\u06df\u06e6\u06d8\u06ec\u06e2\u06e4\u06d7\u06e8\u06e1\u06eb\u06e4\u06db\u06e6\u06e7\u06db\u06dc\u06e2\u06dc\u06d8";
                                break;
                        }
                    }
                }
                case -1026732511:
                    step = "\u06da\u06df\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06da\u06eb\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                    break;
                case -743558282:
                    step = "\u06e7\u06d8\u06dc\u06e4\u06d8\u06eb\u06d8\u06ec\u06e2\u06d9\u06e1\u06eb\u06db\u06e5\u06d9\u06df\u06e6\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06e2\u06d7\u06db\u06e0\u06e6";
                    // isFilled takes whatever pFilled holds at this point, false unless the step
                    // that sets it to true has run.
                    isFilled = pFilled;
                    break;
                case 18614928:
                    // On the Bluetooth route the speaker button shows a Bluetooth icon instead of
                    // a speaker.
                    ic_speaker.setImageResource(R.drawable.ic_bluetooth);
                    step = "\u06e2\u06dc\u06e1\u06e7\u06d6\u06d8\u06e2\u06e2\u06dc\u06d9\u06ec\u06e6\u06e4\u06e4\u06d6";
                    break;
                case 79287427:
                    // Applies the filled or outlined look to the chosen view with the flag worked
                    // out by the steps before.
                    setFilledView(view, isFilled);
                    step = "\u06da\u06df\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06da\u06eb\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                    break;
                case 86824197:
                    // Speaker drawable, used on routes other than Bluetooth.
                    ic_speaker.setImageResource(R.drawable.ic_function_speaker_white);
                    step = "\u06ec\u06d8\u06d6\u06d8\u06ec\u06e2\u06e4\u06ec\u06eb\u06e4\u06d7\u06ec\u06e7\u06ec\u06d7\u06d7\u06d6\u06eb\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8";
                    break;
                case 261210181:
                    step = "\u06eb\u06e4\u06d8\u06dc\u06e7\u06df\u06d7\u06e4\u06eb\u06d6\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06e6";
                    isFilled = false;
                    break;
                case 292954786:
                    step = "\u06d6\u06e6\u06e4\u06da\u06eb\u06d7\u06d7\u06e5\u06d8\u06df\u06e8\u06d9\u06ec\u06da\u06d7\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06db\u06d9\u06e8";
                    break;
                case 732804065:
                    // A step that fills the speaker icon directly, without going through isFilled.
                    setFilledView(ic_speaker, true);
                    step = "\u06e5\u06d9\u06e6\u06df\u06e1\u06da\u06e0\u06e1\u06e1\u06db\u06e0\u06d8\u06d8\u06eb\u06d8\u06e2\u06eb\u06db\u06e8\u06d8\u06e7\u06eb\u06e0\u06e7\u06e0\u06e5\u06e2\u06e6\u06e5\u06d8";
                    break;
                case 1403196455:
                    // The route is read once into audioRoute, and the Bluetooth test uses this
                    // copy.
                    audioRoute = callAudioState.getRoute();
                    step = "\u06eb\u06e7\u06e6\u06e6\u06d9\u06d7\u06d9\u06d9\u06e0\u06db\u06e5\u06e5\u06dc\u06e7\u06d8\u06df\u06db\u06da\u06d9\u06ec\u06e1\u06dc\u06db\u06e6";
                    break;
                case 1407833256:
                    return;
                case 1528750346:
                    step = "\u06e0\u06df\u06dc\u06e4\u06e6\u06db\u06db\u06df\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06e5\u06e7\u06d9\u06e8\u06db\u06e8\u06da\u06e7\u06d9\u06d6\u06e1";
                    break;
                case 1607799011:
                    step = "\u06dc\u06dc\u06e6\u06d8\u06e2\u06e1\u06e5\u06e7\u06e2\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8";
                    pFilled = true;
                    break;
                case 2046553095:
                    step = "\u06eb\u06e4\u06d8\u06dc\u06e7\u06df\u06d7\u06e4\u06eb\u06d6\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06e6";
                    break;
            }
        }
    }

    /** Mutes or unmutes the microphone and shows the new state on the mute button. */
    private void toggleMuteIconAndMicPhone(View view) {
        // Inverts the current state, so a muted call gets unmuted and the other way round;
        // inCallService and its audio state must both be non-null.
        boolean muted = !inCallService.getCallAudioState().isMuted();
        inCallService.setMuted(muted);
        // The icon follows the requested state at once, without waiting for a new audio state.
        setFilledView(ic_mute, muted);
    }

    /**
     * With a Bluetooth device at hand the route is chosen from the speaker sheet; otherwise the
     * speaker is switched on or off. The button follows the route through updateAudioState.
     */
    private void clickSpeaker(View view) {
        CallAudioState audioState = inCallService.getCallAudioState();
        // The mask has one bit per available route, e.g. 11 includes BLUETOOTH (2) and opens the
        // sheet, while 9 (earpiece and speaker) gives 9 & 2 = 0 and just toggles the speaker.
        int routes = audioState.getSupportedRouteMask();
        if ((routes & CallAudioState.ROUTE_BLUETOOTH) != 0) {
            DialogUtils.openSpeakerOption(activity, BluetoothDevicesUtils.supportedBluetoothDevices(audioState),
                    (routes & CallAudioState.ROUTE_WIRED_HEADSET) != 0, inCallService, audioState.getRoute(),
                    CallAudioHelper.getActiveBluetoothDevice(audioState));
        } else if (audioState.getRoute() == CallAudioState.ROUTE_SPEAKER) {
            // ROUTE_WIRED_OR_EARPIECE lets telecom use the wired headset if one is plugged in and
            // the earpiece otherwise.
            inCallService.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE);
        } else {
            inCallService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
        }
    }

    /** Opens the in-call keypad. */
    private void onKeypadClick(View view) {
        dialerController.showDialer();
    }

    /** Lists the members of the conference in a sheet; closing it allows the sheet again. */
    private void onConferenceClick(View view) {
        // The conference is looked up again on each click, not taken from this.call, so the button
        // lists the conference's current children.
        Call conferenceCall = CallManager.getConferenceCall(activity.getApplicationContext());
        // No conference, or a sheet already open, means nothing happens.
        if (conferenceCall != null && !isConfCLicked) {
            isConfCLicked = true;
            // The callback passes this controller to the static relay, which clears isConfCLicked.
            DialogUtils.openConferenceDialog(activity, conferenceCall.getChildren(),
                    v -> dispatchConferenceEndClick(this, v));
        }
    }

    /** Calls the number again once the previous call has been hung up. */
    private void redialOutgoingNumber(String number) {
        // Places a new call to the number through PhoneBookUtils with the activity as context;
        // nothing here checks that the previous call has ended.
        PhoneBookUtils.makeCall(activity, number);
    }

    /**
     * Sets the buttons for the state of the call shown: hold, mute, keypad and speaker work on a
     * connected call, swap and merge need a second call, a conference (isCallHide) offers no video
     * call. The call and its state are then posted as "update_call_ui" for the call screen.
     */
    private void setLiveEvent(CallObject callObject, boolean isCallHide) {
        int state = callObject.getState();
        // A held call counts as connected, so the hold button stays enabled and the user can
        // resume the call.
        boolean connected = state == Call.STATE_ACTIVE || state == Call.STATE_HOLDING;
        setEnabled(loutHold, connected);
        // The hold icon is filled only while the call is in STATE_HOLDING.
        setFilledView(ic_hold, state == Call.STATE_HOLDING);
        List<Call> calls = CallManager.getCallList(activity.getApplicationContext());
        // A null list counts as a single call; e.g. two separate calls give a list of size 2 > 1,
        // which shows swap and merge.
        boolean twoCalls = calls != null && CallManager.getCallWhichParentNull(calls).size() > 1;
        loutSwap.setVisibility(twoCalls ? View.VISIBLE : View.GONE);
        loutMerge.setVisibility(twoCalls ? View.VISIBLE : View.GONE);
        // Add call is the opposite of swap and merge, so at any time either add call or the
        // two-call buttons are visible.
        loutAddCall.setVisibility(twoCalls ? View.GONE : View.VISIBLE);
        // isCallHide swaps video call for conference info: exactly one of the two is visible.
        loutVideoCall.setVisibility(isCallHide ? View.GONE : View.VISIBLE);
        btnConferenceInfo.setVisibility(isCallHide ? View.VISIBLE : View.GONE);
        // Skipped until a show method has read the service, and when telecom has no audio state
        // yet.
        if (inCallService != null && inCallService.getCallAudioState() != null) {
            setFilledView(ic_mute, inCallService.getCallAudioState().isMuted());
        }
        // Every observer registered for the "update_call_ui" key gets the same CallObject, with
        // the state captured in show(Call, boolean).
        LiveEventBus.get("update_call_ui").post(callObject);
    }
}
