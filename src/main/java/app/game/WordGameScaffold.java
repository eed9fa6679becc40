/*
 * Implements the three-argument method j. It takes insets from the first argument and turns them
 * into a modifier through androidx.compose.foundation.layout.a_2.f. It then hands that modifier, a
 * color read from the composer and a WordGameContent to c3_2.a. The eight held values are only
 * stored and passed on unchanged to WordGameContent.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import F.P2_2;
import F.c3_2;
import F.s0_2;
import F.u0;

import H.b0_2;

import android.content.Context;

import q.d0_2;

public final class WordGameScaffold implements P4.f_2 {
    public final GameViewModel viewModel;
    public final boolean enabled;
    public final P4.c_2 onCategorySelected;
    public final Context context;
    public final b0_2 showCodeDialog;
    public final b0_2 gameState;
    public final b0_2 showCategoryPicker;
    public final P2_2 overlayState;

    public WordGameScaffold(GameViewModel gameViewModel, boolean enabled, P4.c_2 onCategorySelected, Context context, b0_2 showCodeDialog, b0_2 gameState, b0_2 showCategoryPicker, P2_2 overlayState) {
        this.viewModel = gameViewModel;
        this.enabled = enabled;
        this.onCategorySelected = onCategorySelected;
        this.context = context;
        this.showCodeDialog = showCodeDialog;
        this.gameState = gameState;
        this.showCategoryPicker = showCategoryPicker;
        this.overlayState = overlayState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0_2 insets = (d0_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(insets, "insets");
        // If bits 6 of the flags are clear, 4 or 2 is added depending on composer.g(insets). The
        // body is skipped only when that result masked with 19 equals 18 and composer.A() is true.
        // Example: flags 16 with g false give 18, so the body may be skipped; with g true they
        // give 20, masked to 16, and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(insets) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            T.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, insets);
            // The color is field n of the s0_2 value looked up with u0.a.
            long color = ((s0_2) composer.l(u0.a)).n;
            GameViewModel viewModel = this.viewModel;
            b0_2 showCodeDialog = this.showCodeDialog;
            P2_2 overlayState = this.overlayState;
            boolean enabled = this.enabled;
            P4.c_2 onCategorySelected = this.onCategorySelected;
            Context context = this.context;
            b0_2 gameState = this.gameState;
            b0_2 showCategoryPicker = this.showCategoryPicker;
            c3_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, P.b_2.c(-2000379565, new WordGameContent(viewModel, enabled, onCategorySelected, context, showCodeDialog, gameState, showCategoryPicker, overlayState), composer), composer, 12582912, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
