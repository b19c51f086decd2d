/*
 * Registers a notification channel with the NotificationManager from inside a loop steered by a
 * string's hash; the method returns only via its return case.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelHelper2 {
    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        String state = "\u06dc\u06d7\u06d7\u06e6\u06d7\u06e0\u06eb\u06e7\u06e1\u06e6\u06d7\u06d6\u06d8\u06da\u06eb\u06e7\u06e6\u06e4\u06d9";
        // State machine driven by the hash of the state string.
        while (true) {
            // Both XORs with 0 drop out, leaving state.hashCode() ^ 0xf129bc9c.
            switch (((state.hashCode() ^ 0) ^ 0) ^ 0xf129bc9c) {
                case -1839501706:
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e0\u06e5\u06d9\u06e2\u06e4\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06e2\u06e8";
                    continue;
                case -1653066572:
                    // NotificationChannel needs API level 26; registering a channel whose ID
                    // already exists does not add a second one.
                    manager.createNotificationChannel(channel);
                    state = "\u06e0\u06e7\u06d8\u06d8\u06d6\u06db\u06e5\u06e2\u06d9\u06d8\u06db\u06e0\u06e7\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case -1399748827:
                    return;
                case 273159147:
                    state = "\u06e4\u06d8\u06e2\u06e5\u06e1\u06e2\u06eb\u06df\u06d7\u06dc\u06e7\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }
}
