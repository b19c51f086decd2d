/*
 * Interstitial ad listener bound to a ColorCallPermissionActivity. When the ad manager invokes the
 * close callback onAddClose, it calls the static ColorCallPermissionActivity.onAdClosed with that
 * activity.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class InterstitialCloseListener implements com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener {
    /**
     * Final and set only in the constructor; it is the only argument the static close handler
     * receives.
     */
    public final ColorCallPermissionActivity activity;

    public InterstitialCloseListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    /**
     * The name onAddClose must match InterstitialAdManager.InterstitialAdListener exactly; the
     * Override annotation turns a mismatch into a compile error.
     */
    @Override // com.ralrirex.googlead.InterstitialAdManager$InterstitialAdListener
    public final void onAddClose() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06db\u06db\u06e8\u06e5\u06d9\u06e1\u06e5\u06d6\u06d7\u06db\u06e8\u06e0\u06eb\u06ec\u06dc\u06d8\u06d9\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x111 ^ 0xeaf08f5b) {
                case -737412973:
                    ColorCallPermissionActivity.onAdClosed(this.activity);
                    state = "\u06e2\u06d9\u06d7\u06e5\u06df\u06d8\u06e2\u06e1\u06e5\u06df\u06e0\u06dc\u06d8\u06ec\u06dc\u06e7\u06ec\u06df\u06ec\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06e0\u06e4";
                    continue;
                case -715173171:
                    state = "\u06d8\u06da\u06d9\u06e2\u06da\u06db\u06db\u06da\u06da\u06e7\u06e8\u06e0\u06e4\u06e2\u06e4\u06da\u06eb\u06e6\u06d8";
                    continue;
                case 1632760304:
                    return;
                default:
                    continue;
            }
        }
    }
}
