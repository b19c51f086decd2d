package com.valteza.icalldialer.callerid.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.CallLog;

import androidx.core.app.NotificationCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactHistoryBean;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.util.ArrayList;

/**
 * The missed-call notification. Each missed call Telecom reports adds one to the counts
 * "missed_count" (the number the notification shows) and "missed_count_noti" (the badge on the
 * recents tab); opening recents clears both and the notification. Tapping the notification opens
 * the recents tab.
 */
public class CallLogNotificationsService {
    public static final int MISSED_CALL_NOTIFICATION_ID = 4246;

    /**
     * Telecom reports a missed call from number; with no number it reports that the missed calls
     * were cleared, and the notification goes.
     */
    public static void notifyMissedCall(Context context, String number) {
        // Nothing is counted when the calls were cleared.
        if (number == null) {
            context.getSystemService(NotificationManager.class).cancel(MISSED_CALL_NOTIFICATION_ID);
            return;
        }
        Preference preference = new Preference(context);
        // Both counts grow together, but they are cleared in one place, when recents is opened.
        preference.setInteger("missed_count", preference.getInteger("missed_count", 0) + 1);
        preference.setInteger("missed_count_noti", preference.getInteger("missed_count_noti", 0) + 1);
        // A null name makes the notification show the number.
        postMissedCall(context, number, PhoneBookUtils.searchDisplayName(context, number));
    }

    /**
     * The call log read after calls ended (all calls and the missed ones, newest first): when the
     * newest call was missed, its notification is shown with the name the log's contact gives. It
     * counts nothing: Telecom's report of the same call does.
     */
    public static void createMissedCalls(CallService service, ArrayList<ContactHistoryBean> recentList,
                                         ArrayList<ContactHistoryBean> missedList) {
        // An entry's first detail is its newest call, so each entry needs at least one detail.
        if (!recentList.isEmpty() && recentList.get(0).details.get(0).callType == CallLog.Calls.MISSED_TYPE) {
            ContactHistoryBean newest = recentList.get(0);
            // No count changes here; the notification shows whatever missed_count already holds.
            postMissedCall(service, newest.getPhoneNumber(), newest.getDisplayNameForNotification());
        }
    }

    private static void postMissedCall(Context context, String number, String name) {
        String channelId = context.getString(R.string.default_missedcall_notification_channel_id);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O on. The channel is created once and
        // reused by later calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    context.getString(R.string.missed_call), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, MainActivity.class)
                .setAction("com.sampledev.CallerId.action.MISSED_CALL")
                .putExtra("checkAddCall", true)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with the same intent reuses one PendingIntent, and FLAG_UPDATE_CURRENT
        // refreshes its extras. Android 12 and later require a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.sym_call_missed)
                .setContentTitle(name != null ? name : number)
                .setContentText(context.getString(R.string.missed_call))
                .setNumber(new Preference(context).getInteger("missed_count", 0))
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // The fixed id replaces the previous missed-call notification instead of adding one per
        // call; setNumber carries the total.
        manager.notify(MISSED_CALL_NOTIFICATION_ID, builder.build());
    }
}
