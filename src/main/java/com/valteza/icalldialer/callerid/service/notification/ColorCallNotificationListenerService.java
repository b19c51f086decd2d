package com.valteza.icalldialer.callerid.service.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.telecom.Call;

import androidx.core.app.NotificationCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.model.NotificationModel;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.utils.Preference;

import unnamed.MissedCallNotificationRemover;
import unnamed.NotificationListenerTask;

/**
 * The call notifications: the heads-up incoming-call notification (its full-screen intent opens
 * the call screen over the lock screen), the same for a fake call, the ongoing-call notification
 * shown while the call screen is away, and removal of the missed-call notifications. CallService
 * holds one; the static members make their own.
 */
public class ColorCallNotificationListenerService {

    /** Incoming (and fake incoming) call notification; FakeCallActivity cancels it by this id. */
    public static final int INCOMING_NOTIFICATION_ID = 4243;
    public static final int ONGOING_NOTIFICATION_ID = 4244;
    /** How often the incoming notification checks that a call still rings. */
    private static final long RINGING_CHECK_MS = 1000;

    private final Context context;
    private final NotificationManager notificationManager;
    /**
     * Ringing checks and missed-call removal run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ColorCallNotificationListenerService(Context context) {
        // The application context is kept. runNotificationCheck casts it to ICallApplication, so
        // any context may be passed in.
        this.context = context.getApplicationContext();
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Posts the heads-up notification for a ringing call; tapping it, or the system on the lock
     * screen, opens ParentCallActivity. It is removed once no call rings any more.
     */
    public void createIncomingNotification(InNotificationModel model) {
        Intent intent = new Intent(context, ParentCallActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("fromNotification", true);
        intent.putExtra("incomingNumber", model.number);
        notificationManager.notify(INCOMING_NOTIFICATION_ID, buildIncoming(context, model, intent));
        // The first check comes after one second, and runNotificationCheck posts the next one
        // while a call rings. Every call here starts its own chain.
        handler.postDelayed(new NotificationListenerTask(this), RINGING_CHECK_MS);
    }

    /** The fake call's incoming notification; it opens the fake call screen. */
    public static void createFakeIncomingNotification(Context context, Preference preference, InNotificationModel model) {
        Intent intent = new Intent(context, FakeCallActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(INCOMING_NOTIFICATION_ID, buildIncoming(context, model, intent));
    }

    private static Notification buildIncoming(Context context, InNotificationModel model, Intent intent) {
        String channelId = context.getString(R.string.default_incoming_notification_channel_id);
        createChannel(context, channelId, context.getString(R.string.incoming_call), NotificationManager.IMPORTANCE_HIGH);
        // With request code 0 and FLAG_UPDATE_CURRENT, a later incoming notification replaces the
        // extras, such as the number, in the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.ic_menu_call)
                .setContentTitle(model.name != null ? model.name : model.number)
                .setContentText(model.number)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true)
                .build();
    }

    /**
     * Shows or refreshes the ongoing-call notification (caller, photo, state) that brings the call
     * screen back.
     */
    public void updateOngoingNotification(NotificationModel model) {
        String channelId = context.getString(R.string.default_outgoing_notification_channel_id);
        createChannel(context, channelId, context.getString(R.string.outgoing_call), NotificationManager.IMPORTANCE_LOW);
        Intent intent = new Intent(context, ParentCallActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("fromNotification", true);
        // Request code 1 keeps this PendingIntent apart from the incoming one. Both target
        // ParentCallActivity, and with code 0 UPDATE_CURRENT would overwrite the incoming number
        // extra.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.ic_menu_call)
                .setContentTitle(model.titleName)
                .setContentText(model.desc)
                .setLargeIcon(model.bitmap)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .build();
        notificationManager.notify(ONGOING_NOTIFICATION_ID, notification);
    }

    /** Removes the incoming and the ongoing call notification (all calls have ended). */
    public void cancelCallNotifications() {
        notificationManager.cancel(INCOMING_NOTIFICATION_ID);
        notificationManager.cancel(ONGOING_NOTIFICATION_ID);
    }

    /** The user has seen the missed calls (recents opened): removes their notifications. */
    public static void removeMissedNotification(Context context) {
        ColorCallNotificationListenerService service = new ColorCallNotificationListenerService(context);
        // Each call builds a new instance, and the removal runs later on the main looper.
        service.handler.post(new MissedCallNotificationRemover(service));
    }

    /** Cancels every notification shown on the missed-call channel. */
    public void removeMissedCallNotification() {
        String channelId = context.getString(R.string.default_missedcall_notification_channel_id);
        // getActiveNotifications lists only this app's notifications, so only its own missed-call
        // entries are matched.
        for (StatusBarNotification shown : notificationManager.getActiveNotifications()) {
            if (channelId.equals(NotificationCompat.getChannelId(shown.getNotification()))) {
                // Tag and id are both passed, since a notification posted with a tag cannot be
                // cancelled by its id alone.
                notificationManager.cancel(shown.getTag(), shown.getId());
            }
        }
    }

    public static void runMissedCallCheck(ColorCallNotificationListenerService service) {
        service.removeMissedCallNotification();
    }

    /**
     * Removes the incoming-call notification once no call rings (answered, declined or hung up);
     * checks again later while one still rings.
     */
    public static void runNotificationCheck(ColorCallNotificationListenerService service) {
        // This cast relies on the context being the ICallApplication application context, which
        // the constructor ensures.
        CallService callService = ((ICallApplication) service.context).inCallService;
        if (callService != null) {
            // Any ringing call keeps the notification, not only the one it was posted for.
            for (Call call : callService.getCalls()) {
                if (call.getState() == Call.STATE_RINGING) {
                    service.handler.postDelayed(new NotificationListenerTask(service), RINGING_CHECK_MS);
                    return;
                }
            }
        }
        // This is also reached when no service is bound, so an unbound service never leaves the
        // notification behind.
        service.notificationManager.cancel(INCOMING_NOTIFICATION_ID);
    }

    private static void createChannel(Context context, String channelId, String name, int importance) {
        // Channels exist only from Android O on. Once a channel exists its importance is not
        // changed here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, name, importance));
            }
        }
    }
}
