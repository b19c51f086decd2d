/*
 * ExoPlayer ExtractorsFactory whose no-argument method returns the array from Mp3Extractor.a().
 * Its URI-and-headers overload passes this factory and both arguments to
 * ExtractorsFactoryDefaults.createExtractorsFrom.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import java.util.List;
import java.util.Map;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return Mp3Extractor.a();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    return ExtractorsFactoryDefaults.createExtractorsFrom(this, uri, responseHeaders);
  }
}
