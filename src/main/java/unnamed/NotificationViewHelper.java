/*
 * Static helper that sets a RemoteViews as a Notification.Builder's custom content view and hands
 * that builder back, so calls can chain. The body loops on the hash of a local string until it
 * reaches the case that makes the call.
 */
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

public final class NotificationViewHelper {
    public static Notification.Builder applyCustomContentView(Notification.Builder builder,
            RemoteViews views) {
        String s = "\u06e0\u06d9\u06e7\u06d7\u06d6\u06d9\u06e8\u06e2\u06eb\u06e8\u06e6\u06e1\u06ec\u06e4\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x4d ^ 0x13ccad32) {
                case 407123881:
                    s = "\u06e1\u06d7\u06e8\u06eb\u06e8\u06ec\u06da\u06da\u06e0\u06d6\u06e7\u06ec\u06e0\u06d7\u06e6\u06d7\u06e4\u06ec";
                    break;
                case 1966401495:
                    s = "\u06eb\u06db\u06eb\u06d6\u06e0\u06e5\u06d8\u06da\u06d7\u06e8\u06e7\u06e5\u06e8\u06e6\u06e8\u06e2\u06e7\u06db\u06e0\u06dc\u06e0\u06e5\u06da\u06e7\u06e8\u06e5\u06dc";
                    break;
                case 2087191595:
                    // setCustomContentView returns the same builder, so the caller gets its own
                    // instance back.
                    return builder.setCustomContentView(views);
            }
        }
    }
}
