/*
 * Receives the result of the asynchronous contact load and passes both lists, all contacts and
 * favourites, to the main activity's static refresh dispatcher along with the activity this
 * listener was built with. No state is kept besides that activity, so each completed load simply
 * triggers one more dispatch.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;

import java.util.ArrayList;

public final class MainActivityContactListener implements AllContactAsyncObserver.AllContactAsyncObserverListener {
    /**
     * Fixed at construction; every load result is dispatched to this activity.
     */
    public final MainActivity activity;

    public MainActivityContactListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver.AllContactAsyncObserverListener
    public final void onDone(ArrayList allContactList, ArrayList favContactList) {
        // State token: each pass branches on its hash mixed with two constants; a branch replaces
        // the token, dispatches the refresh, or returns.
        String s = "\u06e8\u06e0\u06e1\u06d8\u06da\u06ec\u06db\u06d9\u06e7\u06d7\u06db\u06e7\u06d6\u06d8\u06e6\u06e5\u06ec\u06d7\u06e7\u06dc\u06db\u06e6\u06d6\u06e4\u06d9\u06d9\u06d7\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x14a ^ 0x1315b4ab) {
                case -1874295537:
                    return;
                case -1347552097:
                    s = "\u06e5\u06ec\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06d9\u06d9\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06e1\u06e5\u06ec\u06db";
                    break;
                case -406684740:
                    s = "\u06e6\u06df\u06d8\u06d8\u06e2\u06d9\u06e6\u06d7\u06d8\u06e7\u06e0\u06ec\u06d8\u06d8\u06e8\u06d9\u06e1\u06e4\u06dc\u06dc";
                    break;
                case -303535951:
                    // Lists go through as received, without copying or null checks.
                    MainActivity.dispatchRefreshContact(this.activity, allContactList, favContactList);
                    s = "\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e6\u06e0\u06e7\u06d7\u06dc\u06e0\u06e5\u06df\u06e8\u06df\u06d6\u06d8";
                    break;
                case 2004115357:
                    s = "\u06d7\u06eb\u06d9\u06e2\u06da\u06e4\u06e8\u06df\u06db\u06d7\u06e8\u06e5\u06e2\u06e5\u06e7\u06e6\u06e8\u06ec";
                    break;
            }
        }
    }
}
