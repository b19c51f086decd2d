/*
 * Wraps MaterialDynamicColors.y as a raw java.util.function.Function over DynamicScheme. apply
 * steps through a string-keyed state loop and returns y's result from its only exiting case.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        String str = "\u06e4\u06e1\u06d7\u06e5\u06e2\u06e6\u06d8\u06d7\u06e5\u06d6\u06e1\u06d6\u06dc\u06d8\u06e6\u06d8\u06e7\u06e4\u06d6\u06e8\u06e5\u06d8";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            switch (str.hashCode() ^ 0x108 ^ 0x43afa08) {
                case 851824296:
                    str = "\u06dc\u06e8\u06eb\u06d6\u06da\u06db\u06e7\u06e4\u06e1\u06d8\u06db\u06e1\u06d8\u06e1\u06e8\u06e7\u06d7\u06ec\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 1075500612:
                    str = "\u06e1\u06e6\u06e7\u06df\u06d8\u06e7\u06d6\u06e8\u06e2\u06e7\u06dc\u06dc\u06d8\u06db\u06e4\u06d6\u06dc\u06ec";
                    continue;
                case 1682342242:
                    // A non-DynamicScheme argument fails the cast with ClassCastException before y
                    // is reached. The returned Object is passed back untouched, so its type is set
                    // by y alone.
                    return MaterialDynamicColors.y((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }
}
