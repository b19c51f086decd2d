package com.valteza.icalldialer.callerid.main.incoming_call;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.VideoProfile;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.service.notification.ReminderBroadcastReceiver;
import com.valteza.icalldialer.callerid.utils.CallManager;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

import java.util.ArrayList;

import unnamed.CallerIdPositionListener;
import unnamed.IncomingCallClickListener2;
import unnamed.IncomingCallClickListener3;
import unnamed.IncomingCallClickListener4;
import unnamed.IncomingCallClickListener5;
import unnamed.IncomingCallPositionListener;

/**
 * The controls of a ringing call on the call screen: answer, decline, decline with a quick text
 * message and "remind me" later. With the "AnswerLeft" setting (on by default) the answer button
 * is the left one of the pair, else the right one. The icons are the pair chosen in Settings →
 * Change button (Constant.cgreen / Constant.cred), or the default ones.
 */
public class IncomingCallController {
    /** Position the message sheet reports for its "customize" row. */
    static final int CUSTOM_MESSAGE = -100;
    /** Reminder delays offered by "remind me", in the order of the sheet's rows. */
    static final long[] REMINDER_DELAYS = {15 * 60 * 1000L, 30 * 60 * 1000L, 60 * 60 * 1000L};

    private final ParentCallActivity activity;
    private final Preference preference;
    private final View lay_incoming;
    private final ImageView btnAccept, btnDecline;
    private Call call;
    private String[] messages;

    public IncomingCallController(ParentCallActivity activity, Preference preference) {
        this.activity = activity;
        this.preference = preference;
        lay_incoming = activity.findViewById(R.id.lay_incoming);
        btnAccept = activity.findViewById(R.id.btnAccept);
        btnDecline = activity.findViewById(R.id.btnDecline);
        btnAccept.setOnClickListener(new IncomingCallClickListener2(this));
        btnDecline.setOnClickListener(new IncomingCallClickListener3(this));
        activity.findViewById(R.id.card_message).setOnClickListener(new IncomingCallClickListener4(this));
        activity.findViewById(R.id.loutRemindMe).setOnClickListener(new IncomingCallClickListener5(this));
    }

    /** Shows the controls for the given ringing call, the answer icon on the side the settings give. */
    public void show(Call call) {
        this.call = call;
        drawButtons(activity, preference, btnDecline, btnAccept);
        lay_incoming.setVisibility(View.VISIBLE);
    }

    /**
     * Draws the answer icon on the left button (btnDecline) or the right one (btnAccept) as the
     * settings give, the decline icon on the other; returns true when the answer button is the
     * left one. Also the fake call's buttons.
     */
    public static boolean drawButtons(Activity activity, Preference preference, ImageView btnDecline, ImageView btnAccept) {
        boolean answerLeft = preference.getBoolean("AnswerLeft", true);
        btnDecline.setImageResource(answerLeft ? R.drawable.ic_btn_accept : R.drawable.ic_btn_decline);
        btnAccept.setImageResource(answerLeft ? R.drawable.ic_btn_decline : R.drawable.ic_btn_accept);
        // The pair chosen in Settings → Change button replaces the default icons.
        String acceptIconUrl = preference.getString(Constant.cgreen, "default");
        if (!acceptIconUrl.equals("default")) {
            Glide.with(activity).load(Uri.parse(acceptIconUrl)).into(answerLeft ? btnDecline : btnAccept);
            Glide.with(activity).load(Uri.parse(preference.getString(Constant.cred, "default"))).into(answerLeft ? btnAccept : btnDecline);
        }
        return answerLeft;
    }

    public void hide() {
        lay_incoming.setVisibility(View.GONE);
    }

    /** The right-hand button: declines when the answer button is on the left, else answers. */
    public static void onRightButtonClick(IncomingCallController controller, View view) {
        if (controller.preference.getBoolean("AnswerLeft", true)) {
            controller.decline();
        } else {
            controller.answer();
        }
    }

    /** The left-hand button: answers when the answer button is on the left, else declines. */
    public static void onDeclineTextClick(IncomingCallController controller, View view) {
        if (controller.preference.getBoolean("AnswerLeft", true)) {
            controller.answer();
        } else {
            controller.decline();
        }
    }

    /** Offers the saved quick responses for declining with a text message. */
    public static void onQuickMessageClick(IncomingCallController controller, View view) {
        ArrayList<QuickResponseModel> saved = QuickResponseActivity.getResponses(controller.activity);
        controller.messages = new String[saved.size()];
        for (int i = 0; i < saved.size(); i++) {
            controller.messages[i] = saved.get(i).msg;
        }
        DialogUtils.openMsgDialog(controller.activity, controller.messages, new IncomingCallPositionListener(controller));
    }

    /**
     * Declines the call with the chosen quick response as its text message; "customize" declines
     * and opens the messaging app to write one.
     */
    public static void handlePositionSelected(IncomingCallController controller, int position) {
        if (position == CUSTOM_MESSAGE) {
            String number = controller.number();
            controller.decline();
            controller.activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            controller.call.reject(true, controller.messages[position]);
            controller.activity.finish();
        }
    }

    /** Offers the reminder delays. */
    public static void onRemindMeClick(IncomingCallController controller, View view) {
        String[] options = {"15 min", "30 min", controller.activity.getString(R.string._1_hour)};
        DialogUtils.openReminderDialog(controller.activity, options, new CallerIdPositionListener(controller, REMINDER_DELAYS));
    }

    /** Declines the call and sets an alarm that reminds to call the number back after the chosen delay. */
    public static void scheduleReminder(IncomingCallController controller, long[] times, int position) {
        if (setReminder(controller.activity, controller.number(), times, position)) {
            controller.decline();
        }
    }

    /**
     * Sets the alarm that reminds to call number back after the delay at position; the sheet's
     * other row (-100) chooses no delay and sets nothing (returns false).
     */
    static boolean setReminder(Activity activity, String number, long[] times, int position) {
        if (position < 0) {
            return false;
        }
        Intent intent = new Intent(activity, ReminderBroadcastReceiver.class).putExtra("reminderNumber", number);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = activity.getSystemService(AlarmManager.class);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + times[position], pendingIntent);
        return true;
    }

    private void answer() {
        call.answer(VideoProfile.STATE_AUDIO_ONLY);
    }

    private void decline() {
        CallManager.declineCall(activity);
    }

    private String number() {
        return call.getDetails().getHandle().getSchemeSpecificPart();
    }
}
