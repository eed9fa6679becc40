// Stand-in for Compose's resources helpers as R8 merged them (ui res: stringResource), as the code calls them.
package q1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String h(int id, H.p_2 composer) {
        composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
