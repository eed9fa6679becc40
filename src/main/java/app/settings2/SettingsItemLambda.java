/*
 * Renders the intro text of the suggestion section as a lazy list item through one shared
 * instance. The text comes from a string resource, its spacing from the keyboard dimensions
 * provided by the theme, and its color from the current content color.
 */
package app.settings2;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import material.ContentColor;
import material.LocalContentColor;
import material.TextKt;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import resources.StringResourcesKt;

import ui.Modifier;
import ui.ModifierCompanion;

import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

public final class SettingsItemLambda implements ComposeLambda3 {
    public static final SettingsItemLambda INSTANCE = new SettingsItemLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set and bit 1 is clear and the composer allows skipping:
        // changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ProvidableCompositionLocal dimensionsLocal = ThemeKt.dimensionsLocal;
            // dimensionsLocal is consumed twice, here and on the next line, and both reads take
            // the value the theme currently provides.
            float keyPaddingEnd = ((KeyboardDimens) composer.consume(dimensionsLocal)).keyPaddingEnd;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(fullWidth, keyPaddingEnd, 0.0F, 2), 0.0F, ((KeyboardDimens) composer.consume(dimensionsLocal)).keyCornerLarge, 1);
            String text = StringResourcesKt.stringResource(R.string.settings_suggestion_intro, composer);
            // Mask 65532 is 0xFFFC: bits 0 and 1 are clear for the text and modifier, and bit 16
            // is clear for the color, so every other argument uses its default.
            TextKt.Text(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColor) composer.consume(LocalContentColor.current)).value, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
