// Stand-in for AndroidX Navigation's NavHostControllerKt (navigation-compose), under the navigation package the code gives its names.
package navigation;

import android.content.Context;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(): one controller per call site, on the composition's context. */
    public static r1.D rememberNavController(H.p_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Remembered only. navigation-compose also saves and restores the controller.
        Object kept = composer.J();
        if (kept == H.l_2.a) {
            kept = new r1.D(context);
            composer.e0(kept);
        }
        return (r1.D) kept;
    }

    /** currentBackStackEntryAsState(): the top entry now, then each new top. */
    public static H.b0_2 currentBackStackEntryAsState(r1.D navController, H.p_2 composer) {
        return H.d_2.v(navController.currentEntry, composer);
    }
}
