/*
 * A raw java.util.function.Function that casts its argument to a Material DynamicScheme and
 * returns the result of MaterialDynamicColors.h1 for it, so h1 can be handed around as a function
 * value.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapperOne implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The loop selects cases by this string's hashCode XORed with two constants; only the h1
        // case returns.
        String obj2 = "\u06dc\u06e4\u06e1\u06eb\u06e4\u06e5\u06d8\u06e4\u06e1\u06e8\u06d7\u06d9\u06db\u06e7\u06d9\u06e2\u06db\u06e1\u06dc";
        while (true) {
            switch (obj2.hashCode() ^ 0x31e ^ 0x23f45943) {
                case -739350556:
                    obj2 = "\u06d9\u06e8\u06e2\u06dc\u06d8\u06e4\u06e8\u06d9\u06df\u06da\u06db\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06eb\u06e2\u06dc\u06d6\u06e8";
                    continue;
                case 1013096662:
                    return MaterialDynamicColors.h1((DynamicScheme) obj);
                case 1885180145:
                    obj2 = "\u06d9\u06db\u06e8\u06d8\u06e8\u06e4\u06e7\u06e8\u06e1\u06e4\u06e5\u06d8\u06d8\u06d6\u06e7\u06e4\u06d8\u06e0\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
