/*
 * Interstitial ad listener that calls DailerPreviewSetActivity.donePreview for the activity it
 * holds once the ad closes. onAddClose runs a small loop keyed on a string's hash, where one case
 * makes that call, one swaps the string and one returns.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class PreviewSetAdListener2 implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Activity passed to donePreview after the ad is closed.
     */
    public final DailerPreviewSetActivity activity;

    public PreviewSetAdListener2(DailerPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        // Only its hash, XORed with two constants, decides the next case.
        String s = "\u06e4\u06ec\u06e5\u06d7\u06e4\u06df\u06e5\u06db\u06e7\u06e1\u06df\u06e0\u06e8\u06e5\u06e2\u06d7\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x17A ^ 0x922562b0) {
                case -1498797633:
                    s = "\u06d9\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06ec\u06ec\u06dc\u06e4\u06df\u06e6\u06e6\u06d8\u06e2\u06da\u06e5\u06da\u06ec\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e7\u06d6";
                    break;
                case 826751726:
                    // Leaves the callback.
                    return;
                case 2033226508:
                    DailerPreviewSetActivity.donePreview(activity);
                    s = "\u06e7\u06e8\u06e8\u06e1\u06e0\u06d8\u06d8\u06d8\u06e7\u06e4\u06e2\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e8\u06e0\u06dc\u06df\u06e6\u06e5\u06db\u06d6\u06d8\u06e5\u06e2\u06db";
                    break;
            }
        }
    }
}
