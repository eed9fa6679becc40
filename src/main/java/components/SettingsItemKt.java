package components;

import app.settings.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's row and its theme-mode chooser. p1.c_2.d is the same row under the name
 * the language section calls it by.
 */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    /**
     * One settings row: the title, then the trailing content (a switch, a value label...). The row
     * takes a click only when onClick is given, so a null click leaves it inert. Bit 0 of
     * defaults leaves the modifier to the base one; the fifth argument is left to its default by
     * every caller and is not shown.
     */
    public static final void SettingsItem(T.q_2 modifier, final String title, final Function2 trailingContent, P4.a_2 onClick,
            Object leadingContent, final H.p_2 composer, int changed, int defaults) {
        composer.U(-1083716431);
        T.q_2 base = (defaults & 1) != 0 || modifier == null ? T.n_2.a : modifier;
        T.q_2 row = onClick == null ? base : androidx.compose.foundation.a_2.d(base, true, null, onClick, 0);
        new q0.F_2("Row", null, null).emit(composer, row, () -> {
            F.D3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(1);
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
            composer.r(false);
        });
        composer.r(false);
    }

    /**
     * The theme-mode chooser: while visible, a menu with one item per ThemeMode, labelled with its
     * name; picking one hands it to onConfirm, which applies it and closes the menu.
     */
    public static final void OptionsDialog(T.q_2 modifier, boolean visible, P4.a_2 onDismissRequest, final P4.c_2 onConfirm,
            final H.p_2 composer, int changed) {
        Q4.j_2.f(onDismissRequest, "onDismissRequest");
        Q4.j_2.f(onConfirm, "onConfirm");
        composer.U(-1530871604);
        Function3 items = (scope, c, flags) -> {
            H.p_2 menuComposer = (H.p_2) c;
            for (ThemeMode mode : ThemeMode.values()) {
                menuComposer.V(mode.ordinal());
                String label = q1.c_2.h(mode.labelRes, menuComposer);
                Function2 text = (c2, f2) -> {
                    F.D3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Unit> pick = () -> {
                    onConfirm.m(mode);
                    return Unit.INSTANCE;
                };
                F.D0_2.d(text, pick, null, null, null, true, null, null, null, menuComposer, 0, 508);
                menuComposer.r(false);
            }
            return Unit.INSTANCE;
        };
        F.D0_2.c(visible, onDismissRequest, modifier, 0L, null, null, items, composer, 0, modifier == null ? 60 : 56);
        composer.r(false);
    }
}
