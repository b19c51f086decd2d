/*
 * Maps a DynamicScheme to the value that MaterialDynamicColors.J0 gives for it, as a
 * java.util.function.Function for stream or lookup code. The apply method runs a hash-keyed state
 * loop, and the loop's exit case makes that call.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        String str = "\u06ec\u06e7\u06d8\u06e1\u06df\u06e0\u06eb\u06d9\u06dc\u06d8\u06d7\u06dc\u06db\u06e8\u06eb\u06e4\u06e7\u06e4\u06e6\u06d9";
        while (true) {
            // The key is hashCode XOR 619 XOR a fixed mask; the two other cases only replace the
            // state string.
            switch (str.hashCode() ^ 619 ^ 0x377542c2) {
                case -448743328:
                    // Casts the input to DynamicScheme, so other types throw ClassCastException;
                    // the result is returned as it is.
                    return MaterialDynamicColors.J0((DynamicScheme) obj);
                case -361431101:
                    str = "\u06e4\u06e7\u06e6\u06d8\u06db\u06df\u06e0\u06db\u06d7\u06da\u06d8\u06e6\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06e8\u06e7";
                    break;
                case 34210631:
                    str = "\u06d7\u06eb\u06e6\u06da\u06da\u06e1\u06e2\u06e2\u06dc\u06eb\u06d6\u06d6\u06e6\u06e0\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06e4\u06e0\u06e5";
                    break;
            }
        }
    }
}
