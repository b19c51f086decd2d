/*
 * Packages a NetworkTypeObserver and one of its Listener objects into a Runnable. When run() is
 * called, it hands both to the static NetworkTypeObserver.a. run() loops over a hash-driven switch
 * on a state string. Each case replaces the string, makes that call, or returns.
 */
package unnamed;

import com.google.android.exoplayer2.util.NetworkTypeObserver;

public final class NetworkTypeObserverTask implements Runnable {
    public final NetworkTypeObserver observer;
    public final NetworkTypeObserver.Listener listener;

    /**
     * Both references are stored exactly as given. They are fixed for the task's lifetime because
     * the fields are final.
     */
    public NetworkTypeObserverTask(NetworkTypeObserver networkTypeObserver, NetworkTypeObserver.Listener listener) {
        this.observer = networkTypeObserver;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The next step is picked from the hash of the current state string
        String obj = "\u06df\u06e0\u06e8\u06e2\u06e6\u06df\u06df\u06e4\u06df\u06e6\u06e8\u06d9\u06d9\u06e1\u06df\u06e0\u06e6\u06eb";
        while (true) {
            // Combined mask: 0x3c7 ^ 0x79ae7d7b = 0x79ae7ebc.
            switch (obj.hashCode() ^ 0x3c7 ^ 0x79ae7d7b) {
                case 210203095:
                    NetworkTypeObserver.a(this.observer, this.listener);
                    obj = "\u06e5\u06dc\u06df\u06e7\u06df\u06e7\u06e5\u06e1\u06e8\u06d8\u06d7\u06e4\u06eb\u06ec\u06e0\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8";
                    break;
                case 416637027:
                    obj = "\u06e6\u06e7\u06d9\u06eb\u06df\u06dc\u06e5\u06e6\u06da\u06d7\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8";
                    break;
                case 555212905:
                    return;
                default:
                    break;
            }
        }
    }
}
