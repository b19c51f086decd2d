/*
 * Same shape as the other scheme mapper, but this one applies MaterialDynamicColors.j0. It casts
 * the incoming Object to DynamicScheme and returns the j0 result untyped through the raw Function
 * interface.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapperTwo implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Cases are chosen by hashCode XOR 0x25d XOR 0x17f03613; only the j0 case leaves the loop.
        String obj2 = "\u06db\u06e5\u06e7\u06d8\u06e5\u06ec\u06e4\u06e6\u06e5\u06e2\u06e2\u06e4\u06d9\u06e1\u06d9\u06e0\u06e5\u06d8\u06da";
        while (true) {
            switch (obj2.hashCode() ^ 0x25d ^ 0x17f03613) {
                case -2112717147:
                    obj2 = "\u06db\u06da\u06e2\u06d6\u06dc\u06db\u06e2\u06da\u06e8\u06d9\u06d9\u06d6\u06d8\u06e0";
                    continue;
                case -621101797:
                    obj2 = "\u06e7\u06e2\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06d8\u06e2\u06df\u06dc\u06e2\u06e4\u06ec\u06e5\u06e6\u06d8\u06e7";
                    continue;
                case 64109166:
                    return MaterialDynamicColors.j0((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }
}
