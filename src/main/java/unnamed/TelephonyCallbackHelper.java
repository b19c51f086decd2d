/*
 * Static wrapper that registers a TelephonyCallback on the given TelephonyManager, with events
 * delivered on the supplied executor.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

public final class TelephonyCallbackHelper {
   public static void registerCallback(TelephonyManager manager, Executor executor, TelephonyCallback callback) {
      // The platform method exists only from API level 31, so callers must not reach it on older
      // devices.
      manager.registerTelephonyCallback(executor, callback);
   }
}
