/*
 * Stand-in for com.ralrirex.googlead.AdUtil of the ad module (not available here): the native ad
 * size constants and the SDK start-up hook.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** Ad sizes for GoogleNativeAdView and the ads SDK start-up callback. */
public class AdUtil {
    public static final int SMALLNATIVE = 1;
    public static final int MEDIUMNATIVE = 2;
    public static final int LARGENATIVE = 3;

    /** Called once the ads SDK has started; the stand-in loads no ads, so nothing follows. */
    public static void handleInitStatus(InitializationStatus status) {
    }
}
