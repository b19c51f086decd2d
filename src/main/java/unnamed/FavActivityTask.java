/*
 * A Runnable that calls FavActivity.updateSearchBarSize for the activity stored at construction
 * when it runs. It can be posted to a handler or a view, so the resize happens later on whichever
 * thread runs it.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;

public final class FavActivityTask implements Runnable {
    /**
     * This is the activity given to updateSearchBarSize. It is final, so each run acts on the same
     * instance.
     */
    public final FavActivity activity;

    public FavActivityTask(FavActivity favActivity) {
        this.activity = favActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass chooses a case from this string's hashCode XORed with two constants. Only the
        // case holding the return ends run().
        String obj = "\u06e0\u06e5\u06e8\u06d8\u06db\u06d8\u06ec\u06d9\u06e1\u06dc\u06ec\u06e6\u06e8\u06df\u06e6\u06e1\u06e5\u06da\u06d6\u06d8\u06e1\u06e7\u06d9";
        while (true) {
            switch (obj.hashCode() ^ 0xdd ^ 0x9cb5ead7) {
                case -1448895884:
                    FavActivity.updateSearchBarSize(this.activity);
                    obj = "\u06e0\u06eb\u06e2\u06df\u06e6\u06db\u06df\u06db\u06d8\u06d6\u06e7\u06e6\u06e2\u06e2\u06ec";
                    continue;
                case -191357636:
                    obj = "\u06e2\u06da\u06d6\u06df\u06d7\u06dc\u06d8\u06db\u06e8\u06e2\u06d6\u06df\u06e0\u06e7\u06e6\u06e7\u06da\u06e1\u06e0\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 52083772:
                    return;
                default:
                    continue;
            }
        }
    }
}
