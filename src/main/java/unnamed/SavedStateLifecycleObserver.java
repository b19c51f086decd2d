package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Lifecycle observer that passes each lifecycle event, with its owner, to the static
 * SavedStateRegistry.a together with the registry given at construction. onStateChanged loops over
 * a state string whose hash picks one of five cases. One case makes that call and sets a new
 * state, three only replace the state, and one returns.
 */
public final class SavedStateLifecycleObserver implements LifecycleEventObserver {
    /**
     * Registry that is the first argument of each forwarded call; set once and final.
     */
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateLifecycleObserver(SavedStateRegistry savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        String state = "\u06e5\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06e6\u06dc\u06d9\u06e2\u06ec\u06e8\u06e5\u06e0\u06e8\u06d8";
        while (true) {
            // XOR with 0 leaves the hash unchanged, so the switch value is just hashCode ^
            // 0xae20f0ca; unmatched values reach default and loop with the same state.
            switch (state.hashCode() ^ 0 ^ 0xae20f0ca) {
                case -1622407162:
                    state = "\u06e7\u06d7\u06db\u06da\u06e2\u06eb\u06df\u06da\u06e0\u06e7\u06ec\u06e2\u06e8\u06e5\u06e4\u06e1\u06da\u06df\u06dc\u06e1\u06d8";
                    continue;
                case -862017177:
                    // Owner and event are passed as received, so the static method sees every
                    // lifecycle transition this observer is told about.
                    SavedStateRegistry.a(savedStateRegistry, owner, event);
                    state = "\u06df\u06d9\u06d6\u06d8\u06ec\u06e6\u06d6\u06e0\u06e6\u06e6\u06ec\u06e2\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case -345285518:
                    return;
                case -105403122:
                    state = "\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06eb\u06da\u06d6\u06e4\u06e5\u06e0\u06dc\u06d8\u06d8\u06dc\u06e7\u06e1\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06e2\u06db\u06e6";
                    continue;
                case 18411555:
                    state = "\u06e0\u06df\u06da\u06e1\u06e2\u06dc\u06e1\u06d8\u06d9\u06e1\u06dc\u06e7\u06e5\u06e2\u06e7\u06d8\u06d7\u06ec";
                    continue;
                default :
                    continue;
            }
        }
    }

}
