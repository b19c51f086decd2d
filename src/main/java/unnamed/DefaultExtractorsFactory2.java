/*
 * Adapts ExoPlayer's ExtractorsFactory by delegating both creation methods to ExtractorsUtils.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class DefaultExtractorsFactory2 implements ExtractorsFactory {
    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The URI and the response-header map are passed through together with this factory
        // itself.
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorsUtils.emptyExtractors();
    }
}
