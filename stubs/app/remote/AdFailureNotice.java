// Stand-in for the Mobile Ads SDK's lightweight ad manager (reports every load as failed to its listener), as the code names it.
package app.remote;

public final class AdFailureNotice {
    public AdEventListener listener;
}
