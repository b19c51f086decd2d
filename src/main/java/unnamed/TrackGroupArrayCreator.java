/*
 * Restores a TrackGroupArray from a Bundle, plugging TrackGroupArray.a into ExoPlayer's
 * Bundleable.Creator interface. fromBundle runs through a loop keyed by the state string's hash
 * XORed with 0x266 and 0x4A6DBD93 until it reaches the case that returns the restored array.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.TrackGroupArray;

public final class TrackGroupArrayCreator implements Bundleable.Creator
{
    @Override
    public final Bundleable fromBundle(final Bundle bundle) {
        String s = "\u06e1\u06d6\u06d6\u06db\u06e5\u06df\u06e6\u06d8\u06e6\u06e1\u06da\u06e2\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06d6\u06db\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x4A6DBD93) {
                case -1296082634: {
                    // Whatever the delegate returns, or throws for a malformed bundle, passes
                    // straight through to the caller.
                    return TrackGroupArray.a(bundle);
                }
                case -1369768040: {
                    s = "\u06e7\u06e4\u06e5\u06d8\u06eb\u06eb\u06d6\u06e0\u06dc\u06da\u06d7\u06df\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06e8\u06d8\u06db\u06dc\u06e0\u06e5\u06db\u06e0";
                    continue;
                }
                case 854622240: {
                    s = "\u06e1\u06d9\u06e7\u06db\u06db\u06e5\u06e0\u06e7\u06dc\u06e4\u06db\u06e5\u06e0\u06d7\u06d7\u06d8\u06e5\u06e1\u06d7\u06dc\u06e8\u06e4\u06dc\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
