/*
 * Factory that gives ExoPlayer a progressive-media extractor backed by
 * MediaParserExtractorAdapter, which wraps the platform MediaParser API. Each call builds a new
 * adapter bound to the PlayerId it receives.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public final class MediaParserExtractorFactory
        implements ProgressiveMediaExtractor.Factory {
    public MediaParserExtractorFactory() {
    }

    @Override // com.google.android.exoplayer2.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        String s = "\u06d6\u06e7\u06e7\u06e1\u06db\u06e5\u06d8\u06d9\u06e1\u06e5\u06d7\u06e5\u06e6\u06e8\u06d7\u06e1\u06d8\u06e1\u06d8\u06d6\u06e5\u06e6\u06dc\u06d8\u06e0\u06dc\u06db";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the string's hash XOR 0xf0 XOR 0xdf46d4f5. Branches that reassign the
            // string only move the loop on, and the method returns only from the branch that
            // constructs the adapter, so the result is never null.
            switch (s.hashCode() ^ 0xf0 ^ 0xdf46d4f5) {
                case -917507294:
                    s = "\u06e5\u06da\u06d8\u06d9\u06eb\u06d9\u06db\u06dc\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06eb\u06e2\u06e4\u06e5";
                    continue;
                case 1159765746:
                    s = "\u06db\u06e4\u06ec\u06df\u06da\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 1222377517:
                    // A new instance is created on every call and nothing is cached, so two
                    // sources never share an extractor made here.
                    return new MediaParserExtractorAdapter(playerId);
                default:
                    continue;
            }
        }
    }
}
