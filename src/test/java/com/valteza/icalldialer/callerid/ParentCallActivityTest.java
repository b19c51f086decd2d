/*
 * Robolectric tests of ParentCallActivity, the call screen that CallService starts for a call the
 * Telecom helper adds. Each test adds a call, builds the screen from the started intent and waits
 * until the caller's name shows. Clicks are then checked against the strings the helper records in
 * requests, the service's audio state, notifications, dialogs and started intents. The screens
 * list and closeScreensAndCalls work as a pair: every opened screen is added so it is destroyed
 * after the test, and leftover calls are removed so the next test starts with none.
 */
package com.valteza.icalldialer.callerid;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.TelecomManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.model.NotificationModel;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import host.PhoneProviders;

import unnamed.ParentCallRunnable4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

/**
 * The call screen over CallService bound as Telecom binds it, for a call from a number held in
 * the contacts stand-in. What the screen asks of Telecom is read from the Call's InCallAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentCallActivityTest {

    /**
     * NUMBER belongs to a contact named NAME, and the screen must look the number up and show that
     * name.
     */
    private static final String NUMBER = "5557654";
    private static final String NAME = "Bob Jones";
    /**
     * Notification id the reminder is expected under; the test checks it is absent before the
     * chosen time and present after it.
     */
    private static final int REMINDER_ID = 4245;

    private final ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();
    private CallService service;
    private Telecom telecom;
    /**
     * Every controller built in a test is added here so closeScreensAndCalls can destroy it.
     */
    private final List<ActivityController<ParentCallActivity>> screens = new ArrayList<>();

    @Before
    public void bindService() {
        // Overlay permission is granted so the service starts the call screen; CallServiceTest
        // covers the case without it.
        ShadowSettings.setCanDrawOverlays(true);
        telecom = new Telecom(NAME, NUMBER);
        service = telecom.service;
    }

    /** LiveEventBus outlives the test: screens left open would lay out, and post notifications for, the next test's calls. */
    @After
    public void closeScreensAndCalls() {
        screens.forEach(ActivityController::destroy);
        // A copy of the call list is iterated because removing a call changes service.getCalls(),
        // and iterating the live list while removing from it could fail.
        new ArrayList<>(service.getCalls()).forEach(shadowOf(service)::removeCall);
    }

    private ParentCallActivity openScreenOnCall(int state) throws Exception {
        // The default caller is the contact set up in bindService.
        return openScreenOnCall(state, NUMBER, NAME);
    }

    /** Telecom hands the service a call in the given state; the call screen the service starts opens on it. */
    private ParentCallActivity openScreenOnCall(int state, String number, String name) throws Exception {
        telecom.addCall(number, state);
        // The next unread start must be the call screen, so an earlier start left unread would
        // fail this assert.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ParentCallActivity.class.getName(), started.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so its views exist
        // before any click.
        ActivityController<ParentCallActivity> screen = Robolectric.buildActivity(ParentCallActivity.class, started).setup();
        screens.add(screen);
        ParentCallActivity activity = screen.get();
        // The name appears only some time after setup returns, so the test waits for it instead of
        // reading it straight away.
        waitUntil(() -> name.contentEquals(((TextView) activity.findViewById(R.id.tv_contactName)).getText()));
        return activity;
    }

    private static boolean shown(ParentCallActivity activity, int id) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void ringingCallShowsTheCallerAndAnswerTurnsToTheInCallControlsWithATimer() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);
        assertTrue(((TextView) activity.findViewById(R.id.tv_contactNumber)).getText().toString().contains(NUMBER));
        assertTrue(shown(activity, R.id.lay_incoming));

        // "AnswerLeft" is on by default: the left button answers.
        activity.findViewById(R.id.btnDecline).performClick();
        // The last recorded request must be an answer with video state 0, which means audio only.
        assertEquals("answerCall 0", telecom.requests.get(telecom.requests.size() - 1));

        Call call = service.getCalls().get(0);
        // Both steps are needed: setState changes what the call reports, and triggerStateChanged
        // tells the registered callbacks, including the screen.
        shadowOf(call).setState(Call.STATE_ACTIVE);
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        shadowOf(Looper.getMainLooper()).idle();
        // Once the call is answered, the incoming controls give way to the in-call layout and the
        // running timer.
        assertTrue(shown(activity, R.id.lay_outgoing));
        assertTrue(!shown(activity, R.id.lay_incoming));
        assertTrue(shown(activity, R.id.chronometer));
    }

    @Test
    public void muteSpeakerHoldAndKeypadDigitsReachTheServiceAndTheCall() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_ACTIVE);
        activity.findViewById(R.id.loutMute).performClick();
        // Mute and speaker are read back from the service's audio state, while hold is read from
        // the requests the call sent.
        assertTrue(service.getCallAudioState().isMuted());
        activity.findViewById(R.id.loutSpeaker).performClick();
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
        activity.findViewById(R.id.loutHold).performClick();
        assertTrue(telecom.requests.contains("holdCall"));

        activity.findViewById(R.id.loutKeypad).performClick();
        assertTrue(shown(activity, R.id.dialerView));
        // Each keypad press plays a DTMF tone on the call and also adds the digit to the keypad
        // text, so pressing 5 then # gives "5#".
        activity.findViewById(R.id.loutNum5).performClick();
        activity.findViewById(R.id.loutHash).performClick();
        assertTrue(telecom.requests.contains("playDtmfTone 5"));
        assertTrue(telecom.requests.contains("playDtmfTone #"));
        assertEquals("5#", ((TextView) activity.findViewById(R.id.txtKeypadDial)).getText().toString());
    }

    @Test
    public void declineRejectsTheRingingCallAndTheScreenCloses() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);
        // While AnswerLeft is on, btnAccept is the decline button; a reject without a message is
        // recorded as false and null.
        activity.findViewById(R.id.btnAccept).performClick();
        assertTrue(telecom.requests.contains("rejectCall false null"));
        // The call is removed after the reject, as Telecom would remove it, and only then is the
        // screen expected to be finishing.
        telecom.removeCall(service.getCalls().get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void endDisconnectsTheCallAndTheScreenCloses() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_ACTIVE);
        // loutDecline is the in-call end button, and it sends disconnectCall.
        activity.findViewById(R.id.loutDecline).performClick();
        assertTrue(telecom.requests.contains("disconnectCall"));
        telecom.removeCall(service.getCalls().get(0));
        assertTrue(activity.isFinishing());
    }

    /** A fresh install offers the four built-in replies; once the list is edited, the edited one; the pick rejects with its text. */
    @Test
    public void declineWithAQuickMessageSendsThatMessage() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);
        activity.findViewById(R.id.card_message).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ListView list = sheet.findViewById(R.id.listView);
        // With no stored list the sheet has four built-in replies, and busy_right_now is at
        // position 1.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(app.getString(R.string.busy_right_now), list.getAdapter().getItem(1));
        sheet.dismiss();

        // Settings -> Quick responses stores the edited list: one built-in reply left, one added.
        ArrayList<QuickResponseModel> responses = new ArrayList<>();
        responses.add(new QuickResponseModel(app.getString(R.string.busy_right_now), false));
        responses.add(new QuickResponseModel("Call you back soon", true));
        // quickResList is the TinyDB key the sheet reads; storing it before the next click makes
        // the sheet show just these two entries.
        new TinyDB(app).putListObject("quickResList", responses);
        activity.findViewById(R.id.card_message).performClick();
        list = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is the added reply; choosing it rejects the call with that text and closes
        // the screen.
        shadowOf(list).performItemClick(1);
        assertTrue(telecom.requests.contains("rejectCall true Call you back soon"));
        assertTrue(activity.isFinishing());
    }

    /** Telecom moves the call to the state and tells its callbacks. */
    private static void setState(Call call, int state) {
        shadowOf(call).setState(state);
        shadowOf(call).triggerStateChanged(state);
        // Idling runs the work the callbacks posted, so the next assert sees the updated screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String heldLine(ParentCallActivity activity) {
        // Gives the held caller's name, or null while the hold group is hidden, so assertNull
        // means no hold line is shown.
        return shown(activity, R.id.groupHoldDetails) ? ((TextView) activity.findViewById(R.id.swapContactName)).getText().toString() : null;
    }

    /** With one call active and one on hold the hold line names the held caller; Swap turns it; the held call ending hides it. */
    @Test
    public void theHoldLineNamesTheHeldCallerAndFollowsSwapAndItsEnd() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_ACTIVE);
        Call bob = service.getCalls().get(0);
        // Fay is added to the contacts before her call arrives so that her name can be found.
        PhoneProviders.addContact(app, "Fay Lane", false, "5550202");
        // The activity start for the second call is not read; the open screen is checked instead.
        Call fay = telecom.addCall("5550202", Call.STATE_RINGING);
        // Fay is answered: Telecom holds Bob, then Fay is active.
        setState(bob, Call.STATE_HOLDING);
        setState(fay, Call.STATE_ACTIVE);
        // The main line switching to Fay shows the screen follows the call that is active.
        waitUntil(() -> "Fay Lane".contentEquals(((TextView) activity.findViewById(R.id.tv_contactName)).getText()));
        assertEquals(NAME, heldLine(activity));

        // The effect of the Swap click is not asserted directly; the test then applies the states
        // Telecom would set after a swap.
        activity.findViewById(R.id.loutSwap).performClick();
        setState(fay, Call.STATE_HOLDING);
        setState(bob, Call.STATE_ACTIVE);
        waitUntil(() -> NAME.contentEquals(((TextView) activity.findViewById(R.id.tv_contactName)).getText()));
        assertEquals("Fay Lane", heldLine(activity));

        setState(fay, Call.STATE_DISCONNECTED);
        // With the held call gone, the hold line hides while the screen stays open on Bob's call.
        telecom.removeCall(fay);
        assertNull(heldLine(activity));
        assertEquals(NAME, ((TextView) activity.findViewById(R.id.tv_contactName)).getText().toString());
        assertTrue(!activity.isFinishing());
    }

    /** "Remind me" on a ringing call: the reminder comes at the chosen time and its CALL action calls back. */
    @Test
    public void aReminderChosenOnARingingCallComesAtThatTimeAndItsCallActionCallsBack() throws Exception {
        PhoneProviders.giveRoleAndPermissions();
        // With auto-schedule on, alarms fire as the looper clock passes their time, so the idles
        // below can reach the reminder.
        ShadowAlarmManager.setAutoSchedule(true);
        // The app reads the wall clock for the alarm time; Robolectric's clock is set to it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ParentCallActivity screen = openScreenOnCall(Call.STATE_RINGING);

        // The sheet's other row chooses no delay: no alarm is set and the call keeps ringing.
        screen.findViewById(R.id.loutRemindMe).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtCustomizeSms).performClick();
        // Choosing no delay must leave no alarm scheduled.
        assertNull(shadowOf(service.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        // "Remind me" offers 15 min, 30 min, 1 hour; the second is chosen.
        screen.findViewById(R.id.loutRemindMe).performClick();
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        shadowOf(options).performItemClick(1);

        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        // At 29 minutes the reminder is still absent; two more minutes pass the 30-minute alarm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertNull(shadowOf(notifications).getNotification(REMINDER_ID));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Notification reminder = shadowOf(notifications).getNotification(REMINDER_ID);
        // Only the end of the title is checked, so any text before the caller's name is allowed.
        assertTrue(shadowOf(reminder).getContentTitle().toString().endsWith(NAME));

        // CALL: the service shows "tap to return call"; the tap opens MainActivity, which calls.
        reminder.actions[0].actionIntent.send();
        // The CALL action's pending intent starts NotificationHandlerService; Robolectric only
        // records service starts, so the test builds and starts the service from that intent.
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(NotificationHandlerService.class, started).create().startCommand(0, 1);
        assertNull(shadowOf(notifications).getNotification(REMINDER_ID));
        // The tap-to-return view is the newest window added through WindowManager, so the last
        // entry is clicked.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews();
        windows.get(windows.size() - 1).performClick();
        Intent callBack = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), callBack.getComponent().getClassName());
        // Once MainActivity is set up with the call-back intent, the last outgoing call's address
        // must hold Bob's number.
        Robolectric.buildActivity(MainActivity.class, callBack).setup();
        TelecomManager telecomManager = service.getSystemService(TelecomManager.class);
        assertEquals(NUMBER, shadowOf(telecomManager).getLastOutgoingCall().address.getSchemeSpecificPart());
    }

    /** The ongoing notification names the caller and goes with the call, also when its post lands after the call ended. */
    @Test
    public void theOngoingCallNotificationNamesTheCallerAndGoesWithTheCall() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_ACTIVE);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The ongoing notification appears some time after the screen opens, so the test waits for
        // it.
        waitUntil(() -> shadowOf(manager).getNotification(ColorCallNotificationListenerService.ONGOING_NOTIFICATION_ID) != null);
        assertEquals(NAME, shadowOf(shadowOf(manager).getNotification(ColorCallNotificationListenerService.ONGOING_NOTIFICATION_ID)).getContentTitle());

        Call call = service.getCalls().get(0);
        telecom.removeCall(call);
        // Removing the call cancels the notification at once.
        assertNull(shadowOf(manager).getNotification(ColorCallNotificationListenerService.ONGOING_NOTIFICATION_ID));
        // The screen's notification thread for that call finishes only now.
        new ParentCallRunnable4(activity, call, false, new NotificationModel(), service).run();
        shadowOf(Looper.getMainLooper()).idle();
        // A late run of the notification task for the ended call must not post the notification
        // again.
        assertNull(shadowOf(manager).getNotification(ColorCallNotificationListenerService.ONGOING_NOTIFICATION_ID));
    }

    /** A hidden number's call has no handle; its screen still posts the ongoing call notification. */
    @Test
    public void aHiddenNumbersCallGetsTheOngoingCallNotification() throws Exception {
        // There is no number to look up, so no name is waited for; only the notification is
        // checked.
        telecom.addCall(null, Call.STATE_ACTIVE);
        // The screen is tracked so that it is destroyed after the test.
        screens.add(Robolectric.buildActivity(ParentCallActivity.class, shadowOf(app).getNextStartedActivity()).setup());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        waitUntil(() -> shadowOf(manager).getNotification(ColorCallNotificationListenerService.ONGOING_NOTIFICATION_ID) != null);
    }

    /** The icon Glide was asked to show in a button (its request names the model). */
    public static String iconOf(Activity activity, int id) {
        // String.valueOf turns a missing tag into "null", so a failed contains check fails the
        // assert instead of throwing.
        return String.valueOf(activity.findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void theButtonPairChosenInSettingsIsStoredAndShownOnTheRingingScreen() throws Exception {
        ButtonThemeActivity settings = Robolectric.buildActivity(ButtonThemeActivity.class).setup().get();
        // Chooses the pair at position 2, as a click on the settings list would.
        new ButtonThemeActivity.PairClickListener(settings).onClick(null, 2);
        Preference preference = new Preference(app);
        // scall and cgreen both store the pair's 0.png, while cred stores its 1.png.
        assertEquals("file:///android_asset/call/c2/0.png", preference.getString(Constant.scall));
        assertEquals("file:///android_asset/call/c2/0.png", preference.getString(Constant.cgreen));
        assertEquals("file:///android_asset/call/c2/1.png", preference.getString(Constant.cred));

        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);
        // "AnswerLeft" is on by default: the left button (btnDecline) answers and shows the answer icon.
        assertTrue(iconOf(activity, R.id.btnDecline).contains("call/c2/0.png"));
        // btnAccept, the decline button under AnswerLeft, shows the pair's other icon.
        assertTrue(iconOf(activity, R.id.btnAccept).contains("call/c2/1.png"));
    }

    private static String videoPlayed(ParentCallActivity activity) {
        // Reads the private videoPath field of the wallpaper view by reflection, which is the path
        // it was told to play.
        return ReflectionHelpers.getField(activity.findViewById(R.id.live_wallpaper), "videoPath");
    }

    @Test
    public void aContactWithItsOwnThemePlaysItsFileAndOtherCallersTheGlobalOne() throws Exception {
        Preference preference = new Preference(app);
        // Global video is turned on with videouri as its file, and a per-number entry in VideoSave
        // is keyed by Bob's number.
        preference.setBoolean("alvideo", true);
        preference.setString("videouri", "/data/themes/all.mp4");
        // commit writes synchronously, so the entry is stored before the call arrives.
        app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).edit().putString(NUMBER, "/data/themes/bob.mp4").commit();
        PhoneProviders.addContact(app, "Ann Lee", false, "5550000");

        ParentCallActivity bob = openScreenOnCall(Call.STATE_RINGING);
        waitUntil(() -> "/data/themes/bob.mp4".equals(videoPlayed(bob)));
        // Bob's screen is finished and his call removed before Ann's call is added, so only her
        // call is present when her screen opens.
        bob.finish();
        telecom.removeCall(service.getCalls().get(0));

        // Ann has no VideoSave entry, so her screen must fall back to the global videouri.
        ParentCallActivity ann = openScreenOnCall(Call.STATE_RINGING, "5550000", "Ann Lee");
        waitUntil(() -> "/data/themes/all.mp4".equals(videoPlayed(ann)));
    }
}
