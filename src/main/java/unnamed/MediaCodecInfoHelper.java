/*
 * Reports whether the platform marks a MediaCodecInfo as software-only, reaching the
 * isSoftwareOnly call through a string-hash dispatch loop.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class MediaCodecInfoHelper {

    /**
     * Returns exactly MediaCodecInfo.isSoftwareOnly(). The loop adds no checks, so a null
     * codecInfo throws a NullPointerException when that case runs.
     */
    public static boolean isSoftwareOnlyCodec(MediaCodecInfo codecInfo) {
        String s = "\u06e1\u06e7\u06e6\u06e5\u06d7\u06db\u06e8\u06d7\u06e6\u06d6\u06e1\u06eb\u06e2\u06e4\u06e5\u06e4\u06e5\u06d8\u06e1\u06eb\u06e2\u06e2\u06e8\u06eb\u06e2\u06e5\u06e6";
        while (true) switch (s.hashCode() ^ 0xF0 ^ 0xD0E8666D) {
            default:
                break;
            case 1795377389:{
                s = "\u06d6\u06dc\u06e4\u06da\u06e6\u06d9\u06ec\u06e8\u06d8\u06d7\u06d8\u06eb\u06db\u06e2\u06e7\u06dc\u06e1\u06d8";
                break;
            }
            case 809661773:
                return codecInfo.isSoftwareOnly();
        }
    }
}
