/*
 * Wraps MaterialDynamicColors.u0 as a raw java.util.function.Function over DynamicScheme inputs.
 * apply repeatedly hashes a state string, XORs the hash with 0x20A and 0xAAEA080F, and follows the
 * matching case until the one that returns u0's result.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunctionC implements Function
{
    @Override
    public final Object apply(final Object o) {
        String s = "\u06eb\u06e8\u06e0\u06df\u06eb\u06e4\u06d7\u06ec\u06d7\u06e2\u06e0\u06e5\u06e6\u06d6\u06dc\u06d8\u06e5\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x20A ^ 0xAAEA080F) {
                case -1253241477: {
                    s = "\u06ec\u06df\u06e6\u06e4\u06d6\u06ec\u06e0\u06da\u06da\u06d8\u06d8\u06e0\u06e6\u06e8\u06db\u06d9\u06da\u06dc\u06d8\u06dc\u06e5\u06d8\u06e5\u06e6\u06e1";
                    continue;
                }
                case 1807084736: {
                    s = "\u06e5\u06e1\u06da\u06e1\u06e2\u06df\u06df\u06e4\u06e0\u06ec\u06df\u06e7\u06eb\u06d7\u06dc\u06d8\u06eb\u06d7\u06eb";
                    continue;
                }
                case -477489115: {
                    // Casting without a type check means a non-null argument that is not a
                    // DynamicScheme throws ClassCastException.
                    return MaterialDynamicColors.u0((DynamicScheme)o);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
