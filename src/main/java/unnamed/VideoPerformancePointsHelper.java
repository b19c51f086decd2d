/*
 * Returns the performance points a video codec's capabilities report, through
 * VideoCapabilities.getSupportedPerformancePoints.
 */
package unnamed;

public final class VideoPerformancePointsHelper {
    public static java.util.List getPerformancePoints(android.media.MediaCodecInfo.VideoCapabilities videoCapabilities) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06dc\u06d8\u06d7\u06d9\u06e8\u06df\u06db\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15d ^ 0x84be94d9) {
                case -261224795:
                    state = "\u06e6\u06d8\u06df\u06da\u06d9\u06e5\u06e6\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06db\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case -204482132:
                    // That platform method needs API level 29, and it can return null when the
                    // codec publishes no performance points, so callers should check the level and
                    // handle a null list.
                    return videoCapabilities.getSupportedPerformancePoints();
                default:
                    continue;
            }
        }
    }
}
