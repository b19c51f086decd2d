/*
 * Sets the parent channel ID and the conversation ID on a platform NotificationChannel by passing
 * both strings straight to setConversationId.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelHelper {
    public static void setChannelConversationId(NotificationChannel channel, String parentConversationId, String conversationId) {
        channel.setConversationId(parentConversationId, conversationId);
    }
}
