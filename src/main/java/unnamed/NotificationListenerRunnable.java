/*
 * Wraps the static ColorCallNotificationListenerService.runMissedCallCheck in a Runnable, so the
 * check can be handed to anything that takes a Runnable for the stored service.
 */
package unnamed;

import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;

public final class NotificationListenerRunnable implements Runnable {
    public final ColorCallNotificationListenerService service;

    public NotificationListenerRunnable(ColorCallNotificationListenerService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        ColorCallNotificationListenerService.runMissedCallCheck(service);
    }
}
