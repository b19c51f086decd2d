/*
 * Function that casts its argument to DynamicScheme and returns whatever MaterialDynamicColors.a
 * yields for it. This lets that call be passed wherever a java.util.function.Function over schemes
 * is expected.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorMapper implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06e6\u06e8\u06e2\u06df\u06d9\u06e8\u06e8\u06db\u06e8\u06e5\u06e8\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06dc\u06d7\u06e0\u06e4\u06d9\u06dc\u06d6\u06d8\u06e5\u06ec";
        while (true) {
            // Each pass recomputes the case from str; non-returning cases only replace str, so the
            // function's result always comes from the returning case.
            switch (str.hashCode() ^ 0x17a ^ 0xfbf01989) {
                case -1504645099:
                    return MaterialDynamicColors.a((DynamicScheme) obj);
                case -41804170:
                    str = "\u06e6\u06d7\u06dc\u06d8\u06e0\u06e4\u06e7\u06e2\u06d7\u06dc\u06d7\u06db\u06df\u06db\u06e0\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06d7\u06e1\u06e1\u06e2\u06e0";
                    break;
                case 237756935:
                    str = "\u06d6\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06da\u06e7\u06d8\u06eb\u06e4";
                    break;
            }
        }
    }
}
