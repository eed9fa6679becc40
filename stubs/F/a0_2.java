// Stand-in for Material3's TopAppBar and rememberTopAppBarState as R8 merged them, as the code calls them.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior):
     * the bar's node holds the navigation icon, the title and the actions (in their row), as they
     * read from the start.
     */
    public static void a(final Function2 title, T.q_2 modifier, final Function2 navigationIcon, final Function3 actions,
            Object windowInsets, F3_2 colors, B0.q_2 scrollBehavior, final H.p_2 composer, int changed, int defaults) {
        composer.U(-1906353009);
        final Function2 navigation = (defaults & 4) != 0 ? null : navigationIcon;
        final Function3 shownActions = (defaults & 8) != 0 ? null : actions;
        D0_2.node("TopAppBar", (defaults & 2) != 0 ? null : modifier, composer, () -> {
            D0_2.slot(navigation, 1, composer);
            title.invoke(composer, 0);
            composer.U(2);
            if (shownActions != null) {
                shownActions.invoke(q.l0_2.a, composer, 0);
            }
            composer.r(false);
        });
        composer.r(false);
    }

    /** rememberTopAppBarState(): a state with no offset, its limit not yet known. */
    public static androidx.compose.material3.TopAppBarState e(H.p_2 composer) {
        composer.U(1801969826);
        // This is kept with plain remember, so it is lost when the activity is recreated;
        // Material3 uses rememberSaveable.
        Object kept = composer.J();
        if (kept == H.l_2.a) {
            kept = new androidx.compose.material3.TopAppBarState(-Float.MAX_VALUE, 0f, 0f);
            composer.e0(kept);
        }
        composer.r(false);
        return (androidx.compose.material3.TopAppBarState) kept;
    }
}
