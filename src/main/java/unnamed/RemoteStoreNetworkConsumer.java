/*
 * Bridges Firestore's Consumer callback to RemoteStore.a. accept casts the received object to
 * ConnectivityMonitor.NetworkStatus and passes it on with the RemoteStore and AsyncQueue captured
 * at construction. Both references are fixed for the consumer's lifetime, so one instance serves
 * one store and its queue.
 */
package unnamed;

import com.google.firebase.firestore.remote.ConnectivityMonitor;
import com.google.firebase.firestore.remote.RemoteStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Consumer;

public final class RemoteStoreNetworkConsumer implements Consumer {
    public final RemoteStore remoteStore;
    public final AsyncQueue asyncQueue;

    @Override
    public final void accept(Object obj) {
        String str = "\u06e4\u06e2\u06e8\u06db\u06e6\u06d8\u06da\u06df\u06e5\u06e6\u06eb\u06e1\u06da\u06e4\u06ec\u06d9\u06dc\u06d8\u06ec\u06d6\u06eb\u06e2\u06e2\u06d6";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            switch (str.hashCode() ^ 0x245 ^ 0x18770d7c) {
                case -1753843146:
                    str = "\u06eb\u06e4\u06dc\u06ec\u06e0\u06e2\u06e2\u06ec\u06e6\u06eb\u06d7\u06e0\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case -896097242:
                    return;
                case -9267666:
                    // The cast throws ClassCastException for anything that is not a NetworkStatus,
                    // while null passes the cast unchanged. The arguments go in the order store,
                    // queue, status.
                    RemoteStore.a(this.remoteStore, this.asyncQueue, (ConnectivityMonitor.NetworkStatus) obj);
                    str = "\u06e8\u06d9\u06e1\u06d8\u06d7\u06eb\u06e6\u06d9\u06d9\u06da\u06df\u06eb\u06d6\u06d8\u06e8\u06ec\u06e1";
                    continue;
                case 428863806:
                    str = "\u06e4\u06d9\u06e8\u06dc\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06dc\u06d9\u06e8\u06e5\u06d8\u06e2\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public RemoteStoreNetworkConsumer(RemoteStore remoteStore, AsyncQueue asyncQueue) {
        this.remoteStore = remoteStore;
        this.asyncQueue = asyncQueue;
    }
}
