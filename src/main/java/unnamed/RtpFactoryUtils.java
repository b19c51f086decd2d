/*
 * Helper whose single method ignores its RTP data-channel factory argument and returns null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.rtsp.RtpDataChannel;

public final class RtpFactoryUtils {
    @Nullable
    public static RtpDataChannel.Factory nullFactory(RtpDataChannel.Factory factory) {
        String s = "\u06ec\u06e0\u06e0\u06d7\u06db\u06da\u06dc\u06dc\u06e4\u06e0\u06d7\u06ec\u06e4\u06d7\u06e6\u06d8\u06e1\u06eb\u06e1";
        do {
            // Dispatch loop: one case swaps the string and loops, and the other ends the method
            // with null.
            switch (s.hashCode() ^ 0x19d ^ 0x8d64010d) {
                case 1982092039:
                    s = "\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06df\u06e7\u06d8\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e8\u06d7";
                    break;
                case -1996175892:
                    return null;
            }
        } while (true);
    }
}
