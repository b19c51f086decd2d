/*
 * Reacts to an interstitial ad closing by calling DailerPreviewSetActivity.donePreview on the
 * activity captured at construction. The work runs inside a loop keyed on a string's hash, which
 * exits only through its return branch.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class DailerPreviewAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Final, so the listener always acts on the same activity.
     */
    public final DailerPreviewSetActivity activity;

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String state = "\u06dc\u06dc\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06dc\u06e8\u06df\u06d8\u06d6\u06db\u06d9\u06e1";
        // State machine driven by the hash of the state string.
        while (true) {
            // Equals state.hashCode() ^ 0x04efd58e, since 465 is 0x1D1 and XOR with 0 changes
            // nothing; changing any character of a state string changes which case it reaches.
            switch (((state.hashCode() ^ 465) ^ 0) ^ 0x4efd45f) {
                case -1797135305:
                    DailerPreviewSetActivity.donePreview(activity);
                    state = "\u06d7\u06e2\u06e0\u06e1\u06e7\u06dc\u06e0\u06e5\u06e8\u06dc\u06d7\u06df\u06d9\u06df\u06e8\u06d8";
                    continue;
                case 1185410019:
                    state = "\u06df\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06df\u06d7\u06e7\u06e0\u06ec\u06e8\u06d9\u06e7\u06e5";
                    continue;
                case 1460777654:
                    return;
                default:
            }
        }
    }

    public DailerPreviewAdCloseListener(DailerPreviewSetActivity dailerPreviewSetActivity) {
        this.activity = dailerPreviewSetActivity;
    }
}
