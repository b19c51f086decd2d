/*
 * Exposes MaterialDynamicColors.d0 as a raw Function taking a DynamicScheme.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
    public DynamicColorFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object o) {
        // The raw Object is cast to DynamicScheme, so any other argument type throws
        // ClassCastException.
        return MaterialDynamicColors.d0((DynamicScheme) o);
    }
}
