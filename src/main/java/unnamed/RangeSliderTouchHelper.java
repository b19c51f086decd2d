/*
 * Forwards start and stop touch-tracking events to a RangeSlider touch listener, first casting the
 * untyped slider argument to RangeSlider.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

// Delegate helper for RangeSlider.OnSliderTouchListener.
public final class RangeSliderTouchHelper {
    /**
     * A non-null slider of any other type throws ClassCastException before the listener runs.
     */
    public static void dispatchStartTrackingTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
        listener.onStartTrackingTouch((RangeSlider) slider);
    }

    public static void dispatchStopTrackingTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
        listener.onStopTrackingTouch((RangeSlider) slider);
    }
}
