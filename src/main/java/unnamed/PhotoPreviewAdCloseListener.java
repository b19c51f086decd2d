/*
 * When an interstitial ad closes, runs PhotoDailerButtonSetPreviewActivity.handleBackPressed on
 * the activity captured at construction, from inside a loop that picks branches by a string's hash
 * and exits only at its return case.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class PhotoPreviewAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    public final PhotoDailerButtonSetPreviewActivity activity;

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String state = "\u06df\u06da\u06db\u06e6\u06da\u06e7\u06d7\u06da\u06e1\u06d8\u06e2\u06d7\u06e0\u06e8\u06e8\u06e2\u06e0\u06ec\u06d6\u06da\u06e6\u06d8\u06d8\u06e6\u06eb";
        // State machine driven by the hash of the state string.
        while (true) {
            // Both zero XORs vanish, so the switch value is state.hashCode() ^ 0x2b657fed; editing
            // any state string changes its hash and so the case it reaches.
            switch (((state.hashCode() ^ 0) ^ 0) ^ 0x2b657fed) {
                case -1233086625:
                    // The static call takes the activity as an argument instead of being called on
                    // it.
                    PhotoDailerButtonSetPreviewActivity.handleBackPressed(activity);
                    state = "\u06d7\u06da\u06dc\u06d8\u06d9\u06e4\u06e0\u06dc\u06e2\u06e8\u06d8\u06e4\u06df\u06d7\u06e7\u06e4\u06ec\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -1157714776:
                    return;
                case -25240646:
                    state = "\u06ec\u06d6\u06e6\u06d8\u06dc\u06d6\u06e7\u06e8\u06df\u06d6\u06dc\u06e6\u06e1\u06db\u06eb\u06e8\u06ec\u06e2\u06dc\u06e7\u06e4\u06da\u06dc\u06e8\u06e1\u06d8\u06e2\u06eb";
                    continue;
                default:
            }
        }
    }

    public PhotoPreviewAdCloseListener(PhotoDailerButtonSetPreviewActivity photoDailerButtonSetPreviewActivity) {
        this.activity = photoDailerButtonSetPreviewActivity;
    }
}
