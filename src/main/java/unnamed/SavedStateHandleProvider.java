/*
 * Exposes a SavedStateHandle to the androidx SavedStateRegistry. When the registry asks this
 * provider to save state, saveState returns the Bundle produced by SavedStateHandle.a for the
 * handle captured at construction.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateHandleProvider implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateHandle handle;

    @Override
    public final Bundle saveState() {
        String str = "\u06e1\u06e2\u06d9\u06dc\u06d8\u06e6\u06e2\u06d9\u06eb\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06e0\u06e8\u06e5\u06e5\u06d8\u06dc\u06e5\u06e8";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            // There are two cases only: one moves str to the next state, and the other returns the
            // Bundle, which is the sole way out of the loop.
            switch (str.hashCode() ^ 0x2b7 ^ 0xb40c1ceb) {
                case -228114892:
                    str = "\u06e6\u06d9\u06e7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06dc\u06d6\u06e0\u06df\u06df\u06ec\u06e7\u06e8\u06d9\u06ec";
                    continue;
                case 1441312502:
                    return SavedStateHandle.a(this.handle);
                default:
                    continue;
            }
        }
    }

    public SavedStateHandleProvider(SavedStateHandle savedStateHandle) {
        this.handle = savedStateHandle;
    }
}
