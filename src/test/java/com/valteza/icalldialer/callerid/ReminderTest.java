package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import com.valteza.icalldialer.iosdialpad.main.PhoneData;

import host.PhoneProviders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;

/**
 * "Remind me" on a ringing call: the reminder notification comes at the chosen time, and its
 * CALL action calls the number back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private static final String NUMBER = "5557654";
    private static final String NAME = "Bob Jones";
    private static final int REMINDER_ID = 4245;

    @Test
    public void aReminderChosenOnARingingCallComesAtThatTimeAndItsCallActionCallsBack() throws Exception {
        PhoneProviders.register();
        PhoneData.giveRoleAndPermissions();
        PhoneProviders.addContact(RuntimeEnvironment.getApplication(), NAME, false, NUMBER);
        ShadowSettings.setCanDrawOverlays(true);
        ShadowAlarmManager.setAutoSchedule(true);
        // The app reads the wall clock for the alarm time; Robolectric's clock is set to it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        CallService service = Robolectric.buildService(CallService.class).create().get();
        Call call = Shadow.newInstanceOf(Call.class);
        shadowOf(call).setDetails(CallDetailsBuilder.newBuilder()
                .setHandle(Uri.fromParts("tel", NUMBER, null)).setState(Call.STATE_RINGING).build());
        shadowOf(call).setState(Call.STATE_RINGING);
        shadowOf(call).setInCallAdapter(silentAdapter());
        shadowOf(service).addCall(call);
        idle();
        ParentCallActivity screen = Robolectric.buildActivity(ParentCallActivity.class,
                new Intent(service, ParentCallActivity.class).putExtra("incomingNumber", NUMBER).putExtra("isNew", true)).setup().get();

        // The sheet's other row chooses no delay: no alarm is set and the call keeps ringing.
        screen.findViewById(R.id.loutRemindMe).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtCustomizeSms).performClick();
        assertNull(shadowOf(service.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        // "Remind me" offers 15 min, 30 min, 1 hour; the second is chosen.
        screen.findViewById(R.id.loutRemindMe).performClick();
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        shadowOf(options).performItemClick(1);

        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertNull(shadowOf(notifications).getNotification(REMINDER_ID));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Notification reminder = shadowOf(notifications).getNotification(REMINDER_ID);
        assertNotNull(reminder);
        assertTrue(shadowOf(reminder).getContentTitle().toString().endsWith(NAME));

        // CALL: the service shows "tap to return call"; the tap opens MainActivity, which calls.
        reminder.actions[0].actionIntent.send();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(NotificationHandlerService.class, started).create().startCommand(0, 1);
        assertNull(shadowOf(notifications).getNotification(REMINDER_ID));
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews();
        windows.get(windows.size() - 1).performClick();
        Intent callBack = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), callBack.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, callBack).setup();
        TelecomManager telecom = service.getSystemService(TelecomManager.class);
        assertEquals(NUMBER, shadowOf(telecom).getLastOutgoingCall().address.getSchemeSpecificPart());
    }

    /** An InCallAdapter that takes the call's requests to Telecom (here: the decline) and drops them. */
    private static Object silentAdapter() throws Exception {
        Class<?> binder = Class.forName("com.android.internal.telecom.IInCallAdapter");
        Object requests = Proxy.newProxyInstance(binder.getClassLoader(), new Class<?>[]{binder}, (proxy, method, args) -> null);
        Constructor<?> adapter = Class.forName("android.telecom.InCallAdapter").getDeclaredConstructor(binder);
        adapter.setAccessible(true);
        return adapter.newInstance(requests);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
