/*
 * Static wrapper that appends a historic message to a MessagingStyle and returns that style for
 * chaining.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleUtils {

    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        return messagingStyle.addHistoricMessage(message);
    }
}
