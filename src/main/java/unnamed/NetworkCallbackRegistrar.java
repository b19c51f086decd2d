/*
 * Registers a callback for changes to the system's default network by calling
 * ConnectivityManager.registerDefaultNetworkCallback, with both arguments supplied by the caller.
 * The method returns nothing. It steps through string states, makes the registration in one branch
 * and returns from another.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkCallbackRegistrar {
    public static void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        String state = "\u06e2\u06dc\u06e6\u06df\u06ec\u06e2\u06e5\u06e1\u06d8\u06e8\u06dc\u06d8\u06e1\u06df\u06e2\u06e5\u06e5\u06e6\u06d8\u06df\u06d8\u06d6\u06d8";
        while (true) {
            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x12A ^ 0x39AC7C01) {
                case -1325169257:
                    return;
                case 791939115:
                    state = "\u06d9\u06e5\u06eb\u06e0\u06d7\u06e5\u06df\u06db\u06ec\u06ec\u06df\u06e1\u06d8\u06e1\u06e4\u06e1\u06e0\u06d6\u06e6\u06d8";
                    break;
                case 1235365728:
                    // The registration stays active after this method returns. The caller keeps
                    // the callback and must pass it to unregisterNetworkCallback to stop updates.
                    // This framework call exists from API level 24.
                    connectivityManager.registerDefaultNetworkCallback(networkCallback);
                    state = "\u06e7\u06df\u06db\u06dc\u06d7\u06e1\u06e4\u06da\u06e1\u06e6\u06eb\u06d6\u06d8\u06e8\u06df\u06e2";
                    break;
                case 2031517104:
                    state = "\u06e7\u06da\u06e8\u06df\u06da\u06d8\u06e1\u06ec\u06d9\u06e2\u06e2\u06e0\u06d6\u06e1\u06e8\u06d8\u06d7\u06e4\u06d6\u06df\u06ec\u06ec";
                    break;
            }
        }
    }
}
