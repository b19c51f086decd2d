/*
 * Maps a dynamic color scheme to the value returned by one static method of the Material dynamic
 * colors class, wrapped as a plain function object. The argument is cast to DynamicScheme, so an
 * object of any other type makes the cast throw ClassCastException. The state loop has no other
 * returning branch.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunction3 implements Function {
    @Override
    public final Object apply(final Object o) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06d7\u06d9\u06e4\u06e4\u06db\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06dc\u06e4\u06d7\u06eb\u06e8\u06e4\u06e1\u06e6\u06e7\u06e1\u06dc\u06d8\u06da\u06da\u06d7\u06df";
        while (true) {
            switch (decodeString.hashCode() ^ 0x234 ^ 0x1F75CB8C) {
                case -2035228224: {
                    decodeString = "\u06eb\u06df\u06e0\u06d9\u06ec\u06dc\u06d8\u06eb\u06da\u06d8\u06d7\u06da\u06e1\u06e5\u06eb\u06d8";
                    break;
                }
                case -1490816367: {
                    decodeString = "\u06eb\u06ec\u06d6\u06df\u06ec\u06d7\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06d6\u06dc\u06d8\u06d7\u06ec\u06e4\u06dc\u06d7\u06e7";
                    break;
                }
                case -232672934: {
                    return MaterialDynamicColors.b((DynamicScheme)o);
                }
            }
        }
    }
}
