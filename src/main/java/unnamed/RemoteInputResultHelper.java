/*
 * Static helper with no state that hands its three arguments to Android's
 * RemoteInput.addDataResultToIntent. The platform records binary results for the input's result
 * key on the Intent. The body is a hash-switched loop on a state string that ends at a return
 * case.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;

public final class RemoteInputResultHelper {
    /**
     * dataMap is used as a raw Map. Android expects MIME-type String keys mapped to Uri values,
     * and that is not checked here.
     */
    public static void addDataResult(RemoteInput remoteInput, Intent results, Map dataMap) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06d6\u06e7\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06d6\u06e6\u06e1\u06eb\u06e0\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e7\u06e5";
        while (true) {
            // Mask: 0xe3 ^ 0x9210deb = 0x09210de3. Only bit 3 of the low byte differs from the
            // second constant.
            switch (obj.hashCode() ^ 0xe3 ^ 0x9210deb) {
                case -1622467677:
                    return;
                case -733052705:
                    obj = "\u06d6\u06d8\u06e6\u06df\u06d7\u06d6\u06d8\u06db\u06d9\u06e7\u06e7\u06e5\u06e6\u06e5\u06e5\u06e8\u06d8\u06eb\u06d6\u06da\u06ec\u06e2\u06e5";
                    break;
                case -281658944:
                    obj = "\u06e8\u06da\u06e2\u06e0\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06da\u06ec\u06d8\u06db\u06dc\u06d8\u06d8";
                    break;
                case -40816846:
                    obj = "\u06e8\u06eb\u06e5\u06e4\u06ec\u06e0\u06d7\u06e2\u06d8\u06d8\u06ec\u06db\u06e5\u06da\u06e6\u06ec\u06d8\u06e8\u06e1\u06db\u06ec\u06d8\u06e4\u06d9\u06e8\u06df\u06e2\u06ec";
                    break;
                case 477206405:
                    RemoteInput.addDataResultToIntent(remoteInput, results, dataMap);
                    obj = "\u06eb\u06e5\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06e5\u06d9\u06e0\u06e5\u06da\u06dc\u06ec\u06e0\u06da\u06e8\u06db\u06e2\u06e4\u06e8\u06e6\u06e1\u06d6\u06d8\u06e4\u06d8\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
