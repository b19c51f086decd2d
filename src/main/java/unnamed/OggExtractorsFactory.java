/*
 * An ExoPlayer ExtractorsFactory with no state. The no-argument createExtractors returns whatever
 * OggExtractor.a() returns. The overload that takes a Uri and a header map does no work of its
 * own: it passes this factory, the Uri and the map to ExtractorsUtils.createExtractorsFrom and
 * returns that result. One instance can therefore be shared by any number of media sources.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

import java.util.Map;

public final class OggExtractorsFactory implements ExtractorsFactory {
    /**
     * Builds no array of its own. The result is exactly the array OggExtractor.a() returns.
     */
    @Override
    public final Extractor[] createExtractors() {
        String string2 = "\u06da\u06ec\u06e7\u06e7\u06dc\u06e6\u06d6\u06d6\u06da\u06ec\u06e5\u06e5\u06d8\u06e4\u06e4\u06e7\u06dc\u06e0\u06e1";
        while (true) {
            switch (string2.hashCode() ^ 0x3d7 ^ 0xbe07cfa1) {
                case -804910713: {
                    return OggExtractor.a();
                }
                case 156043574: {
                    string2 = "\u06dc\u06d6\u06e0\u06e0\u06d6\u06eb\u06e8\u06eb\u06d6\u06e1\u06e0\u06e6\u06d8\u06e1\u06e2\u06e4\u06e1\u06da\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * The Uri and the response-header map are not inspected here. They are forwarded together with
     * this factory, so the helper has access to the factory as well as the request details.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String string2 = "\u06ec\u06e0\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e4\u06da\u06d6\u06e4\u06d6\u06d9\u06d8\u06dc\u06e4\u06e5\u06e7\u06e4\u06e5\u06e7";
        while (true) {
            // The case is selected by the state string's hash XORed with two constants. Cases that
            // only reassign the string loop again until the returning case delegates.
            switch (string2.hashCode() ^ 0x3d5 ^ 0x2a394af4) {
                case -659271330: {
                    string2 = "\u06dc\u06e2\u06dc\u06e5\u06dc\u06e2\u06e8\u06e7\u06e7\u06dc\u06df\u06e8\u06d8\u06e4\u06e5\u06d9\u06d7\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                }
                case 8488331: {
                    string2 = "\u06e6\u06e4\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06d9\u06d7\u06dc\u06df\u06db\u06ec\u06dc";
                    continue;
                }
                case 1635797267: {
                    return ExtractorsUtils.createExtractorsFrom(this, uri, map);
                }
                case 2054276054: {
                    string2 = "\u06dc\u06ec\u06e5\u06df\u06dc\u06d7\u06d9\u06d6\u06ec\u06df\u06db\u06df\u06ec\u06ec\u06e7\u06d7\u06e2\u06e6\u06e7\u06e7\u06e8\u06d8\u06d9\u06db\u06d8\u06d9\u06e2\u06ec";
                    continue;
                }
            }
        }
    }
}
