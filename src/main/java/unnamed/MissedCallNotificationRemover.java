/*
 * Runnable that, when run, calls removeMissedCallNotification on the
 * ColorCallNotificationListenerService it was built with. The removal can therefore be posted to a
 * handler or executor and carried out later, on whatever thread runs it.
 */
package unnamed;

import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;

public final class MissedCallNotificationRemover implements Runnable {
    /**
     * Service whose method is invoked by run. It is fixed at construction, so the runnable keeps
     * it referenced for as long as the runnable itself is held.
     */
    public final ColorCallNotificationListenerService service;

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06e2\u06e5\u06da\u06e2\u06eb\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06e7\u06e8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e1\u06e6\u06e6\u06e0";
        while (true) {
            // States that only reassign str loop again; run returns only through its exit case.
            switch (str.hashCode() ^ 0xb5 ^ 0x22cc50b9) {
                case 1845309213:
                    return;
                case 497114547:
                    this.service.removeMissedCallNotification();
                    str = "\u06da\u06da\u06e4\u06e0\u06db\u06d8\u06d8\u06dc\u06e6\u06db\u06e6\u06e0\u06da\u06e0\u06e6\u06e5";
                    break;
                case -2005487001:
                    str = "\u06dc\u06da\u06e5\u06d8\u06e6\u06d9\u06d8\u06d6\u06d8\u06d8\u06e6\u06e5\u06e7\u06e2\u06da\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e5\u06e2\u06da\u06d8\u06e7\u06ec\u06e7\u06dc";
                    break;
            }
        }
    }

    public MissedCallNotificationRemover(ColorCallNotificationListenerService colorCallNotificationListenerService) {
        this.service = colorCallNotificationListenerService;
    }
}
