package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import host.PhoneProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/**
 * The call screen over CallService bound as Telecom binds it, for a call from a number held in
 * the contacts stand-in. What the screen asks of Telecom is read from the Call's InCallAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentCallActivityTest {

    private static final String NUMBER = "5557654";
    private static final String NAME = "Bob Jones";

    private final ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();
    /** The requests the calls sent to Telecom: method name and arguments after the call id. */
    private final List<String> telecom = new ArrayList<>();
    private CallService service;

    @Before
    public void bindService() {
        PhoneProviders.register();
        PhoneProviders.addContact(app, NAME, false, NUMBER);
        ShadowSettings.setCanDrawOverlays(true);
        service = Robolectric.buildService(CallService.class).create().get();
    }

    private ParentCallActivity openScreenOnCall(int state) throws Exception {
        return openScreenOnCall(state, NUMBER, NAME);
    }

    /** Telecom hands the service a call in the given state; the call screen opens on it. */
    private ParentCallActivity openScreenOnCall(int state, String number, String name) throws Exception {
        Call call = Shadow.newInstanceOf(Call.class);
        // The instance is made without Call's constructor: give it the callback list it would have.
        ReflectionHelpers.setField(call, "mCallbackRecords", new CopyOnWriteArrayList<>());
        shadowOf(call).setDetails(CallDetailsBuilder.newBuilder()
                .setHandle(Uri.fromParts("tel", number, null)).setState(state).build());
        shadowOf(call).setState(state);
        shadowOf(call).setInCallAdapter(recordingAdapter());
        // The shadow only lists the call; Telecom's notice of it is onCallAdded.
        shadowOf(service).addCall(call);
        service.onCallAdded(call);
        idle();
        Intent intent = new Intent(app, ParentCallActivity.class)
                .putExtra("incomingNumber", number).putExtra("isNew", true);
        ParentCallActivity activity = Robolectric.buildActivity(ParentCallActivity.class, intent).setup().get();
        waitFor(() -> name.contentEquals(((TextView) activity.findViewById(R.id.tv_contactName)).getText()));
        return activity;
    }

    /** An InCallAdapter whose binder writes each request into telecom. */
    private Object recordingAdapter() throws Exception {
        Class<?> binder = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Object requests = Proxy.newProxyInstance(binder.getClassLoader(), new Class<?>[]{binder}, (proxy, method, args) -> {
            StringBuilder line = new StringBuilder(method.getName());
            for (int i = 1; args != null && i < args.length; i++) {
                line.append(' ').append(args[i]);
            }
            telecom.add(line.toString());
            return null;
        });
        Constructor<?> adapter = Class.forName("android.telecom.InCallAdapter").getDeclaredConstructor(binder);
        adapter.setAccessible(true);
        return adapter.newInstance(requests);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen's lookup threads finish and their results reach the main thread. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean shown(ParentCallActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void ringingCallShowsTheCallerAndAnswerTurnsToTheInCallControlsWithATimer() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);
        assertTrue(((TextView) activity.findViewById(R.id.tv_contactNumber)).getText().toString().contains(NUMBER));
        assertTrue(shown(activity, R.id.lay_incoming));

        // "AnswerLeft" is on by default: the left button answers.
        activity.findViewById(R.id.btnDecline).performClick();
        assertEquals("answerCall 0", telecom.get(telecom.size() - 1));

        Call call = service.getCalls().get(0);
        shadowOf(call).setState(Call.STATE_ACTIVE);
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        idle();
        assertTrue(shown(activity, R.id.lay_outgoing));
        assertTrue(!shown(activity, R.id.lay_incoming));
        assertTrue(shown(activity, R.id.chronometer));
    }

    @Test
    public void muteSpeakerHoldAndKeypadDigitsReachTheServiceAndTheCall() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_ACTIVE);
        activity.findViewById(R.id.loutMute).performClick();
        assertTrue(service.getCallAudioState().isMuted());
        activity.findViewById(R.id.loutSpeaker).performClick();
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
        activity.findViewById(R.id.loutHold).performClick();
        assertTrue(telecom.contains("holdCall"));

        activity.findViewById(R.id.loutKeypad).performClick();
        assertTrue(shown(activity, R.id.dialerView));
        activity.findViewById(R.id.loutNum5).performClick();
        activity.findViewById(R.id.loutHash).performClick();
        assertTrue(telecom.contains("playDtmfTone 5"));
        assertTrue(telecom.contains("playDtmfTone #"));
        assertEquals("5#", ((TextView) activity.findViewById(R.id.txtKeypadDial)).getText().toString());
    }

    /** Telecom removes the ended call from the service, as it does after a reject or disconnect. */
    private void telecomRemovesTheCall() {
        Call call = service.getCalls().get(0);
        shadowOf(service).removeCall(call);
        service.onCallRemoved(call);
        idle();
    }

    @Test
    public void declineRejectsTheRingingCallAndTheScreenCloses() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);
        activity.findViewById(R.id.btnAccept).performClick();
        assertTrue(telecom.contains("rejectCall false null"));
        telecomRemovesTheCall();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void endDisconnectsTheCallAndTheScreenCloses() throws Exception {
        ParentCallActivity activity = openScreenOnCall(Call.STATE_ACTIVE);
        activity.findViewById(R.id.loutDecline).performClick();
        assertTrue(telecom.contains("disconnectCall"));
        telecomRemovesTheCall();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineWithAQuickMessageSendsThatMessage() throws Exception {
        ArrayList<QuickResponseModel> responses = new ArrayList<>();
        responses.add(new QuickResponseModel("Call you back soon", false));
        new TinyDB(app).putListObject("quickResList", responses);
        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);

        activity.findViewById(R.id.card_message).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ListView list = sheet.findViewById(R.id.listView);
        shadowOf(list).performItemClick(0);
        assertTrue(telecom.contains("rejectCall true Call you back soon"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOngoingCallNotificationNamesTheCaller() throws Exception {
        openScreenOnCall(Call.STATE_ACTIVE);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        waitFor(() -> shadowOf(manager).getNotification(ColorCallNotificationListenerService.ONGOING_NOTIFICATION_ID) != null);
        assertEquals(NAME, shadowOf(shadowOf(manager).getNotification(ColorCallNotificationListenerService.ONGOING_NOTIFICATION_ID)).getContentTitle());
    }

    /** The icon Glide was asked to show in a button (its request names the model). */
    private static String iconOf(ParentCallActivity activity, int id) {
        return String.valueOf(activity.findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void theButtonPairChosenInSettingsIsStoredAndShownOnTheRingingScreen() throws Exception {
        ButtonThemeActivity settings = Robolectric.buildActivity(ButtonThemeActivity.class).setup().get();
        new ButtonThemeActivity.PairClickListener(settings).onClick(null, 2);
        Preference preference = new Preference(app);
        assertEquals("file:///android_asset/call/c2/0.png", preference.getString(Constant.scall));
        assertEquals("file:///android_asset/call/c2/0.png", preference.getString(Constant.cgreen));
        assertEquals("file:///android_asset/call/c2/1.png", preference.getString(Constant.cred));

        ParentCallActivity activity = openScreenOnCall(Call.STATE_RINGING);
        // "AnswerLeft" is on by default: the left button (btnDecline) answers and shows the answer icon.
        assertTrue(iconOf(activity, R.id.btnDecline).contains("call/c2/0.png"));
        assertTrue(iconOf(activity, R.id.btnAccept).contains("call/c2/1.png"));
    }

    private static String videoPlayed(ParentCallActivity activity) {
        return ReflectionHelpers.getField(activity.findViewById(R.id.live_wallpaper), "videoPath");
    }

    @Test
    public void aContactWithItsOwnThemePlaysItsFileAndOtherCallersTheGlobalOne() throws Exception {
        Preference preference = new Preference(app);
        preference.setBoolean("alvideo", true);
        preference.setString("videouri", "/data/themes/all.mp4");
        app.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).edit().putString(NUMBER, "/data/themes/bob.mp4").commit();
        PhoneProviders.addContact(app, "Ann Lee", false, "5550000");

        ParentCallActivity bob = openScreenOnCall(Call.STATE_RINGING);
        waitFor(() -> "/data/themes/bob.mp4".equals(videoPlayed(bob)));
        bob.finish();
        telecomRemovesTheCall();

        ParentCallActivity ann = openScreenOnCall(Call.STATE_RINGING, "5550000", "Ann Lee");
        waitFor(() -> "/data/themes/all.mp4".equals(videoPlayed(ann)));
    }
}
