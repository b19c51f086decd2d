/*
 * Static helper that unregisters the given TelephonyCallback from the given TelephonyManager by
 * calling unregisterTelephonyCallback directly.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

public final class TelephonyCallbackUtil {
    public static void unregisterCallback(
            TelephonyManager manager, TelephonyCallback callback) {
        manager.unregisterTelephonyCallback(callback);
    }
}
