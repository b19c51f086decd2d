/*
 * Adapts MaterialDynamicColors.v to a raw java.util.function.Function, so it can be applied to a
 * DynamicScheme wherever such a Function is expected. The apply body loops on a hash of a local
 * string until it reaches the returning case.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialDynamicColorFunction implements Function {

    /**
     * obj must be a DynamicScheme or null. Any other type fails the cast with a ClassCastException
     * at the return.
     */
    @Override
    public final Object apply(Object obj) {
        String s = "\u06db\u06d9\u06d8\u06e6\u06e1\u06e0\u06d7\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06da\u06ec";
        while (true) switch (s.hashCode() ^ 0x212 ^ 0x4F532F79) {
            default:
                break;
            case -1073385579:{
                s = "\u06e0\u06e4\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06e4\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06e1\u06dc\u06e1\u06e8\u06e6\u06d8\u06db\u06d8"; break;
            }
            case -922420304:{
                s = "\u06d8\u06d6\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e8\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06eb\u06e6\u06dc\u06d8\u06d6\u06e1\u06df"; break;
            }
            case 1987468848:
                // Returns whatever MaterialDynamicColors.v yields for the scheme, typed as Object
                // because the class implements the raw Function.
                return MaterialDynamicColors.v((DynamicScheme)obj);
        }
    }
}
