/*
 * Function that casts its input to a Material dynamic color scheme and returns
 * MaterialDynamicColors.c applied to it.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapper2 implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // State token: each pass branches on its hash mixed with two constants until the branch
        // that returns is reached.
        String s = "\u06e0\u06e4\u06ec\u06d8\u06e8\u06e5\u06d8\u06eb\u06df\u06d8\u06e0\u06e7\u06e1\u06e4\u06e8\u06da";
        while (true) {
            switch ((s.hashCode() ^ 0x21c) ^ 0x54ebcf7a) {
                case -2077909467:
                    // An input that is not a DynamicScheme fails here with ClassCastException.
                    return MaterialDynamicColors.c((DynamicScheme) obj);
                case -1927544237:
                    s = "\u06e7\u06e2\u06e8\u06da\u06ec\u06df\u06df\u06e0\u06df\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06df\u06db\u06ec\u06d8\u06eb\u06db";
                    break;
                case 1075518691:
                    s = "\u06d9\u06e8\u06df\u06ec\u06d9\u06df\u06ec\u06d8\u06d8\u06e1\u06d9\u06e0\u06e4\u06d8\u06e7\u06d8\u06ec\u06e7\u06e1";
                    break;
            }
        }
    }
}
