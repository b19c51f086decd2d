/*
 * Adapts MaterialDynamicColors.I1 to java.util.function.Function so it can be applied to a
 * DynamicScheme. apply casts its argument, runs the state loop and returns the value from the
 * single returning case.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeAltMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        String str = "\u06dc\u06d8\u06d9\u06d9\u06e1\u06e2\u06d7\u06d7\u06e5\u06e5\u06e7\u06d8\u06db\u06e0\u06d7\u06eb\u06da\u06db\u06d9\u06e5\u06e2\u06d8\u06e6\u06e1\u06d8\u06d7\u06e6\u06d8";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            switch (str.hashCode() ^ 0x1ef ^ 0xb257b920) {
                case 797456887:
                    // The input must be a DynamicScheme, or the cast throws ClassCastException.
                    // The result comes back as Object because the Function is raw, so callers must
                    // cast it themselves.
                    return MaterialDynamicColors.I1((DynamicScheme) obj);
                case 1545001529:
                    str = "\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06e2\u06dc\u06ec\u06d8\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case 1904089895:
                    str = "\u06db\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06e0\u06eb\u06d7\u06e8\u06e0\u06da\u06eb\u06d6\u06e0\u06da\u06d6\u06ec\u06d8\u06e1\u06e2\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
