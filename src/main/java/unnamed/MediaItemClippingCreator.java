/*
 * Restores a media item's clipping configuration from a bundle for ExoPlayer's bundle-based
 * serialization, returning what a static method of the clipping configuration builds from that
 * bundle. The other branches of the state loop only change the state string, so the returned
 * object is the method's only result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;

public final class MediaItemClippingCreator implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(final Bundle bundle) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06da\u06e4\u06d6\u06db\u06ec\u06d6\u06db\u06df\u06e5\u06e6\u06e6\u06db\u06e0\u06e4\u06e6";
        while (true) {
            switch (decodeString.hashCode() ^ 0x6F ^ 0x8301F54D) {
                case -1787506790: {
                    decodeString = "\u06e6\u06e8\u06da\u06e0\u06e6\u06df\u06eb\u06eb\u06e6\u06d8\u06e5\u06df\u06e0\u06d8\u06d9\u06d9\u06d9\u06e8\u06d9\u06d7\u06e1\u06da\u06db\u06e7\u06d7";
                    break;
                }
                case 1490756781: {
                    decodeString = "\u06db\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06df\u06e6\u06d9\u06d9\u06dc\u06d8\u06e8\u06e7\u06d8";
                    break;
                }
                case -1846347262: {
                    return MediaItem.ClippingConfiguration.a(bundle);
                }
            }
        }
    }
}
