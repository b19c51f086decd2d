/*
 * Function that casts its input to a Material dynamic color scheme and returns
 * MaterialDynamicColors.G0 applied to it.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeTonalMapper implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // State token: each pass branches on its hash mixed with two constants until the returning
        // branch is reached.
        String s = "\u06e6\u06d8\u06e1\u06e6\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06dc\u06e4\u06dc\u06e0\u06e8\u06d8\u06e2\u06e4\u06e4\u06e4\u06e4\u06e2\u06d7\u06df\u06e8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0xa2) ^ 0x1b1ed786) {
                case 175579625:
                    s = "\u06e5\u06e7\u06e8\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06d8\u06dc\u06e0\u06e4";
                    break;
                case 1013399721:
                    // An input that is not a DynamicScheme throws ClassCastException at this cast.
                    return MaterialDynamicColors.G0((DynamicScheme) obj);
                case 643185236:
                    s = "\u06d6\u06e1\u06e5\u06dc\u06e5\u06df\u06da\u06eb\u06ec\u06e6\u06eb\u06eb\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
