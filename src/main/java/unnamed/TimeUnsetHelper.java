/*
 * Ignores its BandwidthMeter argument and returns the constant C.TIME_UNSET for every input, null
 * included, since _this is never read.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class TimeUnsetHelper {
    public static long getUnsetTimeUs(BandwidthMeter _this) {
        return C.TIME_UNSET;
    }
}
