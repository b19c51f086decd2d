/*
 * Extractor factory whose two createExtractors overloads both end by returning the array from
 * PsExtractor.a().
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;

import java.util.Map;

/**
 * Extractor factory for PS container format.
 */
public final class PsExtractorsFactory
        implements ExtractorsFactory {

    @Override
    public Extractor[] createExtractors() {
        return PsExtractor.a();
    }

    /**
     * Goes through ExtractorsUtils, which calls the no-argument overload, so uri and map leave the
     * result unchanged.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
