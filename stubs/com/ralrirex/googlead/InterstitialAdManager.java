/*
 * Stand-in for com.ralrirex.googlead.InterstitialAdManager, the ad module's full-screen
 * (interstitial) ad manager, which is not available here. No ad is ever loaded: every show call
 * goes straight on to the close callback, as the module does when it has no ad ready.
 */
package com.ralrirex.googlead;

import android.app.Activity;

/** Shows interstitial ads before an action; here there is never an ad, so the action runs at once. */
public class InterstitialAdManager {

    /** Called when the ad is closed, or at once when no ad is shown. */
    public interface InterstitialAdListener {
        void onAddClose();
    }

    /** Shows one ad if one is loaded; none is, so the listener is told the ad closed. */
    public void showSingleAdIfAvailable(Activity activity, InterstitialAdListener listener) {
        listener.onAddClose();
    }

    /** Shows an ad (counted or not) if one is loaded; none is, so the listener runs at once. */
    public void showAdIfAvailable(Activity activity, boolean counted, InterstitialAdListener listener) {
        listener.onAddClose();
    }
}
