package app.theme;

import kotlin.jvm.internal.Intrinsics;
import app.startup.Category;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Theme-level composables: the plain themed background and the category choice dialog. Their
 * restarts are SmallCaseLambda kind 0 and MultiCaseLambda kind 4.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** A box filled with the colour scheme's background colour. */
    public static final void Background(T.q_2 modifier, H.p_2 composer, int changed) {
        // Unlike CategoryDialog, this function does not accept a null modifier.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(-1528343017);
        long background = ((F.s0_2) composer.l(F.u0.a)).n;
        q.q_2.a((T.q_2) androidx.compose.foundation.a_2.a(modifier, background, app.colorspace.J_2.a), composer, 0);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.konfetti.SmallCaseLambda(modifier, changed, 0);
        }
    }

    /**
     * An alert dialog with one button per category: a click hands the category to onCategoryClick
     * and closes the dialog.
     */
    public static final void CategoryDialog(final T.q_2 modifier, final P4.c_2 onCategoryClick, final P4.a_2 onDismissRequest,
            H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(-403521166);
        P.a_2 list = P.b_2.c(1961337034, (Function2<Object, Object, Object>) (c, flags) -> {
            H.p_2 inner = (H.p_2) c;
            // The buttons follow the declaration order of Category.
            for (final Category category : Category.values()) {
                // Each button is keyed by its ordinal, so reordering the categories changes every
                // button's key.
                inner.U(category.ordinal());
                P4.a_2 onClick = () -> {
                    // The category is handed over before the dialog is asked to close.
                    onCategoryClick.m(category);
                    onDismissRequest.d();
                    return kotlin.Unit.INSTANCE;
                };
                Function3 label = new P.a_2(-1069107283, false, (Function3<Object, Object, Object, Object>) (scope, lc, lf) -> {
                    F.D3_2.b(category.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (H.p_2) lc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
                k0.c_2.c(onClick, null, false, null, null, null, null, null, null, label, inner, 805306368, 510);
                inner.r(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        P.a_2 noConfirmButton = P.b_2.c(-1197880512, (Function2<Object, Object, Object>) (c, flags) -> kotlin.Unit.INSTANCE, composer);
        // The categories are the dialog's text slot; each is its own button, so no confirm button is shown.
        F.J_2.a(onDismissRequest, noConfirmButton, modifier, null, null, null, list, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                0, 0, modifier == null ? 16316 : 16312);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.konfetti.MultiCaseLambda(modifier, onCategoryClick, onDismissRequest, changed, 4);
        }
    }
}
