/*
 * Static form of LifecycleRegistryOwner.getLifecycle, returning the owner's Lifecycle under a
 * NonNull contract.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleHelper {
    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner _this) {
        return _this.getLifecycle();
    }
}
