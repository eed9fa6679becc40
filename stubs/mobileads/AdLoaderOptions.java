// Stand-in for the Mobile Ads SDK's VideoOptions (the three video flags), as the code names it.
package mobileads;

public final class AdLoaderOptions {
    public final boolean startMuted;
    public final boolean customControls;
    public final boolean clickToExpand;

    public AdLoaderOptions(boolean startMuted, boolean customControls, boolean clickToExpand) {
        this.startMuted = startMuted;
        this.customControls = customControls;
        this.clickToExpand = clickToExpand;
    }
}
