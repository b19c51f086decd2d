/*
 * Two static methods shaped like the notification-posted and notification-cancelled callbacks of
 * PlayerNotificationManager.NotificationListener. Both bodies are empty, so calls to them do
 * nothing.
 */
package unnamed;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationListenerHelper {
    public static void notificationCancelled(PlayerNotificationManager.NotificationListener notificationListener, int i, boolean z) {
    }

    public static void notificationPosted(PlayerNotificationManager.NotificationListener notificationListener, int i, Notification notification, boolean z) {
    }
}
