/*
 * Helpers for ExoPlayer metadata entries. Populating the builder does nothing, and both getters
 * return null for any entry.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

public final class MetadataEntryUtil {
    /**
     * The body is empty, so neither the entry nor the builder is touched.
     */
    public static void populateMetadata(Metadata.Entry entry, MediaMetadata.Builder builder) {
    }

    @Nullable
    public static Format getEntryFormat(Metadata.Entry entry) {
        return null;
    }

    @Nullable
    public static byte[] getEntryData(Metadata.Entry entry) {
        return null;
    }
}
