/*
 * Adapts the static MaterialDynamicColors.u1 to a raw java.util.function.Function. The argument is
 * cast to DynamicScheme and whatever u1 returns is passed back. The function has no state and can
 * be reused freely.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction2 implements Function {
    @Override
    public final Object apply(Object object) {
        String s2 = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06eb\u06e2\u06e1\u06e0\u06eb";
        while (true) {
            switch (s2.hashCode() ^ 0x3a9 ^ 0xb1c5d78c) {
                case -1558311861: {
                    s2 = "\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8\u06e7\u06db\u06d9\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06e4\u06ec\u06da\u06da\u06d9\u06eb\u06d9\u06d7\u06d7";
                    continue;
                }
                case -1489514942: {
                    // The cast throws ClassCastException if the argument is not a DynamicScheme. A
                    // null argument passes the cast and reaches u1 as null.
                    return MaterialDynamicColors.u1((DynamicScheme)object);
                }
                case 47611154: {
                    s2 = "\u06e1\u06dc\u06e4\u06e6\u06e6\u06e8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06e7\u06e1\u06d9\u06e2\u06ec\u06d9\u06e7\u06e6\u06e5\u06e8\u06d7\u06ec\u06e5";
                    continue;
                }
            }
        }
    }
}
