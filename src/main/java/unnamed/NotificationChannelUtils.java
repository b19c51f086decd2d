/*
 * Static wrapper that returns NotificationChannel.canBubble() for the given channel, which Android
 * offers from API 29.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelUtils {
    public static boolean canShowBubble(NotificationChannel channel) {
        return channel.canBubble();
    }

}
