// Stand-in for Material3's Scaffold, as the code names it: the screen's slots in one node.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v2_2 {
    private v2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content):
     * the top bar, the content, the bottom bar, the snackbar host and the floating action button,
     * from top to bottom. Nothing is measured, so the content's padding is zero.
     */
    public static void b(T.q_2 modifier, final Function2 topBar, final Function2 bottomBar, final Function2 snackbarHost,
            final Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, final Function3 content, final H.p_2 composer, int changed, int defaults) {
        composer.U(-1219521777);
        final Function2 top = (defaults & 2) != 0 ? null : topBar;
        final Function2 bottom = (defaults & 4) != 0 ? null : bottomBar;
        final Function2 snackbars = (defaults & 8) != 0 ? null : snackbarHost;
        final Function2 fab = (defaults & 16) != 0 ? null : floatingActionButton;
        D0_2.node("Scaffold", (defaults & 1) != 0 ? null : modifier, composer, () -> {
            D0_2.slot(top, 1, composer);
            content.invoke(new q.e0_2(0f, 0f, 0f, 0f), composer, 0);
            D0_2.slot(bottom, 2, composer);
            D0_2.slot(snackbars, 3, composer);
            D0_2.slot(fab, 4, composer);
        });
        composer.r(false);
    }
}
