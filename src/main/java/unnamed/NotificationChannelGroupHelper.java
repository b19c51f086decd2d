/*
 * Sets a NotificationChannelGroup's description to the given text through a static call.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupHelper {
    public static void setChannelGroupDescription(NotificationChannelGroup group, String s) {
        group.setDescription(s);
    }
}
