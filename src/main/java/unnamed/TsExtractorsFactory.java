/*
 * ExtractorsFactory whose no-argument form returns the extractor array built by TsExtractor.a. The
 * form taking a URI and header map passes this factory with both arguments to
 * ExtractorsUtils.createExtractorsFrom, so that helper decides how the URI and map affect the
 * result.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;

import java.util.Map;

public final class TsExtractorsFactory implements ExtractorsFactory {
    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // State token: each loop pass branches on its hash mixed with two constants until the
        // returning branch is reached.
        String s = "\u06e2\u06d8\u06dc\u06ec\u06d9\u06da\u06e4\u06e5\u06e6\u06e8\u06d9\u06e5\u06d8\u06e4\u06d6\u06e0\u06da\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30d ^ 0x6be6006a) {
                case -788197536:
                    return TsExtractor.a();
                case 525840529:
                    s = "\u06da\u06d8\u06e7\u06e8\u06d7\u06e5\u06d8\u06e4\u06d7\u06e5\u06e1\u06e8\u06eb\u06dc\u06da\u06e2";
                    break;
            }
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // State token: branches only swap the token until the branch that delegates and returns.
        String s = "\u06dc\u06e7\u06ec\u06e0\u06ec\u06e2\u06e8\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06dc\u06d9\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2fc ^ 0x47391307) {
                case -1981293764:
                    s = "\u06e2\u06d7\u06d9\u06dc\u06e8\u06eb\u06e5\u06db\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06d6\u06e8\u06da\u06db\u06d9\u06e4\u06d6\u06d8\u06d8\u06d6\u06db\u06e6";
                    break;
                case 1021370213:
                    s = "\u06e6\u06e1\u06dc\u06dc\u06dc\u06e1\u06d8\u06d9\u06e2\u06d7\u06e2\u06e5\u06da\u06e2\u06ec\u06dc\u06d8";
                    break;
                case 1640243478:
                    s = "\u06da\u06d6\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06df\u06e0\u06db\u06e5\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec\u06d9\u06eb\u06e8\u06df";
                    break;
                case 576964227:
                    // Passing this lets the helper fall back on the factory's own createExtractors
                    // when the URI and headers add nothing.
                    return ExtractorsUtils.createExtractorsFrom(this, uri, map);
            }
        }
    }
}
