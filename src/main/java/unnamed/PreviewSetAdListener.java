/*
 * Interstitial-ad listener that, when the ad manager reports the ad closed through onAddClose,
 * calls PreviewSetActivity.handleBackPressed with the stored activity, so back handling runs once
 * the ad is dismissed.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class PreviewSetAdListener implements InterstitialAdManager.InterstitialAdListener {
    public final PreviewSetActivity activity;

    public PreviewSetAdListener(PreviewSetActivity previewSetActivity) {
        this.activity = previewSetActivity;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        PreviewSetActivity.handleBackPressed(this.activity);
    }
}
