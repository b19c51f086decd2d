/*
 * Reacts to an interstitial ad being closed by running DailerPreviewSetActivity's static
 * triggerBackPressed for the captured activity.
 */
package unnamed;

/**
 * Interstitial ad listener that notifies DailerPreviewSetActivity when the ad is closed.
 */
public final class InterstitialCloseListener2 implements com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener {

    public final com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity activity;

    public InterstitialCloseListener2(com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity.triggerBackPressed(activity);
    }
}
