/*
 * Supplies ExoPlayer extractor arrays, either a zero-length array or the array from a factory's
 * no-argument createExtractors.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * Helpers for creating extractors from an ExtractorsFactory.
 */
public final class ExtractorsUtils {

    static {
        ExtractorsFactory factory = ExtractorsFactory.EMPTY;
    }

    public static Extractor[] emptyExtractors() {
        return new Extractor[0];
    }

    /**
     * The uri and map are not passed on, so the result depends only on the factory.
     */
    public static Extractor[] createExtractorsFrom(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
