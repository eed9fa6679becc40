// Stand-in for Kotlin's Ref.BooleanRef, as the rewarded-ad callback names the reward flag.
package app.check;

public class RewardState {
    public boolean granted;
}
