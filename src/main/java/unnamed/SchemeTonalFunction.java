/*
 * Wraps a static method of the Material dynamic colors class as a java.util.function.Function
 * taking a dynamic scheme. The incoming object is cast to DynamicScheme before the call, so a null
 * passes through to that method, while an object of another type fails with ClassCastException.
 * The only way out of the state loop is the branch that returns this result.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeTonalFunction implements Function {
    @Override
    public final Object apply(final Object o) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06d6\u06dc\u06d6\u06d8\u06db\u06e4\u06da\u06db\u06e2\u06e6\u06e6\u06db\u06e1\u06d8\u06e4\u06e5\u06dc\u06e4\u06e6\u06e1\u06d8\u06eb\u06df\u06e7\u06e8\u06e0\u06e7\u06e7\u06d9\u06d8\u06d8";
        while (true) {
            switch (decodeString.hashCode() ^ 0x35 ^ 0x59F93E11) {
                case -1796884796: {
                    decodeString = "\u06e0\u06e4\u06e8\u06e5\u06e4\u06db\u06d9\u06db\u06e4\u06e4\u06eb\u06d6\u06e8\u06e8\u06e5\u06e4\u06e2\u06e6\u06ec\u06d8\u06d6\u06ec\u06e4\u06e0\u06d8\u06e4\u06df";
                    break;
                }
                case 111784171: {
                    return MaterialDynamicColors.o0((DynamicScheme)o);
                }
                case 753981929: {
                    decodeString = "\u06df\u06db\u06e1\u06e1\u06d7\u06ec\u06e4\u06da\u06dc\u06d8\u06d6\u06e5\u06e8\u06e0\u06df\u06e4";
                    break;
                }
            }
        }
    }
}
