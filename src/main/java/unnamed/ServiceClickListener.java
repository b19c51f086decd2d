/*
 * Ties a phone number to a click: when the view is clicked, the service, the stored string and the
 * view are handed to the static NotificationHandlerService.openCallScreen. Both values are fixed
 * in the constructor, so each listener instance always reports the same number.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.NotificationHandlerService;

public final class ServiceClickListener implements View.OnClickListener {

    /**
     * Phone number given to the constructor and kept under the name data. It is passed unchanged
     * to openCallScreen on every click, and it is null if the caller passed null.
     */
    public final String data;
    /**
     * Service passed as the first argument to the static handler.
     */
    public final NotificationHandlerService service;

    public ServiceClickListener(NotificationHandlerService service, String phoneNumber) {
        this.service = service;
        this.data = phoneNumber;
    }

    @Override
    public final void onClick(View view) {
        // The state string's hash selects the next step.
        var theme = "\u06e6\u06d8\u06eb\u06e1\u06d7\u06e6\u06e7\u06e0\u06d6\u06dc\u06e0\u06df\u06da\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            // Of the four cases, two only replace the state string, one calls openCallScreen and
            // then replaces the state, and one returns.
            switch (theme.hashCode() ^ 0x374 ^ 0xcc6b167d) {
                case -1520484559:
                    NotificationHandlerService.openCallScreen(service, data, view);
                    theme = "\u06d8\u06dc\u06e1\u06d8\u06df\u06dc\u06da\u06e6\u06d9\u06e5\u06e1\u06e6\u06e8\u06d8\u06dc\u06eb\u06e6\u06da\u06da\u06da\u06e0\u06d9\u06d9\u06e4\u06e2\u06ec\u06e7\u06e5";
                    continue;
                case 402160648:
                    theme = "\u06df\u06df\u06e1\u06d8\u06d9\u06e6\u06d6\u06da\u06eb\u06ec\u06eb\u06db\u06e8\u06d8\u06dc\u06d7\u06e4\u06db\u06e6\u06e8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e5\u06d7\u06d8\u06e6\u06d9";
                    continue;
                case 641715028:
                    theme = "\u06e2\u06e5\u06e0\u06d6\u06e4\u06eb\u06e0\u06e0\u06d6\u06eb\u06d8\u06eb\u06e6\u06e2\u06e7\u06e6\u06db";
                    continue;
                case 791023197: {
                    return;
                }
            }
        }
    }
}
