/*
 * Reports whether a media codec entry is an alias of another codec by returning
 * MediaCodecInfo.isAlias unchanged.
 */
package unnamed;

public final class CodecAliasHelper {
    public static boolean isAlias(android.media.MediaCodecInfo codecInfo) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06d7\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06da\u06e5\u06e7\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xbc0734e4) {
                case -1911293548:
                    // MediaCodecInfo.isAlias exists only from API level 29, so callers must check
                    // the SDK level first; a null codecInfo throws NullPointerException here.
                    return codecInfo.isAlias();
                case 1696785572:
                    state = "\u06e4\u06df\u06d8\u06d8\u06da\u06ec\u06e7\u06e1\u06e5\u06db\u06d6\u06da\u06e4\u06db\u06d7\u06da\u06e0\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
