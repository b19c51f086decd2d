/*
 * Adapts MaterialDynamicColors.A to a java.util.function.Function over DynamicScheme, so it can be
 * passed where a Function is expected.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunction implements Function
{
    /**
     * Inputs other than DynamicScheme fail with ClassCastException.
     */
    @Override
    public final Object apply(final Object o) {
        return MaterialDynamicColors.A((DynamicScheme)o);
    }
}
