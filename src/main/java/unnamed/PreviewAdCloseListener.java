/*
 * Refreshes a PreviewSetActivity when its interstitial ad closes, by passing the activity held
 * since construction to its static onResultRefresh.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

public final class PreviewAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    public final PreviewSetActivity activity;

    public PreviewAdCloseListener(PreviewSetActivity act) {
        this.activity = act;
    }

    @Override
    public void onAddClose() {
        PreviewSetActivity.onResultRefresh(activity);
    }
}
