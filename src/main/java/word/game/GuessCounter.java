/*
 * Composable text reporting how many words were guessed, with guessCount placed inside a fixed
 * sentence.
 */
package word.game;

import kotlin.Unit;

import functions.ComposeLambda2;

import material.TextComposable;

import runtime.ComposeContext;

import text.TextAlignment;

import ui.EmptyModifier;
import ui.UiModifier;

public final class GuessCounter implements ComposeLambda2 {
    public final int guessCount;

    public GuessCounter(int guessCount) {
        this.guessCount = guessCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips only when bit 1 is set and bit 0 is clear: flags 2 may skip, while 0 or 3 always
        // draw the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier and the alignment are fixed; only guessCount differs between instances.
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            TextComposable.text("Aktualnie odgad\u0142e\u015b " + this.guessCount + " s\u0142owa", modifier, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
