// Stand-in for the Mobile Ads SDK's lightweight ad loader (reports failure to its builder's listener), as the code names it.
package app.remote;

public final class AdFailureEvent {
    public final AdFailureNotice owner;

    public AdFailureEvent(AdFailureNotice owner) {
        this.owner = owner;
    }
}
