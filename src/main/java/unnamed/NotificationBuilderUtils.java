/*
 * Static wrapper that sets a builder's group alert behavior and returns the same builder, so calls
 * can keep chaining.
 */
package unnamed;

/**
 * Forwarder for android.app.Notification.Builder.setGroupAlertBehavior.
 */
public final class NotificationBuilderUtils {

    public static android.app.Notification.Builder applyGroupAlertBehavior(android.app.Notification.Builder builder, int behavior) {
        return builder.setGroupAlertBehavior(behavior);
    }
}
