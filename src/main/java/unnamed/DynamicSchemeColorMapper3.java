/*
 * Adapts the static MaterialDynamicColors.q0 method into a java.util.function.Function by casting
 * the untyped argument to DynamicScheme.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapper3 implements Function {
    @Override
    public final Object apply(Object obj) {
        return MaterialDynamicColors.q0((DynamicScheme) obj);
    }
}
