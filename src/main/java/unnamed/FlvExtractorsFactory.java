/*
 * Supplies FLV extractors to ExoPlayer. The no-argument form returns the array built by a static
 * method of the FLV extractor, and the URI form hands this factory, the URI and the map to a
 * helper.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.Map;

public final class FlvExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return FlvExtractor.a();
    }
    
    @Override
    public Extractor[] createExtractors(final Uri uri, final Map map) {
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
