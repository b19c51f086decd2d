/*
 * Static method that accepts a timestamp seeker and performs no work on it.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekerHelper {
  public static void releaseSeeker(BinarySearchSeeker.TimestampSeeker seeker) {
    // Intentionally does nothing.
  }
}
