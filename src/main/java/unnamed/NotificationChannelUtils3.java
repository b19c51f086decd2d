/*
 * Reads a notification channel's parent channel id through a single static helper.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelUtils3 {
    public static String parentChannelId(final NotificationChannel notificationChannel) {
        return notificationChannel.getParentChannelId();
    }
}
