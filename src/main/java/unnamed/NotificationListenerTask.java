/*
 * Runnable that calls ColorCallNotificationListenerService.runNotificationCheck on the service
 * captured at construction, so that check can be handed off as a unit of work.
 */
package unnamed;

import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;

public final class NotificationListenerTask implements Runnable {
    public final ColorCallNotificationListenerService service;

    public NotificationListenerTask(ColorCallNotificationListenerService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        ColorCallNotificationListenerService.runNotificationCheck(service);
    }
}
