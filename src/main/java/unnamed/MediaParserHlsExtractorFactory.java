/*
 * Plugs into HLS playback as an HlsExtractorFactory whose only job is to obtain each chunk
 * extractor from MediaParserHlsMediaChunkExtractor.a; the class holds no fields, so one instance
 * may be reused for every chunk.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor;
import com.google.android.exoplayer2.source.hls.MediaParserHlsMediaChunkExtractor;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import java.util.List;
import java.util.Map;

public final class MediaParserHlsExtractorFactory implements HlsExtractorFactory {
    @Override // com.google.android.exoplayer2.source.hls.HlsExtractorFactory
    public final HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map responseHeaders, ExtractorInput extractorInput, PlayerId playerId) {
        // All seven arguments, including the response headers and player id, are forwarded in the
        // order received, with no checks.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, responseHeaders, extractorInput, playerId);
    }
}
