/*
 * Turns a broadcast that carries a phone number under "reminderNumber" into a call-reminder
 * notification. onReceive stores the receiver's Context and the number in fields and saves the
 * number in Preference. createMissedCall then reads those two fields, so it depends on onReceive
 * having set them. It builds a notification whose title shows the contact's display name, or the
 * number if there is none, and whose large icon is the contact photo or a default avatar. Tapping
 * it opens MainActivity, and its CALL and MESSAGE actions go to NotificationHandlerService.
 */
package com.valteza.icalldialer.callerid.service.notification;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.ContactsContract;

import androidx.core.app.NotificationCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.utils.ImageCache;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.io.InputStream;

import unnamed.NotificationChannelHelper2;

public class ReminderBroadcastReceiver extends BroadcastReceiver {
    /**
     * Set by onReceive from the intent extra, so it is null when the broadcast carries no
     * "reminderNumber". It is used for the contact lookups, as the title fallback and as the
     * content text.
     */
    private String number;
    /**
     * Receiver Context kept for createMissedCall. It is only assigned in onReceive, so calling
     * createMissedCall before that would dereference null.
     */
    private Context context;


    /**
     * Posts under the fixed id 4245, so each new reminder replaces the one already shown rather
     * than stacking. PendingIntents are built with FLAG_IMMUTABLE.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public void createMissedCall() {
        String channelId = context.getString(R.string.default_reminder_notification_channel_id);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // org may be null and is replaced by the number further down. n is later parsed as a
        // numeric contact id for the photo lookup.
        String org = PhoneBookUtils.searchDisplayName(context, number);
        String n = PhoneBookUtils.getDisplayImage(context, number);
        String j = "\u06d7\u06d9\u06d6\u06da\u06ec\u06eb\u06eb\u06d6\u06d7\u06d7\u06e6\u06e5\u06df\u06ec\u06d6\u06e8\u06d7\u06db\u06d9\u06dc\u06d8";

        // Large icon: the contact photo if there is one, else the default avatar
        Bitmap bitmap;

        // Each loop in this method switches on a string's hash XOR a constant. Cases that assign
        // the string and continue pass control to another case. The loop ends only on a break from
        // a case that sets bitmap, so bitmap is definitely assigned afterwards. The branch at the
        // n != null test picks between the photo path and the default image.
        while (true) {
            switch (j.hashCode() ^ 0X23fea6b2) {
                case 3629521:
                    j = "\u06e7\u06d9\u06e8\u06d8\u06d7\u06db\u06e4\u06d8\u06d6\u06eb\u06d6\u06d7\u06d6\u06dc\u06eb\u06e1\u06d9\u06e4\u06dc\u06da\u06e2\u06df";
                    continue;
                case 2112170944:
                    try {
                        // Long.parseLong throws NumberFormatException if n is not numeric, and any
                        // such exception drops to the default avatar below.
                        InputStream input = ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(), ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(n)));
                        Bitmap profile = BitmapFactory.decodeStream(input);

                        bitmap = ImageCache.getCircularBitmap(profile);

                    } catch (Exception e) {
                        e.printStackTrace();
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.contdefault);
                    }
                    break;
                case -1420480303:
                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.contdefault);
                    break;
                case 1541086225:
                    j = n != null ? "\u06dc\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e2\u06dc\u06eb\u06e1\u06d6\u06ec\u06e7\u06e8\u06e0\u06e7\u06dc\u06e0\u06db\u06d6\u06e1\u06d8\u06db\u06d6\u06d6\u06d8" : "\u06da\u06e6\u06e4\u06dc\u06da\u06da\u06e0\u06d8\u06d9\u06d9\u06e5\u06df\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }

        String key = "\u06e6\u06d6\u06eb\u06db\u06d6\u06e1\u06d8\u06d8\u06df\u06e7\u06ec\u06d6\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8";

        // On Android O and later the builder needs the channel, which is created once
        NotificationCompat.Builder builder;

        // The SDK_INT >= O test decides between the channel-aware Builder constructor and the
        // single-argument one. Only the channel-aware branch touches NotificationChannel APIs,
        // which exist from API 26.
        while (true) {
            switch (key.hashCode() ^ 0X9cc886e3) {
                case -1818106553:
                    builder = new NotificationCompat.Builder(context, channelId);
                    String ikey = "\u06d6\u06dc\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06e8\u06dc\u06e6\u06e2\u06db\u06e5\u06d6\u06dc";

                    while (true) {
                        switch (ikey.hashCode() ^ 0X13517ff4) {
                            case -50420940:
                                // getNotificationChannel returns null when no channel with this id
                                // exists, so the channel is created once per install. Later calls
                                // reuse it, and once created its settings stay as they were first
                                // registered.
                                ikey = nm.getNotificationChannel(channelId) == null ? "\u06e6\u06e7\u06da\u06d6\u06d7\u06e7\u06db\u06ec\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06e7\u06e5\u06d6\u06eb\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06d7\u06d6\u06e4\u06dc\u06eb" : "\u06d7\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06d7\u06e7\u06ec\u06d9\u06e1\u06d8\u06df\u06e8\u06e5\u06d8";
                                continue;
                            case 1731553889:
                                // IMPORTANCE_HIGH governs how prominently the notification is
                                // shown on O and later. Vibration is switched off for the channel.
                                NotificationChannel channel = new NotificationChannel(channelId, "Reminder Calls", NotificationManager.IMPORTANCE_HIGH);
                                channel.setDescription("Reminder Calls");
                                channel.enableVibration(false);
                                NotificationChannelHelper2.createNotificationChannel(nm, channel);
                                break;
                            case 1422779747:
                                ikey = "\u06d8\u06e2\u06db\u06df\u06e2\u06e8\u06e1\u06eb\u06e4\u06e4\u06d7\u06d7\u06df\u06d6\u06d8\u06d8\u06e4\u06e4";
                                continue;
                            case 19535798:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                case 1413611830:
                    key = "\u06e0\u06d6\u06e4\u06d6\u06e1\u06e8\u06e8\u06e8\u06e5\u06d8\u06e7\u06e5\u06ec\u06d6\u06e2\u06eb\u06ec\u06da\u06e5";
                    continue;
                case -102646487:
                    builder = new NotificationCompat.Builder(context);
                    break;
                case -1895712267:
                    key = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? "\u06d7\u06db\u06d7\u06d7\u06d9\u06d7\u06e0\u06df\u06e6\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06ec" : "\u06e7\u06e5\u06d7\u06d9\u06d9\u06e7\u06e2\u06eb\u06ec\u06e0\u06e8\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06db\u06eb\u06e0\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }

        // The extra "checkAddCall" and the action string are what MainActivity receives when the
        // notification body is tapped.
        Intent resultIntent = new Intent(context, MainActivity.class)
                .setAction("com.sampledev.CallerId.action.MISSED_CALL");
        resultIntent.putExtra("checkAddCall", true);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent instead
        // of keeping stale ones. The same flag value is reused for both action PendingIntents.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // Request code 0 is shared with the two service PendingIntents. They stay distinct because
        // their intent actions and component types differ.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, resultIntent, flag);
        builder.setContentIntent(pendingIntent);
        builder.setSmallIcon(android.R.drawable.ic_menu_call);
        builder.setAutoCancel(true);

        // Same hash-switch pattern: the org == null test routes to a case that substitutes the
        // number, or to one that leaves org unchanged.
        j = "\u06e6\u06e7\u06d7\u06e5\u06d6\u06e1\u06d8\u06e4\u06da\u06da\u06d6\u06d9\u06d6\u06d8\u06d9\u06e4\u06da\u06e4\u06e5\u06db\u06ec\u06d7\u06e7";

        // Fall back to the number when the contact has no display name
        while (true) {
            switch (j.hashCode() ^ 0X8a5cd6ac) {
                case -169338580:
                    org = number;
                    break;
                case 1462519894:
                    j = "\u06da\u06e4\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06d9\u06d8\u06d7\u06e4\u06e6\u06d8\u06d6\u06d7\u06d9\u06eb\u06e2\u06e6\u06db\u06e2\u06e6\u06d8";
                    continue;
                case -1066187353:
                    break;
                case 672381802:
                    j = org == null ? "\u06dc\u06da\u06e4\u06d8\u06e7\u06ec\u06e4\u06e6\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06db\u06eb\u06da\u06db\u06e1\u06d8" : "\u06e6\u06e6\u06dc\u06dc\u06e7\u06e6\u06d8\u06d6\u06df\u06d8\u06da\u06db\u06d7\u06e2\u06e6\u06e7\u06d7\u06d9\u06db\u06db\u06d6\u06ec\u06e6\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }

        // If both the display name and the number are null, the title ends with the text "null"
        // from string concatenation.
        builder.setContentTitle("Call Reminder For \u2981 " + org);
        builder.setContentText(number);
        builder.setLargeIcon(bitmap);
        // On API levels below O, priority on the notification decides heads-up behaviour; from O
        // onward the channel's importance does. This switch only calls setPriority on the pre-O
        // branch.
        String k = "\u06ec\u06eb\u06e4\u06da\u06dc\u06e4\u06d7\u06e0\u06e8\u06d8\u06e2\u06ec\u06d8\u06eb\u06eb\u06d9\u06d7\u06e1\u06dc\u06d8\u06d9\u06e5\u06d6\u06d7\u06d7\u06e1\u06d7\u06da";
        // Before Android O the priority is set on the notification itself
        while (true) {
            switch (k.hashCode() ^ 0X48712c82) {
                case 1546377252:
                    break;
                case 1957059366:
                    builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                    break;
                case 585071267:
                    k = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? "\u06dc\u06e1\u06eb\u06e2\u06d6\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e1\u06eb\u06e2\u06e2\u06d9\u06d9\u06e8\u06e8\u06d8" : "\u06db\u06e5\u06e7\u06d8\u06e1\u06d7\u06ec\u06e4\u06ec\u06ec\u06e7\u06ec\u06e0\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case 711665227:
                    k = "\u06eb\u06df\u06ec\u06d8\u06dc\u06e0\u06e6\u06d8\u06e7\u06e8\u06e0\u06e7\u06dc\u06e0\u06e0\u06d7\u06d7\u06d8\u06d8\u06e4\u06df\u06e4\u06d7\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        builder.setOngoing(false);
        // CATEGORY_CALL lets the system rank the notification as call-related, for example under
        // Do Not Disturb rules.
        builder.setCategory(NotificationCompat.CATEGORY_CALL);

        // Neither action intent carries the number as an extra. The number is the one onReceive
        // stored in Preference under "reminderNumber".
        Intent iCallBack = new Intent(context, NotificationHandlerService.class).setAction("com.sampledev.CallerId.action.CALLBACK_REMINDER");
        PendingIntent callBack = PendingIntent.getService(context, 0, iCallBack, flag);

        Intent iMessage = new Intent(context, NotificationHandlerService.class).setAction("com.sampledev.CallerId.action.MESSAGE_REMINDER");
        PendingIntent message = PendingIntent.getService(context, 0, iMessage, flag);

        // Icon id 0 means the actions show text labels only.
        builder.addAction(0, "CALL", callBack);
        builder.addAction(0, "MESSAGE", message);
        nm.notify(4245, builder.build());
    }


    /**
     * Unlike the loops in createMissedCall, these cases use break, which leaves only the switch,
     * so the while loop keeps running until the case that returns. The default branch also loops
     * again. Because createMissedCall reads context and number, the cases assigning them and
     * saving the preference must come before the case that calls it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String j = "\u06d8\u06eb\u06ec\u06e5\u06dc\u06e7\u06eb\u06e2\u06ec\u06e5\u06eb\u06e5\u06d8\u06db\u06da\u06d6\u06e1\u06d6\u06e4\u06ec\u06da\u06df\u06d8\u06d9\u06e1\u06d8\u06df\u06df\u06d8";

        while (true) {
            switch (j.hashCode() ^ 0X22c ^ 0Xddc10efc) {
                case -1617563747:
                    // Runs synchronously inside onReceive, while the receiver's Context is still
                    // valid.
                    createMissedCall();
                    j = "\u06dc\u06e1\u06eb\u06e8\u06e2\u06d7\u06e8\u06e7\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e5\u06df\u06e0\u06db\u06e8\u06d8\u06eb\u06e0\u06df\u06ec\u06da\u06d9";
                    break;
                case -663791932:
                    // The only exit from the loop, and so from onReceive.
                    return;
                case 309985503:
                    j = "\u06d8\u06d6\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06dc\u06dc\u06e8\u06e7\u06e0\u06d6\u06e1\u06d6\u06ec\u06e2\u06d8\u06d6\u06e4\u06e7\u06d6\u06d9\u06e1\u06d8\u06e7\u06e1\u06e6";
                    break;
                case 1476381109:
                    // getStringExtra returns null when the extra is missing, and that null is then
                    // saved to Preference and used by createMissedCall.
                    number = intent.getStringExtra("reminderNumber");
                    j = "\u06da\u06d7\u06e8\u06d8\u06e0\u06ec\u06df\u06da\u06d8\u06d6\u06e6\u06e6\u06ec\u06e2\u06da\u06ec\u06d7\u06dc\u06d6\u06d8";
                    break;
                case 1462556533:
                    Preference preference = new Preference(context);
                    // Persists the number so it can still be read after this receiver instance is
                    // gone.
                    preference.setString("reminderNumber", number);
                    j = "\u06e6\u06e6\u06d7\u06db\u06ec\u06ec\u06e0\u06eb\u06d6\u06d8\u06d6\u06db\u06e2\u06e6\u06dc\u06db\u06e4\u06e5\u06e7\u06db\u06db\u06d8\u06d8";
                    break;
                case 666295185:
                    this.context = context;
                    j = "\u06d6\u06dc\u06ec\u06e5\u06e2\u06d9\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06d9\u06d7\u06ec\u06eb";
                    break;
                case 618668320:
                    j = "\u06eb\u06e8\u06e1\u06e2\u06d8\u06e7\u06d7\u06e7\u06d8\u06e6\u06e6\u06e2\u06e7\u06d8\u06d8\u06e1\u06e7\u06e0\u06df\u06d7\u06e5\u06d8";
                    break;
                case 517636142:
                    j = "\u06e1\u06e8\u06e5\u06d7\u06dc\u06e1\u06d8\u06e4\u06d7\u06d9\u06d8\u06e0\u06e1\u06e0\u06e1\u06e5\u06e1\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
