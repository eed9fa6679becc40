package app.ads;

import android.app.Activity;

import adsdk.AdFailure;
import functions.VoidAction;
import runtime.GameUiState;
import support.BaseCallback;

/**
 * Callback handler for rewarded ad display.
 * Runs the callback once if the reward state is set, then clears the ad and loads the next one.
 */
public final class RewardAdDismissCallback extends BaseCallback {
    /**
     * Holds a reward flag shared with the reward listener; the dismiss callback reads and resets
     * it.
     */
    public final GameUiState rewardState;
    public final VoidAction onRewardEarned;
    public final Activity activity;

    public RewardAdDismissCallback(GameUiState rewardState, VoidAction onRewardEarned, Activity activity) {
        this.rewardState = rewardState;
        this.onRewardEarned = onRewardEarned;
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        // The flag is reset before the action runs, so one earned reward fires the action at most
        // once.
        if (this.rewardState.value) {
            this.rewardState.value = false;
            VoidAction onReward = this.onRewardEarned;
            if (onReward != null) {
                onReward.invoke();
            }
        }

        // The ad is cleared before loadAd so the next load can start.
        RewardedAdManager.rewardedAd = null;
        RewardedAdManager.loadAd(this.activity);
    }

    @Override
    public final void onShowFailed(AdFailure error) {
        RewardedAdManager.rewardedAd = null;
        RewardedAdManager.loadAd(this.activity);
    }
}
