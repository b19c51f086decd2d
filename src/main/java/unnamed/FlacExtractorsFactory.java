/*
 * ExoPlayer ExtractorsFactory. The no-argument overload returns FlacExtractor.a(), and the Uri
 * overload delegates to ExtractorsUtils with this factory.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import java.util.Map;

public final class FlacExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return FlacExtractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // Delegates with this factory as the first argument. The Uri and response headers are not
        // inspected here.
        return ExtractorsUtils.createExtractorsFrom(this, uri, responseHeaders);
    }
}
