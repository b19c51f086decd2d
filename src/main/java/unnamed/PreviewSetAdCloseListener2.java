/*
 * On an interstitial ad closing, calls handleMenuAction on the PreviewSetActivity captured at
 * construction; the call sits in a hash-keyed loop whose only exit is the return case.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class PreviewSetAdCloseListener2 implements InterstitialAdManager.InterstitialAdListener {
    public final PreviewSetActivity activity;

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String state = "\u06e7\u06e0\u06e1\u06d8\u06e0\u06e7\u06e2\u06d9\u06e7\u06e6\u06e6\u06dc\u06dc\u06d8\u06d7\u06df\u06d6\u06e6\u06e5\u06d7\u06eb\u06e2\u06e5\u06d9\u06d9\u06d6\u06e5\u06d8\u06e6";
        // State machine driven by the hash of the state string.
        while (true) {
            // Equals state.hashCode() ^ 0xcca46542, as 852 is 0x354 and XOR with 0 is a no-op.
            switch (((state.hashCode() ^ 852) ^ 0) ^ 0xcca46616) {
                case -774604387:
                    return;
                case 253674176:
                    state = "\u06d9\u06ec\u06ec\u06e6\u06e0\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06dc\u06e7";
                    continue;
                case 1689892441:
                    // An instance call, so a null activity field would throw NullPointerException
                    // here.
                    activity.handleMenuAction();
                    state = "\u06d6\u06d7\u06e6\u06e7\u06d7\u06dc\u06d8\u06d6\u06e5\u06e4\u06d9\u06d8\u06d7\u06eb\u06e0\u06e8";
                    continue;
                default:
            }
        }
    }

    public PreviewSetAdCloseListener2(PreviewSetActivity previewSetActivity) {
        this.activity = previewSetActivity;
    }
}
