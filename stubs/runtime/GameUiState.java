// Stand-in for Kotlin's Ref.BooleanRef, as the rewarded-ad manager names the reward flag; it is the RewardState the callback casts to.
package runtime;

public final class GameUiState extends app.check.RewardState {
    public boolean value;
}
