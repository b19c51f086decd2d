/*
 * Supplies extractors for MP4 input: the no-argument overload returns what Mp4Extractor.b() gives,
 * while the Uri and map overload passes this factory to ExtractorsUtils.createExtractorsFrom.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import java.util.Map;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {
    public Mp4ExtractorsFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return Mp4Extractor.b();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
