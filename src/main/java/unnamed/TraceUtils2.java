/*
 * Static wrapper around Trace.endAsyncSection, whose name and cookie must match those of the
 * earlier beginAsyncSection call.
 */
package unnamed;

import android.os.Trace;

public final class TraceUtils2 {
    public static void endAsync(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }
}
