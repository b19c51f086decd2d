/*
 * Supplies ExoPlayer with the extractors returned by MatroskaExtractor.a, as an ExtractorsFactory
 * with no state of its own.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.Map;

public final class MatroskaExtractorsFactory implements ExtractorsFactory {
    public MatroskaExtractorsFactory() {
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return MatroskaExtractor.a();
    }

    /**
     * This Uri and response-header overload hands this factory, the uri and the map to
     * ExtractorsUtils.createExtractorsFrom and returns whatever array it builds.
     */
    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
