/*
 * Calls a Slider change listener with a value and a from-user flag. It casts the untyped source to
 * Slider first, so a source of any other type throws.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderListenerHelper {
    public static void notifyValueChange(Slider.OnChangeListener onChangeListener, @NonNull Object obj, float f, boolean val) {
        onChangeListener.onValueChange((Slider) obj, f, val);
    }

}
