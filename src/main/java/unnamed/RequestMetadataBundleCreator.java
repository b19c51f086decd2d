/*
 * Bundleable creator that rebuilds a MediaItem.RequestMetadata from a Bundle by delegating to
 * RequestMetadata.a.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;

public final class RequestMetadataBundleCreator implements Bundleable.Creator {
    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // State token: each loop pass branches on its hash mixed with two constants until the
        // branch that returns the rebuilt object.
        String s = "\u06dc\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8\u06da\u06e5\u06e2\u06e4\u06df\u06da\u06e4\u06d6\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06e0\u06e1\u06e1\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0x39a) ^ 0x8708de0) {
                case -1502248212:
                    // The bundle is handed over untouched; any handling of missing keys belongs to
                    // RequestMetadata.a.
                    return MediaItem.RequestMetadata.a(bundle);
                case -621945212:
                    s = "\u06d8\u06ec\u06da\u06d6\u06d6\u06e5\u06e7\u06e0\u06d6\u06e4\u06df\u06e6\u06d8\u06e7\u06e0\u06ec";
                    break;
                case 518973234:
                    s = "\u06e5\u06ec\u06e4\u06d6\u06e5\u06ec\u06e0\u06e8\u06d8\u06db\u06db\u06d8\u06d7\u06e0\u06e4\u06e5\u06e8";
                    break;
            }
        }
    }
}
