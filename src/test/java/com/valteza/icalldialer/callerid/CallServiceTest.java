package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.speech.tts.TextToSpeech;
import android.telecom.Call;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.PostCallActivity;
import com.valteza.icalldialer.callerid.main.TTSClass;
import com.valteza.icalldialer.callerid.service.CallLogNotificationsService;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Preference;

import host.CallLogProvider;
import host.ContactsProvider;
import host.PhoneProviders;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** CallService bound as Telecom binds it, with a ringing call from a number in the contacts. */
@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    private static final String NUMBER = "5551234";
    private static final String NAME = "Alice Smith";

    private final ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();
    private CallService service;

    @Before
    public void bindService() {
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        ContentValues raw = new ContentValues();
        raw.put(ContactsContract.Contacts.STARRED, 0);
        long rawId = ContentUris.parseId(app.getContentResolver().insert(RawContacts.CONTENT_URI, raw));
        ContentValues name = new ContentValues();
        name.put(Data.RAW_CONTACT_ID, rawId);
        name.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
        name.put(StructuredName.DISPLAY_NAME, NAME);
        app.getContentResolver().insert(Data.CONTENT_URI, name);
        ContentValues phone = new ContentValues();
        phone.put(Data.RAW_CONTACT_ID, rawId);
        phone.put(Phone.NUMBER, NUMBER);
        app.getContentResolver().insert(Phone.CONTENT_URI, phone);
        service = Robolectric.buildService(CallService.class).create().get();
    }

    private Call addRingingCall() throws Exception {
        Call call = ReflectionHelpers.callConstructor(Call.class,
                ClassParameter.from(Class.forName("android.telecom.Phone"), null),
                ClassParameter.from(String.class, "call1"),
                ClassParameter.from(Class.forName("android.telecom.InCallAdapter"), null),
                ClassParameter.from(String.class, app.getPackageName()),
                ClassParameter.from(int.class, 34));
        shadowOf(call).setDetails(CallDetailsBuilder.newBuilder()
                .setHandle(Uri.fromParts("tel", NUMBER, null)).setState(Call.STATE_RINGING).build());
        shadowOf(call).setState(Call.STATE_RINGING);
        // Telecom's part: the call joins the service's list, then the service is told.
        shadowOf(service).addCall(call);
        service.onCallAdded(call);
        shadowOf(Looper.getMainLooper()).idle();
        return call;
    }

    @Test
    public void ringingCallOpensTheCallScreen() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        addRingingCall();
        assertSame(service, app.inCallService);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ParentCallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(NUMBER, started.getStringExtra("incomingNumber"));
        assertTrue(started.getBooleanExtra("isNew", false));
    }

    @Test
    public void endingTheLastCallOpensThePostCallScreenUnlessItIsOff() throws Exception {
        assertEquals(NUMBER, endCallAndFindPostCallScreen().getStringExtra("incomingNumber"));
        new Preference(app).setBoolean("PostCallScreen", false);
        assertNull(endCallAndFindPostCallScreen());
    }

    /** Rings, ends the only call as Telecom does; the PostCallActivity start, or null. */
    private Intent endCallAndFindPostCallScreen() throws Exception {
        Call call = addRingingCall();
        shadowOf(service).removeCall(call);
        service.onCallRemoved(call);
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (PostCallActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void aCallThatEndsMissedPostsTheMissedCallNotificationWithTheCallersName() throws Exception {
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        PhoneProviders.addCall(app, NUMBER, CallLog.Calls.MISSED_TYPE, System.currentTimeMillis(), 0);
        endCallAndFindPostCallScreen();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification missed = null;
        for (int i = 0; i < 300 && missed == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            missed = shadowOf(manager).getNotification(CallLogNotificationsService.MISSED_CALL_NOTIFICATION_ID);
        }
        assertNotNull(missed);
        assertEquals(NAME, shadowOf(missed).getContentTitle());
    }

    @Test
    public void withoutOverlayTheIncomingNotificationIsPostedUntilTheCallIsAnswered() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        Call call = addRingingCall();
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification incoming = shadowOf(manager).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID);
        assertNotNull(incoming.fullScreenIntent);
        assertEquals(NAME, shadowOf(incoming).getContentTitle());

        shadowOf(call).setState(Call.STATE_ACTIVE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(manager).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID));
    }

    @Test
    public void announcesTheCallerUntilThePowerButtonIsPressed() throws Exception {
        new Preference(app).setBoolean(TTSClass.KEY_CALLER_NAME, true);
        addRingingCall();
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(NAME, shadowOf(engine).getLastSpokenText());

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void flashBlinksWhileRingingAndStopsWhenAnswered() throws Exception {
        CameraManager cameraManager = app.getSystemService(CameraManager.class);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", flash);
        new Preference(app).setBoolean("flash", true);

        Call call = addRingingCall();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }
}
