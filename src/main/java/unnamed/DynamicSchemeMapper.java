/*
 * Untyped Function that casts its argument to DynamicScheme and returns MaterialDynamicColors.S1
 * for it. Any other argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper implements Function {
    @Override
    public final Object apply(Object t) {
        return MaterialDynamicColors.S1((DynamicScheme) t);
    }
}
