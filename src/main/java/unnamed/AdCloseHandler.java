/*
 * Forwards the close event of an interstitial ad to the preview activity it was built with, and
 * that activity then runs its delayed setup through a static helper. The callback keeps no state
 * beyond that one activity reference.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class AdCloseHandler implements InterstitialAdManager.InterstitialAdListener {
    /**
     * This is the activity handed in at construction, and every close callback acts on this same
     * instance.
     */
    public final PhotoDailerButtonSetPreviewActivity activity;

    public AdCloseHandler(PhotoDailerButtonSetPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        // State machine: each state string's hash selects the next step
        String state = "\u06d6\u06ec\u06e7\u06ec\u06dc\u06e5\u06d6\u06d8\u06d6\u06d8\u06e6\u06df\u06e1\u06d9\u06e1\u06e2\u06e4\u06e1\u06e6\u06e0\u06dc\u06d7\u06d7\u06e4";
        while (true) {
            // The state string's hash is XORed with two constants to pick a case. Only the case
            // that calls startDelayedSetup does real work; the other cases either move to another
            // state string or return.
            switch (state.hashCode() ^ 0x36D ^ 0x9069C523) {
                case -988107049:
                    PhotoDailerButtonSetPreviewActivity.startDelayedSetup(activity);
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e5\u06e4\u06dc\u06da\u06eb\u06e7\u06ec\u06eb\u06e6\u06d8\u06d6\u06eb\u06e6\u06da\u06d9\u06db";
                    break;
                case 784392407:
                    state = "\u06d6\u06d7\u06e7\u06d6\u06e1\u06d8\u06d9\u06d9\u06e4\u06e7\u06e0\u06e8\u06e8\u06e2\u06ec\u06eb\u06da\u06e8";
                    break;
                case 1111830469:
                    return;
            }
        }
    }
}
