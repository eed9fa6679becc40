// Stand-in for the Mobile Ads SDK's Preconditions (checkNotNull, checkMainThread), as the code names it.
package jobs;

public final class ObserveGameStateJob extends common.Preconditions {
}
