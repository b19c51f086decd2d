/*
 * Static helper that returns a NotificationChannelGroup's description through getDescription. A
 * null group throws NullPointerException.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupUtils {

    public static String getGroupDescription(NotificationChannelGroup notificationChannelGroup) {
        return notificationChannelGroup.getDescription();
    }
}
