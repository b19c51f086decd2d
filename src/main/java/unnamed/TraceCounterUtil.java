/*
 * Static wrapper around android.os.Trace.setCounter that records a named counter value in the
 * system trace. Each call sets the counter to the given value rather than adding to it. Nothing is
 * stored here.
 */
package unnamed;

import android.os.Trace;

public final class TraceCounterUtil{
    /**
     * counterName names the trace track. Repeated calls with the same name produce successive
     * samples of one counter.
     */
    public static void setTraceCounter(String counterName, long counterValue) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06da\u06dc\u06e6\u06d8\u06e7\u06d7\u06e0\u06d8\u06ec\u06d9\u06e6\u06d9\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d6\u06d7\u06e5\u06e4\u06e7\u06e5\u06d8\u06df\u06db\u06d6";
        while (true) {
            // The string's hashCode XORed with two constants selects the case. Only one case
            // writes to the trace.
            switch (switchVar.hashCode() ^ 0x9b ^ 0xbf99fe95) {
                case -1561557991:
                    switchVar = "\u06db\u06d8\u06e5\u06e0\u06e4\u06d6\u06d8\u06e8\u06e7\u06da\u06df\u06e0\u06df\u06e5\u06e4\u06e5\u06ec\u06e5\u06df";
                    continue;
                case 236303715:
                    switchVar = "\u06db\u06eb\u06dc\u06e2\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06ec\u06dc\u06e4\u06e8\u06e0\u06eb\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e0\u06da";
                    continue;
                case 861545719:
                    // This is the only exit. It reports nothing, and tracing is a no-op unless a
                    // trace is being captured.
                    return;
                case 1957329887:
                    // Trace.setCounter exists from API level 29 onward.
                    Trace.setCounter(counterName, counterValue);
                    switchVar = "\u06e1\u06db\u06eb\u06e8\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06d9\u06e5\u06e1\u06dc\u06e1\u06dc\u06d8\u06d6\u06e4\u06d8\u06e7\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
