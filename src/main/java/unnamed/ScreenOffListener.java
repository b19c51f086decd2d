/*
 * Bridges ScreenReceiver's screen-off callback to the application. When onPressed fires, it calls
 * ICallApplication.stopTtsFromVolumeCallback with the application captured at construction.
 */
package unnamed;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;

public final class ScreenOffListener implements ScreenReceiver.ScreenOFFInterface {
    /**
     * Application instance handed to the static method; fixed for the listener's life.
     */
    public final ICallApplication app;

    public ScreenOffListener(ICallApplication app) {
        this.app = app;
    }

    @Override // com.valteza.icalldialer.callerid.service.ScreenReceiver.ScreenOFFInterface
    public final void onPressed() {
        String s = "\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06da\u06e7\u06db\u06d8\u06e8\u06e7\u06d9\u06e7\u06e7\u06e8\u06d8\u06d9\u06dc\u06e5\u06ec\u06e7\u06e0\u06e1\u06df\u06d8\u06d8";
        do {
            // String-keyed dispatch: cases that only reassign the string loop again, one case
            // makes the call, and the return case ends the method.
            switch (s.hashCode() ^ 0x9f ^ 0x1ea949c7) {
                case -1818612535:
                    s = "\u06da\u06db\u06e1\u06e6\u06e2\u06e5\u06e8\u06e0\u06d7\u06e8\u06e0\u06dc\u06e0\u06d8\u06ec\u06ec\u06e1\u06d6";
                    break;
                case 953057411:
                    ICallApplication.stopTtsFromVolumeCallback(app);
                    s = "\u06da\u06da\u06e6\u06d8\u06e2\u06eb\u06e1\u06e8\u06e6\u06d8\u06d8\u06e0\u06e4\u06e6\u06eb\u06e8\u06d8";
                    break;
                case -101538267:
                    return;
            }
        } while (true);
    }
}
