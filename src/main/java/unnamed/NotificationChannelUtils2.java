/*
 * Static wrapper reporting whether the user marked this notification channel's conversation as
 * important.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelUtils2 {

    public static boolean isImportantConversation(NotificationChannel notificationChannel) {
        return notificationChannel.isImportantConversation();
    }
}
