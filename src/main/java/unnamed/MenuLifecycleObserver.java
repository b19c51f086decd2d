/*
 * Bridges lifecycle events to a MenuHostHelper. The observer decides nothing itself. Each event
 * from the observed LifecycleOwner goes, together with the MenuProvider fixed at construction, to
 * the static MenuHostHelper.b, and any reaction to the event is left to b. Both references stay
 * held for as long as this observer is registered with a lifecycle.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuLifecycleObserver implements LifecycleEventObserver {
    /**
     * The helper that every forwarded event goes to. It is fixed at construction.
     */
    public final MenuHostHelper menuHostHelper;
    /**
     * Passed on with every event, so b always receives the same provider from this observer.
     */
    public final MenuProvider menuProvider;

    public MenuLifecycleObserver(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    /**
     * The Lifecycle calls this method for each state change of the owner this observer is
     * registered with. The owner and the event are passed through exactly as given.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String string2 = "\u06eb\u06eb\u06e0\u06df\u06da\u06e1\u06e4\u06e2\u06e2\u06d7\u06ec\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06d8\u06e5\u06e2\u06e2\u06dc\u06d8";
        while (true) {
            // The state string's hash, XORed with two constants, picks the branch. Reassigning
            // branches loop again, and only the returning branch ends the method.
            switch (string2.hashCode() ^ 0xdb ^ 0x33c96d1f) {
                case -2103006077: {
                    return;
                }
                case -1761593742: {
                    string2 = "\u06e0\u06d6\u06e2\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e1\u06d9\u06e4\u06e8\u06d8\u06d7\u06da\u06eb\u06e2\u06d8\u06e0\u06e1\u06d6\u06db";
                    continue;
                }
                case -1263702170: {
                    // The argument order is helper, provider, owner, event. The helper goes in as
                    // an explicit argument because b is static.
                    MenuHostHelper.b(this.menuHostHelper, this.menuProvider, lifecycleOwner, event);
                    string2 = "\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e4\u06e0\u06ec\u06d7\u06da\u06e8\u06e0\u06eb\u06d9\u06e2\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06d6";
                    continue;
                }
                case -290517712: {
                    string2 = "\u06e7\u06e4\u06e6\u06d8\u06e8\u06da\u06e4\u06d8\u06e1\u06e8\u06eb\u06e6\u06e2\u06e6\u06db\u06e7\u06e1\u06e1\u06d7\u06d6\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e5";
                    continue;
                }
                case 947582263: {
                    string2 = "\u06e4\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06d6\u06d9\u06d8\u06db\u06e4\u06d8\u06df\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06d8\u06eb\u06d9\u06e1\u06dc";
                    continue;
                }
            }
        }
    }
}
