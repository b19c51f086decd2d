package com.valteza.icalldialer.callerid.main.incoming_call;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

import java.util.ArrayList;

import unnamed.DialogPositionListener;
import unnamed.FakeCallClickListener;
import unnamed.FakeCallControllerClickListener;
import unnamed.IncomingCallClickListener7;
import unnamed.IncomingCallDeclineListener;
import unnamed.IncomingCallPositionListener2;

/**
 * The ringing controls of a fake call: answer, decline, decline with a quick text message and
 * "remind me" later. Nothing reaches the telephony stack; declining just closes the screen.
 */
public class FakeIncomingCallController {

    private final FakeCallActivity activity;
    private final Preference preference;
    private final View lay_incoming;

    public FakeIncomingCallController(FakeCallActivity activity, Preference preference) {
        this.activity = activity;
        this.preference = preference;
        lay_incoming = activity.findViewById(R.id.lay_incoming);
        ImageView btnAccept = activity.findViewById(R.id.btnAccept);
        ImageView btnDecline = activity.findViewById(R.id.btnDecline);
        // The buttons are placed and drawn as on the real call screen; the answer icon answers.
        boolean answerLeft = IncomingCallController.drawButtons(activity, preference, btnDecline, btnAccept);
        (answerLeft ? btnDecline : btnAccept).setOnClickListener(new FakeCallClickListener(this));
        (answerLeft ? btnAccept : btnDecline).setOnClickListener(new IncomingCallDeclineListener(this));
        // The message card offers the quick responses; choosing one ends the fake call.
        activity.findViewById(R.id.card_message).setOnClickListener(new FakeCallControllerClickListener(this));
        activity.findViewById(R.id.loutRemindMe).setOnClickListener(new IncomingCallClickListener7(this));
    }

    public void show() {
        lay_incoming.setVisibility(View.VISIBLE);
    }

    public void hide() {
        lay_incoming.setVisibility(View.GONE);
    }

    public static void onAcceptClicked(FakeIncomingCallController controller, View view) {
        controller.activity.answer();
    }

    public static void onDeclineClicked(FakeIncomingCallController controller, View view) {
        controller.activity.finish();
    }

    /** Offers the saved quick responses for declining with a text message. */
    public static void onMessageClicked(FakeIncomingCallController controller, View view) {
        // Messages are kept in the saved order, so a position chosen in the dialog matches the
        // same index in saved.
        ArrayList<QuickResponseModel> saved = QuickResponseActivity.getResponses(controller.activity);
        String[] messages = new String[saved.size()];
        for (int i = 0; i < saved.size(); i++) {
            messages[i] = saved.get(i).msg;
        }
        DialogUtils.openMsgDialog(controller.activity, messages, new DialogPositionListener(controller));
    }

    /** Declines and opens the messaging app to write to the caller. */
    public static void onDeclineTextClicked(FakeIncomingCallController controller, View view) {
        // When no fake caller number is set, this default is used.
        String number = controller.preference.getString("PREF_FC_NUMBER", "0123456789");
        // finish only marks the screen to close, so the startActivity below still runs. NEW_TASK
        // gives the messaging app its own task.
        controller.activity.finish();
        controller.activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A quick response declines the call; "customize" declines and opens the messaging app. */
    public static void onMessageChosen(FakeIncomingCallController controller, int position) {
        // Any other position just closes the screen; no text is sent for a fake call.
        if (position == IncomingCallController.CUSTOM_MESSAGE) {
            onDeclineTextClicked(controller, null);
        } else {
            controller.activity.finish();
        }
    }

    /** Offers the reminder delays. */
    public static void onRemindMeClicked(FakeIncomingCallController controller, View view) {
        // The chosen position indexes IncomingCallController.REMINDER_DELAYS, so these labels must
        // keep the same order and count.
        String[] options = {"15 min", "30 min", controller.activity.getString(R.string._1_hour)};
        DialogUtils.openReminderDialog(controller.activity, options, new IncomingCallPositionListener2(controller));
    }

    /** Declines and sets an alarm that reminds to call the fake caller back after the chosen delay. */
    public static void onReminderChosen(FakeIncomingCallController controller, int position) {
        // The screen closes only when the reminder was set; otherwise it stays ringing.
        if (IncomingCallController.setReminder(controller.activity, controller.preference.getString("PREF_FC_NUMBER", "0123456789"),
                IncomingCallController.REMINDER_DELAYS, position)) {
            controller.activity.finish();
        }
    }
}
