// Stand-in for the Mobile Ads SDK's initialization flags, as the code names them.
package ads.internal;

public final class AdFlags {
    public static final Flag backgroundInit = new Flag("gads:init:init_on_bg_thread", false);
    public static final Flag serialBackgroundInit = new Flag("gads:init:init_on_single_bg_thread", false);

    private AdFlags() {
    }
}
