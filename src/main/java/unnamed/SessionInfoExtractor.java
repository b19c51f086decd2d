/*
 * A static helper that returns the session-info Bundle of the given MediaController, exactly as
 * getSessionInfo supplies it.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.Bundle;

public final class SessionInfoExtractor {
    public static Bundle getSessionInfo(MediaController mediaController) {
        String string2 = "\u06dc\u06d7\u06e6\u06eb\u06d7\u06df\u06e2\u06ec\u06da\u06dc\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06e7\u06e1";
        while (true) {
            // The state string's hash, XORed with two constants, chooses the case. The reassigning
            // case loops again until the returning one is reached.
            switch (string2.hashCode() ^ 0x8a ^ 0x245003ec) {
                case -1457707633: {
                    string2 = "\u06db\u06e7\u06d9\u06d8\u06e0\u06e4\u06eb\u06e8\u06e2\u06e2\u06d7\u06eb\u06d9\u06df\u06e6\u06d7\u06eb\u06e4\u06d7\u06e5\u06e1\u06e4\u06e5\u06eb\u06dc\u06e5\u06eb";
                    continue;
                }
                case 855129853: {
                    // MediaController.getSessionInfo exists only from Android API level 31 on, so
                    // callers on older devices need a version check.
                    return mediaController.getSessionInfo();
                }
            }
        }
    }
}
