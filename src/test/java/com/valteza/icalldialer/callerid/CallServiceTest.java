/*
 * Robolectric tests that drive CallService through the Telecom helper, which adds and removes
 * calls, and then check what the service produced: started activities, posted notifications,
 * text-to-speech output and torch state. bindService builds a fresh helper and service before each
 * test. Idling the main looper after a state change lets the posted work run before the asserts.
 * waitUntil is used where a result does not appear right after the call that triggers it.
 */
package com.valteza.icalldialer.callerid;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.provider.CallLog;
import android.speech.tts.TextToSpeech;
import android.telecom.Call;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.PostCallActivity;
import com.valteza.icalldialer.callerid.main.TTSClass;
import com.valteza.icalldialer.callerid.service.CallLogNotificationsService;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Preference;

import host.PhoneProviders;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * CallService bound as Telecom binds it, with a ringing call from a number in the contacts (the
 * call screen it opens: ParentCallActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    /**
     * The contact number and name passed to the helper; finding NAME in a title shows that the
     * service matched the number to the contact.
     */
    private static final String NUMBER = "5551234";
    private static final String NAME = "Alice Smith";

    private final ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();
    private CallService service;
    private Telecom telecom;

    @Before
    public void bindService() {
        telecom = new Telecom(NAME, NUMBER);
        // Tests reach the bound service through the helper instead of creating one.
        service = telecom.service;
    }

    @Test
    public void endingTheLastCallOpensThePostCallScreenUnlessItIsOff() throws Exception {
        // On the first pass PostCallScreen is untouched and the screen opens with the caller's
        // number as its incomingNumber extra. After the preference is set to false, the same
        // ring-and-end sequence starts no PostCallActivity.
        assertEquals(NUMBER, endCallAndFindPostCallScreen().getStringExtra("incomingNumber"));
        new Preference(app).setBoolean("PostCallScreen", false);
        assertNull(endCallAndFindPostCallScreen());
    }

    /** Rings, ends the only call as Telecom does; the PostCallActivity start, or null. */
    private Intent endCallAndFindPostCallScreen() throws Exception {
        Call call = telecom.addCall(NUMBER, Call.STATE_RINGING);
        telecom.removeCall(call);
        // Drains every recorded activity start, skipping starts of other activities, until a
        // PostCallActivity start turns up. Starts read here are consumed, so a later call only
        // sees newer ones.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (PostCallActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void aCallThatEndsMissedPostsTheMissedCallNotificationWithTheCallersName() throws Exception {
        // A missed entry for the number is placed in the call log before the call ends.
        PhoneProviders.addCall(app, NUMBER, CallLog.Calls.MISSED_TYPE, System.currentTimeMillis(), 0);
        endCallAndFindPostCallScreen();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The notification can appear after removeCall returns, so the test waits for it before
        // reading the title.
        waitUntil(() -> shadowOf(manager).getNotification(CallLogNotificationsService.MISSED_CALL_NOTIFICATION_ID) != null);
        assertEquals(NAME, shadowOf(shadowOf(manager).getNotification(CallLogNotificationsService.MISSED_CALL_NOTIFICATION_ID)).getContentTitle());
    }

    @Test
    public void withoutOverlayTheIncomingNotificationIsPostedUntilTheCallIsAnswered() throws Exception {
        // Without overlay permission no activity may start; the incoming notification is the
        // fallback and must carry a full-screen intent.
        ShadowSettings.setCanDrawOverlays(false);
        Call call = telecom.addCall(NUMBER, Call.STATE_RINGING);
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification incoming = shadowOf(manager).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID);
        assertNotNull(incoming.fullScreenIntent);
        assertEquals(NAME, shadowOf(incoming).getContentTitle());

        // Only the shadow's state changes here and no state callback fires, so the notification is
        // cancelled only once a second of queued looper work has run.
        shadowOf(call).setState(Call.STATE_ACTIVE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(manager).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID));
    }

    @Test
    public void announcesTheCallerUntilThePowerButtonIsPressed() throws Exception {
        // The announcement setting is turned on before the call is added.
        new Preference(app).setBoolean(TTSClass.KEY_CALLER_NAME, true);
        telecom.addCall(NUMBER, Call.STATE_RINGING);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine does not initialise by itself; reporting SUCCESS to the app's listener
        // is what lets it speak.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(NAME, shadowOf(engine).getLastSpokenText());

        // ACTION_SCREEN_OFF is the broadcast a power-button press produces; once the looper
        // delivers it, the engine must be shut down.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void flashBlinksWhileRingingAndStopsWhenAnswered() throws Exception {
        CameraManager cameraManager = app.getSystemService(CameraManager.class);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        // The torch can be switched only on a camera that reports FLASH_INFO_AVAILABLE as true.
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", flash);
        new Preference(app).setBoolean("flash", true);

        Call call = telecom.addCall(NUMBER, Call.STATE_RINGING);
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        // triggerStateChanged notifies the call's callbacks, and answering must switch the torch
        // off.
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
        // Five more seconds of looper time show that no pending blink turns the torch back on
        // after answering.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }
}
