/*
 * Supplies AC-4 audio extractors to ExoPlayer's extractor loading, both without input and with a
 * source Uri plus a response-header map.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;

import java.util.Map;

public final class Ac4ExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return Ac4Extractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory itself, with the Uri and map, to ExtractorsUtils, which builds the
        // returned array from them.
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
