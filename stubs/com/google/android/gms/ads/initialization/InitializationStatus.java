/*
 * Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads
 * SDK, not available here): the start-up result; the app only passes it on.
 */
package com.google.android.gms.ads.initialization;

/** Result of the ads SDK start-up. */
public interface InitializationStatus {
}
