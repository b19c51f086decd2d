/*
 * Implements Bundleable.Creator by handing the Bundle to MediaMetadata's static a method and
 * returning its result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaMetadata;

public final class MediaMetadataCreator implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return MediaMetadata.a(bundle);
    }
}
