/*
 * Returns the remote user info for the client that a media browser service is currently serving,
 * reached through a loop keyed on a state string's hash.
 */
package unnamed;

import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.service.media.MediaBrowserService;

/** Calls MediaBrowserService.getCurrentBrowserInfo(). */
public final class MediaBrowserUserInfoHelper {
    public static RemoteUserInfo getCurrentBrowserInfo(MediaBrowserService service) {
        String str = "\u06e5\u06e6\u06e5\u06e2\u06eb\u06e1\u06d9\u06e6\u06d7\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x191 ^ 0x8854934a) {
                case -1542643661:
                    // This is valid only while the service handles a browser callback such as
                    // onGetRoot or onLoadChildren; anywhere else the platform throws
                    // IllegalStateException.
                    return service.getCurrentBrowserInfo();
                case -872781327:
                    str = "\u06e4\u06df\u06e7\u06dc\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06e5\u06d9\u06ec\u06d7\u06eb\u06dc\u06d6\u06e1";
                    break;
            }
        }
    }
}
