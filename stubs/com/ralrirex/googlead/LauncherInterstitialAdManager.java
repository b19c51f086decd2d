/*
 * Stand-in for com.ralrirex.googlead.LauncherInterstitialAdManager of the ad module (not
 * available here). Only its load callback type is used by the app; no ad is ever loaded.
 */
package com.ralrirex.googlead;

/** Interstitial shown at launch; the stand-in loads no ads. */
public class LauncherInterstitialAdManager {

    /** Told when the launch interstitial has loaded. */
    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }
}
