/*
 * Sends start and stop tracking-touch events to a Slider.OnSliderTouchListener. Each method casts
 * its Object argument to Slider, so any other type throws a ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderTouchHelper {
    public static void notifyStartTrackingTouch(Slider.OnSliderTouchListener listener, @NonNull Object value) {
        listener.onStartTrackingTouch((Slider) value);
    }

    public static void notifyStopTrackingTouch(Slider.OnSliderTouchListener listener, @NonNull Object value) {
        listener.onStopTrackingTouch((Slider) value);
    }
}
