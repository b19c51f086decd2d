/*
 * Returns the shortcut ID from notification bubble metadata; a null argument throws
 * NullPointerException.
 */
package unnamed;

import android.app.Notification;

public final class BubbleMetadataHelper {
    public BubbleMetadataHelper() {
    }

    public static String getBubbleShortcutId(Notification.BubbleMetadata metadata) {
        return metadata.getShortcutId();
    }
}
