/*
 * Function that applies MaterialDynamicColors.C to a DynamicScheme, so that lookup can be used
 * wherever a Function is expected.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction2 implements Function {

    @Override
    public final Object apply(Object obj) {
        // An argument that is not a DynamicScheme throws ClassCastException.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        return MaterialDynamicColors.C(dynamicScheme);
    }
}
