/*
 * Static wrapper around android.os.Trace.isEnabled that reports whether system tracing is
 * currently on. Its string-state loop has a single case, which returns that result.
 */
package unnamed;

import android.os.Trace;

public final class TraceUtils {
    public static boolean isTraceEnabled() {
        String encodedString = "\u06e0\u06eb\u06e6\u06e2\u06d8\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06e2\u06db\u06dc\u06d6\u06e8";
        while (true) {
            switch (encodedString.hashCode() ^ 0x1fc ^ 0x60537e42) {
                case 119008219:
                    return Trace.isEnabled();
            }
        }
    }
}
