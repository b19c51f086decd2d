/*
 * Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK, not available here in
 * the version the code calls). Start-up finishes at once; no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Entry point of the ads SDK. */
public class MobileAds {

    /** Starts the SDK; the listener is told at once that start-up is complete. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called synchronously here, unlike the SDK's later callback.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
