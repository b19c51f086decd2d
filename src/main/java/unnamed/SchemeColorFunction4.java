/*
 * Function adapter that maps a DynamicScheme to whatever MaterialDynamicColors.o returns for it.
 * This lets that static lookup be passed anywhere a java.util.function.Function is expected, for
 * example as a colour provider.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunction4 implements Function {
    public SchemeColorFunction4() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06e1\u06df\u06ec\u06eb\u06d9\u06e0\u06e4\u06e2\u06e6\u06dc\u06d7\u06e6\u06da\u06e1\u06e4\u06e0\u06dc\u06e0\u06e1\u06da\u06e8\u06e2\u06d8\u06dc";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the string's hash XOR 0x30b XOR 0x7a00c0f4. Only the branch that returns
            // leaves the method, and the others just swap in a new string.
            switch (s.hashCode() ^ 0x30b ^ 0x7a00c0f4) {
                case -1126564242:
                    // The input is cast without a check, so a non-DynamicScheme argument throws
                    // ClassCastException. Null passes the cast and goes straight to o(...).
                    return MaterialDynamicColors.o((DynamicScheme) obj);
                case 1337978574:
                    s = "\u06d9\u06d8\u06d8\u06db\u06d6\u06df\u06e5\u06e8\u06dc\u06e8\u06dc\u06e7\u06e0\u06d8\u06ec\u06d7\u06e1\u06e8\u06e7\u06e2\u06d9\u06e0\u06eb\u06eb";
                    continue;
                case 2056630074:
                    s = "\u06db\u06d6\u06da\u06eb\u06ec\u06dc\u06d8\u06dc\u06db\u06e7\u06e6\u06e1\u06e2\u06e2\u06e7\u06da\u06d6\u06da\u06e8\u06d8\u06e5\u06dc\u06d7\u06ec\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
