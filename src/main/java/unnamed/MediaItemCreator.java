/*
 * Bundleable.Creator that rebuilds an ExoPlayer MediaItem from a Bundle by delegating to
 * MediaItem.a.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;

public final class MediaItemCreator implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return MediaItem.a(bundle);
    }
}
