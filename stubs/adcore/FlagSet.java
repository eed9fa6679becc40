// Stand-in for the Mobile Ads SDK's rewarded loading flags, as the code names them.
package adcore;

public final class FlagSet {
    public static final Flag loadSwitch = new Flag("gads:rewarded:load_on_bg_thread", false);

    private FlagSet() {
    }
}
