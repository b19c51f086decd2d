/*
 * rx Function that maps each upstream value, cast to String, to the result of
 * WallpaperActivity.fetchDataObservable. It passes along the shared reference and success flag it
 * was built with, so the caller reads outcomes through those objects.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.functions.Function;

/**
 * The catalog request of WallpaperActivity.GetData, run by rx flatMap on a worker thread.
 */
public final class WallpaperFunction implements Function {
    public final WallpaperActivity activity;
    public final AtomicReference reference;
    public final AtomicBoolean success;

    public WallpaperFunction(WallpaperActivity activity, AtomicReference reference, AtomicBoolean success) {
        this.activity = activity;
        this.reference = reference;
        this.success = success;
    }

    @Override
    public Object apply(Object value) {
        // The cast throws ClassCastException if anything but a String arrives.
        return WallpaperActivity.fetchDataObservable(activity, reference, success, (String) value);
    }
}
