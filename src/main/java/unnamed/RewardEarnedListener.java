/*
 * Google Mobile Ads reward callback: when the user earns a rewarded ad's reward, the RewardItem,
 * which carries its amount and type, goes with the held manager to RewardAdManager.handleReward.
 */
package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.ralrirex.googlead.RewardAdManager;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final RewardAdManager rewardAdManager;

    public RewardEarnedListener(RewardAdManager rewardAdManager) {
        this.rewardAdManager = rewardAdManager;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        RewardAdManager.handleReward(this.rewardAdManager, rewardItem);
    }
}
