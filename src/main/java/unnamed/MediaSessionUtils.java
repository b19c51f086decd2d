/*
 * Static wrapper returning the identity of the controller whose command the MediaSession is
 * currently handling, as reported by the framework.
 */
package unnamed;

import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;

public final class MediaSessionUtils {

    public static MediaSessionManager.RemoteUserInfo getCurrentControllerInfo(MediaSession mediaSession) {
        return mediaSession.getCurrentControllerInfo();
    }
}
