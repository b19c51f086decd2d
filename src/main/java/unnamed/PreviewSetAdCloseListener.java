/*
 * Reacts to an interstitial ad being closed by calling PreviewSetActivity.onInterstitialClosed
 * with the activity captured at construction. The ad manager calls onAddClose through its listener
 * interface. The method's state loop makes the call in one state, exits through the return case
 * and passes no other data.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class PreviewSetAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Kept final so that every ad close reaches the same activity instance given to the
     * constructor.
     */
    public final PreviewSetActivity activity;

    @Override
    public final void onAddClose() {
        String str = "\u06eb\u06d6\u06dc\u06e1\u06eb\u06d9\u06e2\u06d6\u06e6\u06e8\u06e4\u06e5\u06d6\u06e7";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            switch (str.hashCode() ^ 0x2ba ^ 0x1a7f8aa2) {
                case 457740670:
                    str = "\u06e0\u06eb\u06e5\u06e6\u06e8\u06e4\u06df\u06ec\u06e8\u06da\u06d6\u06d8\u06eb\u06df\u06e5\u06e2\u06eb\u06e0\u06df\u06d6\u06d8";
                    continue;
                case 717160874:
                    PreviewSetActivity.onInterstitialClosed(this.activity);
                    str = "\u06eb\u06e4\u06e8\u06d8\u06e5\u06e8\u06df\u06e5\u06d9\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06e0\u06e1\u06ec\u06e5\u06d8\u06e2\u06d7\u06dc\u06d6\u06e2\u06e5";
                    continue;
                case 1630028742:
                    return;
                default:
                    continue;
            }
        }
    }

    public PreviewSetAdCloseListener(PreviewSetActivity previewSetActivity) {
        this.activity = previewSetActivity;
    }
}
