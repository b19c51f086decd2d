/*
 * Receives the interstitial ad's close callback and hands it to
 * ColorCallPermissionActivity.onAdClosed for the activity given at construction. onAddClose runs a
 * hash-keyed string state loop. One case makes that call and then changes state, and the method
 * leaves only through its return case.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class ColorCallPermissionAdListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Target of the close callback. The listener keeps no reference other than this one.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionAdListener(ColorCallPermissionActivity colorCallPermissionActivity) {
        this.activity = colorCallPermissionActivity;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String state = "\u06da\u06eb\u06dc\u06e6\u06dc\u06d7\u06e0\u06e8\u06e6\u06e0\u06e8\u06e0\u06e5\u06e4\u06e0\u06ec\u06e4\u06d6\u06df\u06d9";
        while (true) {
            // Each pass XORs state.hashCode() with 0x28 and a fixed mask to choose the case.
            switch ((state.hashCode() ^ 0x28) ^ 0x850256c5) {
                case -1564730698:
                    return;
                case 193149866:
                    state = "\u06e0\u06e7\u06e2\u06e2\u06d7\u06df\u06eb\u06d8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06da\u06d9\u06e4";
                    break;
                case 350504119:
                    ColorCallPermissionActivity.onAdClosed(this.activity);
                    state = "\u06df\u06db\u06d7\u06dc\u06d8\u06e0\u06dc\u06dc\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e0\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
