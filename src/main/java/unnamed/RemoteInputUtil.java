/*
 * Static wrapper that returns RemoteInput.getDataResultsFromIntent for the given intent and result
 * key, unchanged.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;

public final class RemoteInputUtil {
    public static Map getRemoteInputResults(Intent intent, String str) {
        return RemoteInput.getDataResultsFromIntent(intent, str);
    }
}
