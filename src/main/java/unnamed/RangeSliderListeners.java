/*
 * Static helper that sends a value change to a RangeSlider.OnChangeListener. It casts the untyped
 * slider argument to RangeSlider first.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderListeners {
  public static void dispatchValueChange(
      RangeSlider.OnChangeListener listener, @NonNull Object slider, float value, boolean fromUser) {
    // The cast throws ClassCastException when the slider is not a RangeSlider, so the listener is
    // then never called.
    listener.onValueChange((RangeSlider) slider, value, fromUser);
  }
}
