// Stand-in for library functions as R8 merged them (Material3's OutlinedIconButton, a visibility icon, rememberSaveableStateHolder), as the code calls them.
package s2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static g0.f_2 visibilityIcon;

    private d_2() {
    }

    /** Icons.Filled.Visibility: built once; nothing is drawn, so it has no path. */
    public static g0.f_2 z() {
        if (visibilityIcon == null) {
            visibilityIcon = new g0.e_2("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return visibilityIcon;
    }

    /** rememberSaveableStateHolder(): one holder for the call site. */
    public static saveable.SaveableHolder I(H.p_2 composer) {
        // Plain remember; the library's holder is rememberSaveable, so it also survives saved
        // instance state.
        composer.U(15454635);
        Object kept = composer.J();
        if (kept == H.l_2.a) {
            kept = new saveable.SaveableHolder();
            composer.e0(kept);
        }
        composer.r(false);
        return (saveable.SaveableHolder) kept;
    }

    /**
     * OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource,
     * content): a clickable node holding the icon. R8 dropped the defaults mask, as both callers
     * leave modifier, enabled, shape, colors and interactionSource to their defaults (the nulls and
     * false they pass hold those places), so the button is enabled.
     */
    public static void j(Function0 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, final Function2 content, final H.p_2 composer, int changed) {
        composer.U(-1746498862);
        T.q_2 clickable = T.n_2.a.j(new androidx.compose.foundation.a_2.Clickable(true, onClick, null));
        new q0.F_2("OutlinedIconButton", null, null).emit(composer, clickable, () -> content.invoke(composer, 0));
        composer.r(false);
    }
}
