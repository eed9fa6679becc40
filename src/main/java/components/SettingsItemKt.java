package components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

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
        // A null onClick adds no click handling at all, so the row stays inert.
        T.q_2 row = onClick == null ? base : androidx.compose.foundation.a_2.d(base, true, null, onClick, 0);
        new q0.F_2("Row", null, null).emit(composer, row, () -> {
            F.D3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The trailing content has its own group, so it can be present or absent without
            // moving the slots after it.
            composer.U(1);
            if (trailingContent != null) {
                trailingContent.invoke(composer, 0);
            }
            composer.r(false);
        });
        composer.r(false);
    }

    /**
     * The theme-mode chooser: while visible, MenuContent's theme-mode menu, one item per ThemeMode
     * with its name and icon; picking one hands it to onConfirm, which applies it and closes the
     * menu.
     */
    public static final void OptionsDialog(T.q_2 modifier, boolean visible, P4.a_2 onDismissRequest, final P4.c_2 onConfirm,
            final H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // Both callbacks are required. visible only decides whether the menu shows.
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.U(-1530871604);
        // MenuContent kind 1 is the theme-mode menu. Kind 0 is the background grid.
        P.a_2 items = P.b_2.c(-1530871603, new pickers.MenuContent(1, onConfirm), composer);
        // The mask differs only in the modifier's bit, so a null modifier falls back to the
        // default.
        F.D0_2.c(visible, onDismissRequest, modifier, 0L, null, null, items, composer, 0, modifier == null ? 60 : 56);
        composer.r(false);
    }
}
