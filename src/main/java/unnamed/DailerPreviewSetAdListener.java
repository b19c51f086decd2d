/*
 * Bridges an interstitial ad's close event back into DailerPreviewSetActivity by calling its
 * static invokeOnCreateStep with the captured activity. The callback is a loop over a string state
 * whose hash picks the case. The case that makes that call then sets a new state, and only the
 * return case ends the loop.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class DailerPreviewSetAdListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Captured at construction and passed to invokeOnCreateStep. The listener has no other fields.
     */
    public final DailerPreviewSetActivity activity;

    public DailerPreviewSetAdListener(DailerPreviewSetActivity dailerPreviewSetActivity) {
        this.activity = dailerPreviewSetActivity;
    }

    @Override
    public final void onAddClose() {
        String state = "\u06d9\u06d9\u06d9\u06da\u06da\u06db\u06df\u06e8\u06e2\u06e1\u06e7\u06e6\u06e5\u06eb\u06e7";
        while (true) {
            switch ((state.hashCode() ^ 0x24d) ^ 0x8079d87) {
                case -1523679544:
                    // Reached only from onAddClose, so this step runs in response to the ad close
                    // callback.
                    DailerPreviewSetActivity.invokeOnCreateStep(this.activity);
                    state = "\u06eb\u06e5\u06e8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06e2\u06d7\u06db\u06e4\u06e6\u06e1\u06d6\u06d8\u06d6\u06e4\u06d8\u06e6\u06e5\u06e1\u06e2\u06da\u06d7";
                    break;
                case -1213521552:
                    return;
                case 662290962:
                    state = "\u06d6\u06e6\u06d7\u06e0\u06db\u06e1\u06eb\u06d6\u06e6\u06d8\u06e1\u06e7\u06e2\u06dc\u06eb\u06e1\u06d8\u06d9\u06e0O";
                    break;
            }
        }
    }
}
