/*
 * Receives the result of the asynchronous contact load and hands both lists, all contacts and
 * favourites, to a static handler on the favourites activity it was created with. The listener
 * keeps no state of its own beyond that activity, so the same instance can be reused for repeated
 * loads.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;

import java.util.ArrayList;

public final class FavActivityContactListener implements AllContactAsyncObserver.AllContactAsyncObserverListener {
    /**
     * Fixed at construction; every completed load is delivered to this activity.
     */
    public final FavActivity activity;

    public FavActivityContactListener(FavActivity activity) {
        this.activity = activity;
    }

    @Override // com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver.AllContactAsyncObserverListener
    public final void onDone(ArrayList allContactList, ArrayList favContactList) {
        // State token: each loop pass branches on the token's hash mixed with two constants;
        // branches either replace the token, deliver the lists, or return.
        String s = "\u06e5\u06e8\u06e2\u06d6\u06ec\u06e6\u06e1\u06e2\u06e6\u06d8\u06d7\u06d9\u06dc\u06dc\u06e1\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xf2 ^ 0x34750859) {
                case -1560237732:
                    s = "\u06d8\u06e4\u06d6\u06d8\u06df\u06e8\u06dc\u06db\u06ec\u06d8\u06db\u06df\u06e0\u06df\u06d6\u06da\u06d8\u06e0\u06e0\u06e0\u06d6\u06d8\u06d8\u06e0\u06df\u06e5";
                    break;
                case -535223589:
                    s = "\u06d9\u06ec\u06dc\u06df\u06db\u06db\u06e1\u06d6\u06eb\u06e7\u06e4\u06e0\u06df\u06eb\u06e6\u06ec\u06e7\u06e7\u06ec";
                    break;
                case 984219370:
                    s = "\u06e0\u06e5\u06d7\u06e7\u06db\u06ec\u06e5\u06e0\u06e7\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06d7\u06d7\u06e4\u06e4\u06ec\u06d8\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8";
                    break;
                case 1822659231:
                    return;
                case 1897287943:
                    // Both lists are passed exactly as received, with no copy or null check, so
                    // the handler sees the observer's own list objects.
                    FavActivity.onContactsLoaded(this.activity, allContactList, favContactList);
                    s = "\u06da\u06e0\u06e1\u06db\u06da\u06e7\u06e8\u06ec\u06e7\u06e4\u06e4\u06df\u06e8\u06e4\u06eb\u06db\u06e1\u06d6\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }
}
