/*
 * Guava Function that casts each input to Track and returns the result of Mp4Extractor.a for it.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

public final class Mp4TrackFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        // An input that is not a Track throws ClassCastException here.
        return Mp4Extractor.a((Track) obj);
    }
}
