/*
 * ExoPlayer ChunkExtractor.Factory whose single method passes every argument, in the same order,
 * to MediaParserChunkExtractor.a and returns whatever that builds.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;

import java.util.List;

public final class ProgressiveMediaExtractorFactory implements ChunkExtractor.Factory {
  @Override
  public final ChunkExtractor createProgressiveMediaExtractor(
      int primaryTrackType,
      Format representationFormat,
      boolean enableEventMessageTrack,
      List<Format> closedCaptionFormats,
      TrackOutput playerEmsgTrackOutput,
      PlayerId playerId) {
    // All six parameters pass through unchanged; no checks or defaults are applied here.
    return MediaParserChunkExtractor.a(primaryTrackType, representationFormat, enableEventMessageTrack, closedCaptionFormats, playerEmsgTrackOutput, playerId);
  }
}
