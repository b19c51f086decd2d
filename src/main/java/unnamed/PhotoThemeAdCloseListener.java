/*
 * Listens for an interstitial ad closing and then runs the static
 * PhotoDailerButtonThemeActivity.handleBackPress on the activity it was built with.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class PhotoThemeAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    public final PhotoDailerButtonThemeActivity activity;

    public PhotoThemeAdCloseListener(PhotoDailerButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        // The state string steers the loop through its hash.
        String state = "\u06d6\u06ec\u06e6\u06e6\u06e0\u06eb\u06ec\u06df\u06e1\u06e1\u06e5\u06db\u06e4\u06df\u06e6\u06d7\u06e1\u06e5";
        while (true) {
            // Of the three cases, one invokes handleBackPress and then reassigns the state, one
            // only reassigns it, and one returns. Unmatched keys keep looping.
            switch (state.hashCode() ^ 0x389 ^ 0xcc87cfa5) {
                case -880895749:
                    return;
                case -788450390:
                    // The back-press handling happens only after the close callback fires.
                    PhotoDailerButtonThemeActivity.handleBackPress(this.activity);
                    state = "\u06e8\u06d7\u06e7\u06e0\u06e6\u06d6\u06d8\u06e0\u06e4\u06e5\u06d7\u06e5\u06e5\u06d8\u06e7\u06e0\u06d7\u06eb\u06e4\u06e7\u06dc\u06e0\u06e1\u06d8\u06d7\u06d8\u06d9\u06e8\u06e1\u06db";
                    continue;
                case 1202461878:
                    state = "\u06ec\u06d7\u06da\u06e6\u06df\u06e7\u06e8\u06e4\u06e8\u06d8\u06e4\u06eb\u06dc\u06ec\u06e4\u06da\u06df\u06e8\u06d8\u06e1\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
