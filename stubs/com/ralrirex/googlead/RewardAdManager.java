/*
 * Stand-in for com.ralrirex.googlead.RewardAdManager of the ad module (not available here). No
 * rewarded ad is ever shown, so no reward is ever earned.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.rewarded.RewardItem;

/** Rewarded ads; the stand-in shows none. */
public class RewardAdManager {

    /** Called when the user earns a reward; with no rewarded ads there is nothing to grant. */
    public static void handleReward(RewardAdManager manager, RewardItem item) {
    }
}
