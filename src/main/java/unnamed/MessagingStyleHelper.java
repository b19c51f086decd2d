/*
 * Sets whether a platform MessagingStyle is a group conversation and returns the style that
 * setGroupConversation gives back, so calls can be chained.
 */
package unnamed;

import android.app.Notification;

public final class MessagingStyleHelper {
    public static Notification.MessagingStyle setMessagingGroupConversation(Notification.MessagingStyle style, boolean isGroup) {
        return style.setGroupConversation(isGroup);
    }
}
