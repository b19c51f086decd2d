/*
 * Stateless java.util.function.Function that takes a DynamicScheme and returns
 * MaterialDynamicColors.m0 of it, reached through a hash-keyed state loop. Two cases only reassign
 * the state string. The third makes the call and returns its result, which is the method's only
 * exit.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialColorFunction2 implements Function {
    @Override
    public final Object apply(Object obj) {
        String state = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06e5\u06d6\u06e7\u06e0\u06e1\u06e8\u06d8\u06e7\u06d8\u06e2\u06ec\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x292) ^ 0x83e8026) {
                case -1829763553:
                    state = "\u06db\u06d7\u06da\u06e5\u06d9\u06e8\u06e0\u06ec\u06e4\u06d6\u06df\u06d9\u06e2\u06e7\u06ec\u06e0\u06e2\u06e5\u06d6\u06e5\u06d8\u06d8\u06d6\u06ec\u06e7\u06eb\u06e8\u06e0";
                    break;
                case -1208832033:
                    state = "\u06d9\u06d9\u06e8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e4\u06e1\u06e0\u06e2\u06dc\u06e2\u06ec\u06e7\u06e4\u06dc\u06e8\u06d8\u06d6\u06db\u06e6\u06d9\u06dc\u06e8";
                    break;
                case -1103137864:
                    // The input is cast to DynamicScheme here, so an argument of any other type
                    // throws ClassCastException.
                    return MaterialDynamicColors.m0((DynamicScheme) obj);
            }
        }
    }
}
