/*
 * Drives the fake incoming-call screen as a user would. Each test starts it from the notification
 * that FakeCallBroadcastReceiver posts, then taps buttons and checks the views and whether the
 * activity finishes. The caller's name and number, the answer side and the button icons come from
 * Preference values, so a test must write them before calling ring(). A fresh ring() is needed for
 * each call a test wants to answer or decline.
 */
package com.valteza.icalldialer.callerid.main;

import static com.valteza.icalldialer.callerid.ParentCallActivityTest.iconOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FakeCallActivityTest {

    /** Posts the receiver's notification and opens the activity its full-screen intent names. */
    private FakeCallActivity ring() {
        Application app = RuntimeEnvironment.getApplication();
        // The isFakeCall extra marks the broadcast as a fake call, and the receiver answers it
        // with a notification.
        new FakeCallBroadcastReceiver().onReceive(app, new Intent().putExtra("isFakeCall", true));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // get(0) fails if nothing was posted, so this line also checks that the notification
        // exists.
        Notification notification = Shadows.shadowOf(manager).getAllNotifications().get(0);
        // The full-screen intent is a PendingIntent, and its saved Intent is the one the system
        // would launch; it must name FakeCallActivity.
        Intent intent = Shadows.shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(FakeCallActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<FakeCallActivity> controller = Robolectric.buildActivity(FakeCallActivity.class, intent);
        // setup runs create, start and resume, so the views are bound and filled when it returns.
        return controller.setup().get();
    }

    @Test
    public void notificationOpensCallShowingSavedCaller_answerShowsTimer_declineCloses() {
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        preference.setString("PREF_FC_NAME", "Alice");
        preference.setString("PREF_FC_NUMBER", "5551234");
        // The saved name and number are read when the screen opens, so they are written before
        // ringing.
        FakeCallActivity activity = ring();
        // The notification has opened the call: it goes.
        assertTrue(Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertEquals("Alice", ((TextView) activity.findViewById(R.id.tv_contactName)).getText().toString());
        assertEquals("5551234", ((TextView) activity.findViewById(R.id.tv_contactNumber)).getText().toString());

        // With the defaults the answer button is the left one, as on the real call screen.
        assertEquals(R.drawable.ic_btn_accept, Shadows.shadowOf(((ImageView) activity.findViewById(R.id.btnDecline)).getDrawable()).getCreatedFromResId());
        // btnDecline is the left button, and with default settings it carries the accept icon and
        // answers. The incoming layout hides, and the in-call layout and its timer show.
        activity.findViewById(R.id.btnDecline).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.lay_incoming).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_outgoing).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.chronometer).getVisibility());

        // loutDecline on the in-call layout hangs up, which finishes the activity.
        activity.findViewById(R.id.loutDecline).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutSavedNameTheDefaultCallerIsShown() {
        FakeCallActivity activity = ring();
        // With no name saved, the screen falls back to this default caller.
        assertEquals("XYZ", ((TextView) activity.findViewById(R.id.tv_contactName)).getText().toString());
        // The reminder sheet's other row chooses no delay: no alarm, the call keeps ringing.
        activity.findViewById(R.id.loutRemindMe).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtCustomizeSms).performClick();
        // peekNextScheduledAlarm gives null when no alarm was set.
        assertNull(Shadows.shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        assertFalse(activity.isFinishing());
        // With defaults, the right button, btnAccept, is the decline one, so tapping it finishes
        // the activity.
        activity.findViewById(R.id.btnAccept).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Answer button = Right and a chosen pair: the right button shows the pair's answer icon and answers, the left one declines. */
    @Test
    public void answerSideAndButtonPairFollowTheSettings() {
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        // AnswerLeft false moves answering to the right button, btnAccept; cgreen and cred hold
        // the answer and decline icons of the chosen pair.
        preference.setBoolean("AnswerLeft", false);
        preference.setString(Constant.cgreen, "file:///android_asset/call/c2/0.png");
        preference.setString(Constant.cred, "file:///android_asset/call/c2/1.png");
        FakeCallActivity activity = ring();
        assertTrue(iconOf(activity, R.id.btnAccept).contains("call/c2/0.png"));
        assertTrue(iconOf(activity, R.id.btnDecline).contains("call/c2/1.png"));
        // The right button now answers, so the in-call layout shows and the activity stays open.
        activity.findViewById(R.id.btnAccept).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_outgoing).getVisibility());
        assertFalse(activity.isFinishing());

        // The first call was answered, so a second ring is needed to try the left button, which
        // now declines.
        FakeCallActivity second = ring();
        second.findViewById(R.id.btnDecline).performClick();
        assertTrue(second.isFinishing());
    }

    /** A fresh install's Message sheet offers the four built-in replies; one declines the call. */
    @Test
    public void messageOffersTheBuiltInRepliesAndOneDeclines() {
        FakeCallActivity activity = ring();
        // The message card opens a dialog whose list shows the built-in replies, with the
        // not-convenient one first.
        activity.findViewById(R.id.card_message).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(activity.getString(R.string.not_convenient), list.getAdapter().getItem(0));
        // Tapping a reply declines the call, which finishes the activity.
        Shadows.shadowOf(list).performItemClick(0);
        assertTrue(activity.isFinishing());
    }
}
