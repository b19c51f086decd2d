/*
 * Static helper that sets insets on a WindowInsets.Builder for the given type mask via
 * setInsetsIgnoringVisibility. It returns the builder that the platform hands back, so calls can
 * be chained.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    /**
     * types is a WindowInsets.Type bit mask, and the insets apply whether or not those bars are
     * currently visible.
     */
    public static WindowInsets.Builder applyInsets(WindowInsets.Builder builder, int types, Insets insets) {
        String s = "\u06e6\u06df\u06eb\u06e7\u06d7\u06d9\u06d6\u06e4\u06d8\u06d8\u06e5\u06e2\u06df\u06e4\u06df\u06eb\u06eb\u06e6\u06e7\u06d8";
        do {
            // Three cases only replace the string and loop again; the case that calls the builder
            // returns directly.
            switch (s.hashCode() ^ 0x1da ^ 0x41645e7d) {
                case 820382331:
                    s = "\u06e7\u06d7\u06df\u06e2\u06e7\u06e6\u06e7\u06ec\u06da\u06e6\u06da\u06d8\u06d8\u06eb\u06e8\u06df\u06e7\u06ec\u06e2\u06eb\u06e2\u06e5\u06d8";
                    break;
                case -71792779:
                    return builder.setInsetsIgnoringVisibility(types, insets);
                case 1663402168:
                    s = "\u06d9\u06eb\u06e1\u06e5\u06e7\u06e4\u06dc\u06e8\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5";
                    break;
                case -1714483030:
                    s = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8\u06e4\u06d9\u06eb\u06d7\u06e7\u06e5\u06e0\u06e2\u06e6\u06d8\u06df\u06e7\u06d6\u06eb\u06df\u06e5\u06e8\u06ec\u06e1\u06d8";
                    break;
            }
        } while (true);
    }
}
