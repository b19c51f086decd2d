/*
 * Adapts MaterialDynamicColors.G1 to java.util.function.Function, so a color role can be looked up
 * from a DynamicScheme passed as a raw Object. apply loops over a state string, switching on its
 * hash XORed with two constants, until it reaches the case that returns G1's result.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction4 implements Function
{
    @Override
    public final Object apply(final Object o) {
        String s = "\u06dc\u06d8\u06eb\u06e6\u06e8\u06e7\u06ec\u06e0\u06e8\u06d8\u06e1\u06e0\u06e7\u06e8\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x284 ^ 0x815FFEB) {
                case -2051451516: {
                    s = "\u06da\u06e6\u06d9\u06d9\u06e4\u06d8\u06dc\u06eb\u06e4\u06e4\u06e4\u06e0\u06d8\u06e2\u06e5\u06da\u06e2\u06e2\u06df\u06df\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06df\u06e8";
                    continue;
                }
                case 1021770356: {
                    // The cast is unchecked, so a non-null argument that is not a DynamicScheme
                    // throws ClassCastException here.
                    return MaterialDynamicColors.G1((DynamicScheme)o);
                }
                case 696276017: {
                    s = "\u06e5\u06e8\u06e1\u06d7\u06d7\u06e8\u06e0\u06d6\u06e6\u06e8\u06d7\u06db\u06db\u06df\u06d6\u06e4\u06e1\u06d8\u06e8\u06d7\u06ec\u06da\u06d6\u06da\u06e4\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
