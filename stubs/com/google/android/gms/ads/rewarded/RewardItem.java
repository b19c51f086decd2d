/*
 * Stand-in for com.google.android.gms.ads.rewarded.RewardItem (Google Mobile Ads SDK, not
 * available here): the reward of a rewarded ad; the app only passes it on.
 */
package com.google.android.gms.ads.rewarded;

/** Reward earned from a rewarded ad. */
public interface RewardItem {
}
