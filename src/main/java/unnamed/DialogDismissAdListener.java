/*
 * Interstitial-ad listener that, when the ad is closed, hands its stored DailerPreviewSetActivity
 * and Dialog to the activity's static handleDialogContact routine. Both are captured at
 * construction. onAddClose steps through a string-keyed state loop whose cases swap the state,
 * make that call, or return.
 */
package unnamed;

import android.app.Dialog;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class DialogDismissAdListener implements InterstitialAdManager.InterstitialAdListener {
    public final DailerPreviewSetActivity activity;
    public final Dialog dialog;

    /**
     * Stores the pair unchanged; neither argument is checked for null here.
     */
    public DialogDismissAdListener(DailerPreviewSetActivity dailerPreviewSetActivity, Dialog dialog) {
        this.activity = dailerPreviewSetActivity;
        this.dialog = dialog;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        String encodedString = "\u06e2\u06e1\u06eb\u06df\u06dc\u06ec\u06e7\u06df\u06eb\u06d9\u06e5\u06e1\u06d8\u06e2\u06db\u06e5\u06d8";
        while (true) {
            switch (encodedString.hashCode() ^ 0x251 ^ 0x8df7e77e) {
                case -1405454026:
                    return;
                case -392123820:
                    // Activity and dialog are passed to the static handler in that order.
                    DailerPreviewSetActivity.handleDialogContact(this.activity, this.dialog);
                    encodedString = "\u06d8\u06e2\u06dc\u06db\u06d8\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06d7\u06eb\u06db\u06e4\u06df";
                    break;
                case 1454220272:
                    encodedString = "\u06e1\u06d6\u06e0\u06e6\u06e7\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06d8\u06e5";
                    break;
            }
        }
    }
}
