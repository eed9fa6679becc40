// Stand-in for the Mobile Ads SDK's flag definitions and their set-up, as the code names it.
package ads.internal;

import android.content.Context;

import flags.FlagRegistry;

public class FlagDefinitions {
    public static final Flag backgroundInitFlag = new Flag("gads:init_on_bg_thread:enabled", false);

    protected FlagDefinitions() {
    }

    /** Sets up the flag store, so flags read from the app's ads flags preferences. */
    public static void initialize(Context context) {
        FlagRegistry.instance.initialize(context);
    }
}
