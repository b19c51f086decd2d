/*
 * Receives the two lists produced by AllContactAsyncObserver, all contacts and favorites. It
 * passes both, in that order, to MainActivity.dispatchReadContacts with the activity stored at
 * construction. The lists are raw ArrayLists and pass through without copying or checks, so their
 * element types are set only by what the observer and the activity agree on.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;

import java.util.ArrayList;

public final class MainActivityContactsListener
        implements AllContactAsyncObserver.AllContactAsyncObserverListener{
    /**
     * The activity given to dispatchReadContacts. It is final, so every delivery goes to the same
     * screen.
     */
    public final MainActivity screen;

    public MainActivityContactsListener(MainActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onDone(ArrayList allContacts, ArrayList favoriteDataList) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06e1\u06da\u06d7\u06e6\u06e2\u06df\u06d6\u06df\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06db\u06d7\u06d9\u06e0\u06dc\u06d8\u06db\u06d7\u06d9";
        while (true) {
            // The string's hashCode XORed with two constants picks among five cases. Three only
            // reassign the string, one calls the activity and one returns.
            switch (switchVar.hashCode() ^ 0x39 ^ 0x4ef6dfeb) {
                case -822287176:
                    // Argument order matters: allContacts goes first and favoriteDataList second,
                    // matching the parameter order of onDone.
                    MainActivity.dispatchReadContacts(screen, allContacts, favoriteDataList);
                    switchVar = "\u06e5\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06d8\u06e4\u06e6\u06e7\u06e1\u06e5\u06e5\u06e1\u06d8\u06e0\u06d6\u06d8\u06db\u06d6\u06df";
                    continue;
                case -631569274:
                    switchVar = "\u06e8\u06d8\u06e5\u06d8\u06e4\u06d6\u06df\u06e5\u06e8\u06d9\u06e8\u06e1\u06d7\u06da\u06e4\u06eb\u06d8\u06e8\u06d8\u06d8\u06e1\u06df\u06e7";
                    continue;
                case 196868016:
                    switchVar = "\u06e4\u06dc\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06df\u06e8\u06e6\u06ec\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case 1566463692:
                    switchVar = "\u06e1\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06e6\u06da\u06e2\u06e6\u06db";
                    continue;
                case 1730728745:
                    // This is the only exit. onDone returns nothing to the observer.
                    return;
                default:
                    continue;
            }
        }
    }
}
