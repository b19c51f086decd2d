/*
 * Static helpers that forward sample bytes to a TrackOutput, one reading from a DataReader and one
 * from an in-memory ParsableByteArray. Both pass 0 as the final sampleData argument, which is
 * ExoPlayer's main sample data part, so the bytes are written as ordinary sample data rather than
 * supplemental data. Each method only forwards; length limits and buffering are left to the
 * TrackOutput.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class TrackOutputHelper {
    /**
     * Returns whatever sampleData reports: the number of bytes read, or C.RESULT_END_OF_INPUT when
     * input ends and allowEndOfInput is true. IOException from the reader propagates to the caller
     * unchanged.
     */
    public static int writeSampleData(TrackOutput output, DataReader input, int length, boolean allowEndOfInput) throws IOException {
        // State token: each pass branches on its hash mixed with two constants; the only exit is
        // the branch that returns the sampleData result.
        String s = "\u06d9\u06e1\u06eb\u06eb\u06e1\u06e1\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06e4\u06e7\u06d9\u06e0\u06e5\u06e1\u06e5\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0xd9) ^ 0x681e2dec) {
                case -23432296:
                    s = "\u06df\u06e1\u06e1\u06ec\u06d8\u06ec\u06eb\u06e8\u06e5\u06d8\u06e0\u06e8\u06e8\u06e0\u06d6\u06d8";
                    break;
                case 316651722:
                    s = "\u06d6\u06d7\u06da\u06d8\u06e1\u06e7\u06d9\u06db\u06dc\u06d8\u06e0\u06e4\u06e2\u06df\u06e1\u06eb\u06dc\u06da\u06d6\u06d6\u06e4\u06dc\u06e4\u06d6\u06e1\u06eb\u06eb";
                    break;
                case 803212467:
                    // For example, asking for 188 bytes may return fewer if the reader yields less
                    // in one call, so callers loop until they have enough.
                    return output.sampleData(input, length, allowEndOfInput, 0);
                case 370809310:
                    s = "\u06da\u06d6\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e1\u06da\u06df\u06db\u06df\u06e1\u06eb\u06e7\u06d9\u06d7\u06d8\u06d8\u06e5\u06d6\u06d8";
                    break;
                case 733175718:
                    s = "\u06d7\u06e8\u06da\u06e4\u06df\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e6\u06e0\u06da\u06df\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * In-memory counterpart for data already held in a ParsableByteArray; no IOException is
     * declared and nothing is returned.
     */
    public static void writeSampleDataArray(TrackOutput output, ParsableByteArray input, int length) {
        // State token: each pass branches on its hash mixed with two constants; branches swap the
        // token, write the data, or return.
        String s = "\u06e7\u06e2\u06eb\u06dc\u06e8\u06ec\u06d6\u06da\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06e7\u06e8\u06d7\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e2\u06d6";
        while (true) {
            switch ((s.hashCode() ^ 0x2a5) ^ 0xa67bf82a) {
                case -905544107:
                    s = "\u06e0\u06db\u06e4\u06e2\u06e7\u06d6\u06e0\u06e8\u06e7\u06ec\u06e8\u06e8\u06d8\u06e5\u06eb\u06e0\u06e5\u06da\u06e2\u06e6\u06e0";
                    break;
                case -525850483:
                    s = "\u06da\u06e2\u06e4\u06df\u06e8\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06d7\u06e1\u06e4\u06e7\u06e5";
                    break;
                case -113623681:
                    s = "\u06e0\u06e0\u06e8\u06e5\u06e7\u06e8\u06e5\u06e7\u06e5\u06dc\u06e5\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e5\u06d7\u06da\u06d9\u06ec\u06ec";
                    break;
                case 1464234436:
                    return;
                case -1533740609:
                    // Three-argument overload with part 0, so length bytes from input are written
                    // as main sample data.
                    output.sampleData(input, length, 0);
                    s = "\u06db\u06d9\u06e0\u06e2\u06da\u06ec\u06e0\u06d8\u06dc\u06e1\u06e7\u06e7\u06e7\u06e1\u06d8\u06e1\u06dc\u06db\u06e1\u06e0\u06db";
                    break;
            }
        }
    }
}
