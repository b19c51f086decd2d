/*
 * Adapts MaterialDynamicColors.D1 to java.util.function.Function, so a DynamicScheme can be mapped
 * through a generic function reference to whatever D1 returns. apply() loops over string states
 * and returns D1's result from the one branch that calls it.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction3 implements Function {
    @Override
    public final Object apply(Object obj) {
        String state = "\u06e4\u06d6\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e0\u06df\u06d6\u06e4\u06dc\u06e7\u06db\u06e0\u06d6\u06e6\u06e8\u06d6\u06e1\u06d7\u06e5\u06e7\u06e4";
        while (true) {

            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x28E ^ 0x9FB7EA1E) {
                case -1433597096:
                    state = "\u06e7\u06d6\u06e0\u06e0\u06df\u06d7\u06ec\u06e5\u06e2\u06e6\u06d7\u06e8\u06e1\u06e2\u06ec\u06e2\u06e4\u06e2\u06e5\u06e0\u06e5\u06d9\u06ec\u06d7";
                    continue;
                case 1139993748:
                    // Function is used as a raw type, so apply takes and returns Object. An
                    // argument that is not a DynamicScheme throws ClassCastException at this cast
                    // before D1 is reached.
                    return MaterialDynamicColors.D1((DynamicScheme) obj);
                case 1685484365:
                    state = "\u06e1\u06e5\u06e2\u06d7\u06db\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
