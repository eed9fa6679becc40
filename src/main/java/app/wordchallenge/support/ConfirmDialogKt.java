package app.wordchallenge.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D0_2;
import F.E2_2;

import H.p_2;
import H.r0_2;

import pickers.MenuContent;

/**
 * The settings' background picker: a bottom sheet holding the grid of every background
 * (MenuContent variant 0). Picking one hands it to onSelect; a swipe or tap outside dismisses.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static final void ConfirmDialog(final P4.a_2 onDismissRequest, final P4.c_2 onSelect, p_2 composer, final int changed) {
        // Both callbacks are required. A null fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(-1580212043);
        // The grid is taller than half the screen, so the sheet opens fully expanded.
        E2_2 sheetState = D0_2.D(6, 2, composer, true);
        // Defaults mask: every optional argument but the sheet state, including the drag handle.
        D0_2.i(onDismissRequest, T.n_2.a, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                P.b_2.c(-1979394120, new MenuContent(0, onSelect), composer), composer, changed & 0xe, 0, 4090);
        r0_2 scope = composer.t();
        if (scope != null) {
            // When this scope recomposes on its own, ConfirmDialog runs again with the same
            // callbacks.
            scope.d = (recomposer, flags) -> {
                ConfirmDialog(onDismissRequest, onSelect, (p_2) recomposer, H.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
