/*
 * Rebuilds a MediaItem.LiveConfiguration from a Bundle for ExoPlayer's Bundleable mechanism by
 * delegating to MediaItem.LiveConfiguration.a. fromBundle loops on a state string, switching on
 * its hash XORed with two constants, until the case that returns that result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;

public final class MediaItemLiveConfigCreator implements Bundleable.Creator
{
    @Override
    public final Bundleable fromBundle(final Bundle bundle) {
        String s = "\u06da\u06e0\u06d9\u06df\u06ec\u06e2\u06e4\u06d6\u06d6\u06dc\u06d6\u06dc\u06e8\u06d9\u06d9\u06e6\u06e6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x165 ^ 0xD96D646F) {
                case 900645967: {
                    // The result comes straight from the delegate; this class does no checking of
                    // the bundle's contents.
                    return MediaItem.LiveConfiguration.a(bundle);
                }
                case -576939310: {
                    s = "\u06d8\u06db\u06e1\u06d6\u06dc\u06e0\u06d6\u06e1\u06db\u06db\u06e7\u06d9\u06df\u06e0\u06e5\u06eb\u06e4\u06e8\u06d7\u06da\u06ec";
                    continue;
                }
                case -1080416394: {
                    s = "\u06e4\u06eb\u06e4\u06da\u06dc\u06e1\u06d8\u06d6\u06e6\u06df\u06da\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
