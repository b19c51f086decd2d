/*
 * Static helper that reports whether a Display supports HDR by asking Display.isHdr.
 */
package unnamed;

import android.view.Display;

public final class HdrDisplayChecker {
    public static boolean isHdrDisplay(Display display) {
        String s = "\u06ec\u06e5\u06e0\u06e7\u06d7\u06e6\u06ec\u06e0\u06e0\u06df\u06ec\u06e6\u06d8\u06e6\u06d7\u06e4\u06df\u06e0";
        do {
            switch (s.hashCode() ^ 0xb8 ^ 0x1abb4d33) {
                case -1265935535:
                    // A null display throws NullPointerException here. The result comes straight
                    // from the platform, with no caching.
                    return display.isHdr();
                case 698187571:
                    s = "\u06d7\u06dc\u06da\u06db\u06ec\u06e5\u06ec\u06e8\u06e7\u06d8\u06d7\u06e5\u06d8\u06db\u06e8\u06e5";
                    break;
            }
        } while (true);
    }
}
