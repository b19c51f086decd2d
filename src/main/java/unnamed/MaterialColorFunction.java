/*
 * A java.util.function.Function adapter that casts its argument to DynamicScheme and returns
 * MaterialDynamicColors.K0 for it. This lets it be passed wherever a scheme-to-value function is
 * expected.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * This is the raw Function type, so the compiler checks neither input nor output. The cast in
 * apply is the only type check.
 */
public final class MaterialColorFunction implements Function{
    @Override
    public final Object apply(Object o) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06db\u06db\u06e7\u06da\u06eb\u06eb\u06e7\u06e5\u06e4\u06e2\u06e6\u06e4\u06e2\u06da\u06d6\u06da\u06e7";
        while (true) {
            // The selector is the string's hashCode mixed with two constants. Only one of the
            // three cases produces a result.
            switch (switchVar.hashCode() ^ 0x149 ^ 0x52e5a7ff) {
                case -1536537741:
                    // The cast throws ClassCastException for any argument that is not a
                    // DynamicScheme. A null argument casts without error and reaches K0 as null.
                    return MaterialDynamicColors.K0((DynamicScheme) o);
                case -285499544:
                    switchVar = "\u06db\u06e5\u06e5\u06d8\u06eb\u06d9\u06d7\u06e2\u06d6\u06e6\u06d9\u06df\u06e4\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06e2\u06db";
                    continue;
                case 1496377832:
                    switchVar = "\u06d9\u06d6\u06e2\u06e6\u06e5\u06d7\u06e7\u06d8\u06eb\u06d8\u06df\u06dc\u06e5\u06e2\u06eb\u06e1\u06ec\u06e5\u06d8\u06da\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
