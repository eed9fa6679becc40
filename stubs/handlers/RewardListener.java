// Stand-in for the reward-earned listener the rewarded-ad manager builds (the reward flag and the action to run), as the code names it.
package handlers;

import app.util3.Pair;

public final class RewardListener extends Pair {
    /** The merged-class id the code passes; it does not change the listener. */
    public final int kind;

    public RewardListener(Object rewardState, int kind, Object onEarned) {
        super(rewardState, onEarned);
        this.kind = kind;
    }
}
