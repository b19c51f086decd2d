/*
 * Function adapter that maps a DynamicScheme to the result of MaterialDynamicColors.E1, so that
 * lookup can be stored or passed as a java.util.function.Function.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeTonalFunction2 implements Function {
    public SchemeTonalFunction2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06e5\u06e6\u06db\u06eb\u06d9\u06ec\u06eb\u06d6\u06e8\u06d8\u06da\u06d6\u06d6\u06e0\u06e0\u06d8\u06db\u06d6\u06e6\u06ec\u06da\u06e4\u06e6\u06ec\u06d8\u06d9\u06d8";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the current string's hash XOR 0x27f XOR 0xfe2bd567. Branches that
            // reassign the string only advance the loop, and the method exits only through the
            // return branch.
            switch (s.hashCode() ^ 0x27f ^ 0xfe2bd567) {
                case -1920083122:
                    s = "\u06e6\u06e6\u06ec\u06eb\u06eb\u06e5\u06e8\u06dc\u06df\u06df\u06df\u06db\u06e8\u06e1\u06e2";
                    continue;
                case -923816367:
                    s = "\u06eb\u06d9\u06e1\u06d8\u06d6\u06e7\u06d8\u06e0\u06e6\u06db\u06e8\u06e5\u06db\u06d9\u06eb\u06e5\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case 1877651384:
                    // The cast is unchecked, so any argument that is not a DynamicScheme throws
                    // ClassCastException, while null reaches E1 unchanged.
                    return MaterialDynamicColors.E1((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }
}
