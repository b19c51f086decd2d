/*
 * Supplies ExoPlayer with the fragmented-MP4 extractors created by FragmentedMp4Extractor.a(). The
 * overload that takes a URI and response headers passes this factory to ExtractorsUtils, so it
 * starts from the same factory as the no-argument method.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

import java.util.Map;

public final class FragmentedMp4ExtractorsFactory implements ExtractorsFactory {
    public FragmentedMp4ExtractorsFactory() {
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return FragmentedMp4Extractor.a();
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
