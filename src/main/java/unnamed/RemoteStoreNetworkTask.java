/*
 * Wraps a Firestore RemoteStore and a network status in a Runnable, so the status can be applied
 * to the store later on whatever executor runs the task. Both values are fixed at construction.
 */
package unnamed;

import com.google.firebase.firestore.remote.ConnectivityMonitor;
import com.google.firebase.firestore.remote.RemoteStore;

public final class RemoteStoreNetworkTask implements Runnable {
    public final RemoteStore store;
    /**
     * The status captured when the task was created; run passes this value even if connectivity
     * has changed since.
     */
    public final ConnectivityMonitor.NetworkStatus networkStatus;

    public RemoteStoreNetworkTask(RemoteStore store, ConnectivityMonitor.NetworkStatus networkStatus) {
        this.store = store;
        this.networkStatus = networkStatus;
    }

    @Override
    public final void run() {
        // State machine: each state string's hash selects the next step
        String state = "\u06d7\u06d6\u06d9\u06d9\u06ec\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06d6\u06e7\u06e1\u06db\u06e2\u06e5\u06e6\u06d9\u06d7\u06e4\u06e4\u06e7\u06da\u06e0";
        while (true) {
            // Three cases: one applies the status, one only swaps the state string, and one
            // returns. The static call therefore runs before the task finishes.
            switch (state.hashCode() ^ 0x243 ^ 0x67D19DC6) {
                case -859789365:
                    return;
                case -434371440:
                    // The static helper receives the store explicitly together with the captured
                    // status.
                    RemoteStore.b(store, networkStatus);
                    state = "\u06e2\u06d8\u06eb\u06e4\u06db\u06ec\u06eb\u06e4\u06dc\u06d8\u06e7\u06d7\u06d9\u06df\u06d6\u06da\u06e5\u06e0\u06ec\u06eb\u06d7\u06dc";
                    break;
                case 1899128638:
                    state = "\u06eb\u06e4\u06d9\u06e2\u06e0\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06da\u06dc";
                    break;
            }
        }
    }
}
