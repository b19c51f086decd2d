/*
 * Supplies ExoPlayer with the ADTS audio extractors built by AdtsExtractor.a(). The
 * URI-and-headers overload hands this factory to ExtractorsUtils, so that path starts from the
 * same factory as the no-argument one.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;

import java.util.Map;

public final class AdtsExtractorsFactory implements ExtractorsFactory {
    public AdtsExtractorsFactory() {
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return AdtsExtractor.a();
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
