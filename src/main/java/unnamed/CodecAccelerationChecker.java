/*
 * Static wrapper around MediaCodecInfo.isHardwareAccelerated, so callers can pass the codec info
 * as a plain argument.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecAccelerationChecker {
    /**
     * The platform method exists from API level 29, so callers on older devices must not reach
     * this call.
     */
    public static boolean isHardwareAccelerated(MediaCodecInfo _this) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06db\u06e7\u06db\u06da\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e5\u06e6\u06e0\u06db\u06e7\u06e1\u06e7\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06e7\u06e4\u06da\u06da\u06dc";
        while (true) {
            // Only the returning case leaves the loop; the others just advance str.
            switch (str.hashCode() ^ 0x2f0 ^ 0x5789f89b) {
                case -1941057528:
                    str = "\u06d6\u06e1\u06e2\u06e4\u06d6\u06e2\u06d6\u06da\u06e4\u06e2\u06e2\u06d6\u06e8\u06eb\u06eb\u06e1\u06dc\u06d8\u06e1\u06d6\u06e0\u06d6\u06e0\u06d7\u06d6\u06e7\u06e8\u06d8";
                    break;
                case -444070324:
                    return _this.isHardwareAccelerated();
            }
        }
    }
}
