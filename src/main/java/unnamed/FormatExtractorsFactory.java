/*
 * An ExtractorsFactory bound to one ExoPlayer Format, which is stored at construction. Both
 * overloads produce their extractor arrays by delegating elsewhere.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

import java.util.Map;

public final class FormatExtractorsFactory implements ExtractorsFactory {
    public final Format format;

    public FormatExtractorsFactory(Format format) {
        this.format = format;
    }

    @Override
    public final Extractor[] createExtractors() {
        // The stored format goes to DefaultMediaSourceFactory.a, and that array is returned
        // unchanged.
        return DefaultMediaSourceFactory.a(this.format);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The Uri and map overload hands this factory and both arguments to
        // ExtractorsUtils.createExtractorsFrom.
        return ExtractorsUtils.createExtractorsFrom(this, uri, map);
    }
}
