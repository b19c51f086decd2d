/*
 * Static methods named after each DefaultLifecycleObserver callback, from create through destroy,
 * that take an observer and an owner but have empty bodies, so calling any of them does nothing
 * and never invokes the observer, whatever arguments are passed, including a null observer.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDispatch {

    public static void dispatchOnCreate(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchOnStart(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchOnResume(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchOnPause(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchOnStop(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchOnDestroy(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }
}
