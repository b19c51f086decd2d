package unnamed;

import android.view.MotionEvent;

import com.google.android.exoplayer2.video.spherical.TouchTracker;

/**
 * Default touch handling for a TouchTracker.Listener.
 */
public final class TouchListenerUtils {

    /**
     * Always returns false: the touch is not consumed.
     */
    public static boolean shouldNotHandleTouch(TouchTracker.Listener listener, MotionEvent event) {
        // Neither listener nor event is read; the result never depends on the touch.
        return false;
    }
}
