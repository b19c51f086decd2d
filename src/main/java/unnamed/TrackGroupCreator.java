/*
 * Recreates an ExoPlayer track group from a bundle by returning what a static method of TrackGroup
 * builds from it, so this creator can be handed to bundle-based restore code. The two branches
 * that do not return only swap the state string. The bundle is read solely by that static method,
 * and the creator keeps no state of its own.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.TrackGroup;

public final class TrackGroupCreator implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(final Bundle bundle) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06d6\u06d6\u06e6\u06e5\u06df\u06dc\u06ec\u06e0\u06db\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06e5\u06da\u06d9\u06d9\u06da";
        while (true) {
            switch (decodeString.hashCode() ^ 0x31F ^ 0x47C3E623) {
                case -2073363874: {
                    decodeString = "\u06eb\u06e4\u06e7\u06e5\u06eb\u06e8\u06e6\u06df\u06d9\u06ec\u06da\u06e6\u06e8\u06ec\u06db\u06e7\u06eb\u06e6\u06df\u06d8\u06dc\u06d8\u06d7\u06d9\u06d7";
                    break;
                }
                case 652826135: {
                    decodeString = "\u06e6\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06dc\u06df\u06d8\u06d7\u06ec\u06d9\u06e5\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06e0\u06e1\u06d9\u06d8";
                    break;
                }
                case -883791371: {
                    return TrackGroup.a(bundle);
                }
            }
        }
    }
}
