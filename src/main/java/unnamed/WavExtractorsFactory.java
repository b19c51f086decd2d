/*
 * Supplies extractors for WAV input: the no-argument overload returns what WavExtractor.a() gives,
 * while the Uri and map overload passes this factory to ExtractorsUtils.createExtractorsFrom.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import java.util.Map;

public final class WavExtractorsFactory implements ExtractorsFactory {
    public WavExtractorsFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return WavExtractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
