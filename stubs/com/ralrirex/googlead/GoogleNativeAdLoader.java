/*
 * Stand-in for com.ralrirex.googlead.GoogleNativeAdLoader of the ad module (not available here).
 * It never requests an ad; an ad handed to it is dropped.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads; the stand-in loads none. */
public class GoogleNativeAdLoader {

    /** Receives a loaded native ad; the stand-in shows no ads, so it is not kept. */
    public static void forwardNativeAd(GoogleNativeAdLoader loader, NativeAd ad) {
    }
}
