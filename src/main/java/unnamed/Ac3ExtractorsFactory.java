/*
 * Supplies ExoPlayer extractors: the no-argument form returns the array from Ac3Extractor.a(), and
 * the Uri form defers to ExtractorsFactoryDefaults.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;

import java.util.Map;

public final class Ac3ExtractorsFactory implements ExtractorsFactory
{
    @Override
    public final Extractor[] createExtractors() {
        return Ac3Extractor.a();
    }

    /**
     * Passes this factory with the uri and map to the shared helper and returns its array
     * unchanged.
     */
    @Override
    public Extractor[] createExtractors(final Uri uri, final Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }
}
