/*
 * Reacts to completion of an AddBlockAsyncObserver task by calling onBackPressed on the held
 * FavActivity, which triggers that activity's back handling. onDone drives a hash-keyed state loop
 * whose cases either make that call, change the string, or exit.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.observer.AddBlockAsyncObserver;

public final class FavDoneListener implements AddBlockAsyncObserver.AddBlockAsyncObserverListener
{
    public final FavActivity favActivity;
    
    public FavDoneListener(final FavActivity favActivity) {
        this.favActivity = favActivity;
    }
    
    @Override
    public final void onDone() {
        String s = "\u06e4\u06e0\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06d7\u06da\u06d8\u06e2\u06eb\u06eb\u06e6\u06e4\u06e7\u06dc\u06d8";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0x89 ^ 0x76F9C224) {
                case -986305860: {
                    this.favActivity.onBackPressed();
                    s = "\u06e8\u06dc\u06d6\u06e1\u06d7\u06e8\u06e4\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06ec\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e6\u06db\u06e1\u06d8\u06d6";
                    continue;
                }
                case 1277307037: {
                    s = "\u06ec\u06d8\u06d7\u06da\u06da\u06d6\u06d8\u06e5\u06e8\u06e7\u06e6\u06d8\u06e8\u06e0\u06e4\u06e7\u06d8\u06e5";
                    continue;
                }
                case 1560301955: {
                    // Exits only the switch; the labeled break below then ends the loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Only the case above falls through to here; every other case continues the loop.
            break Label_0018;
        }
    }
}
