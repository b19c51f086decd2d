/*
 * Exposes MaterialDynamicColors.a1 through the raw java.util.function.Function interface, taking a
 * DynamicScheme as an Object. apply cycles a state string through a switch on its hash XORed with
 * 0x2D1 and 0xF23FCAA3. Two cases only swap the string; the remaining case returns a1's value.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunctionB implements Function
{
    @Override
    public final Object apply(final Object o) {
        String s = "\u06e5\u06e0\u06d7\u06d7\u06db\u06e5\u06e7\u06db\u06db\u06d9\u06e7\u06ec\u06e5\u06e6\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2D1 ^ 0xF23FCAA3) {
                case 1211922241: {
                    // A non-null argument of any type other than DynamicScheme fails this cast
                    // with ClassCastException.
                    return MaterialDynamicColors.a1((DynamicScheme)o);
                }
                case 194656993: {
                    s = "\u06d9\u06d9\u06ec\u06db\u06e2\u06d8\u06e5\u06e6\u06ec\u06df\u06e2\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8";
                    continue;
                }
                case 1588029742: {
                    s = "\u06d7\u06e5\u06e5\u06d8\u06df\u06d6\u06e0\u06d8\u06e0\u06d9\u06df\u06e8\u06d8\u06db\u06d9\u06d8\u06e0\u06eb\u06e6\u06d9\u06d6\u06da\u06d6\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
