/*
 * Listens for an interstitial ad being closed and then calls onDoneClicked on the
 * DailerPreviewSetActivity given at construction. This ties the activity's done step to the ad's
 * dismissal.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class DialerPreviewAdListener implements InterstitialAdManager.InterstitialAdListener {
    public final DailerPreviewSetActivity activity;

    public DialerPreviewAdListener(DailerPreviewSetActivity dailerPreviewSetActivity) {
        this.activity = dailerPreviewSetActivity;
    }

    /**
     * onAddClose is the callback name the InterstitialAdListener interface declares. The only
     * effect here is the onDoneClicked call.
     */
    @Override
    public final void onAddClose() {
        String string2 = "\u06dc\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06e8\u06e4\u06d7\u06db\u06d6\u06e8\u06e4\u06e0\u06e5\u06df\u06dc\u06e4\u06ec\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06da";
        while (true) {
            switch (string2.hashCode() ^ 0x1cc ^ 0x3ee2de25) {
                case -1369779502: {
                    // The step the activity performs once the ad is closed.
                    this.activity.onDoneClicked();
                    string2 = "\u06e1\u06dc\u06db\u06e2\u06e0\u06d6\u06d8\u06e1\u06ec\u06d6\u06d7\u06df\u06e4\u06e0\u06e4\u06e8";
                    continue;
                }
                case 609454205: {
                    string2 = "\u06db\u06e2\u06d9\u06eb\u06e1\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e0\u06e7";
                    continue;
                }
                case 2007555322: {
                    return;
                }
            }
        }
    }
}
