/*
 * Stand-in for com.ralrirex.googlead.GoogleNativeAdManager of the ad module (not available here):
 * the holder of the preloaded native ad. It never holds one.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/** Holds the preloaded native ad; the stand-in has none. */
public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;

    /** The one manager (name as the app calls it). */
    public static synchronized GoogleNativeAdManager getInstacenative() {
        if (instance == null) {
            instance = new GoogleNativeAdManager();
        }
        return instance;
    }

    /** The preloaded ad: always null, no ad is loaded. */
    public NativeAd getNativeAd() {
        return null;
    }

    /** Frees the held ads; there are none. */
    public void destroyAds(boolean all) {
    }
}
