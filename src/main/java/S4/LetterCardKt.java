package S4;

import androidx.compose.animation.AnimatedContentKt;

import app.ui.screens.KeyboardLayout;
import app.ui.screens.LetterContent;

import B0.K_2;

import H.p_2;
import H.r0_2;

import P4.Function1;

public abstract class LetterCardKt {

    /**
     * The face of a letter tile: the letter in a box of size, padded by spacing, at the text size
     * textSize, which onSizeChange is told of when the letter has to shrink to fit. A new letter
     * replaces the old one through AnimatedContent, with the transition transitionSpec gives (the
     * default one when null). A null style takes the theme's title style.
     */
    public static final void LetterCard(T.Modifier modifier, char letter, N0.m_2 textSize, K_2 style, Function1 onSizeChange,
            Function1 transitionSpec, float size, float spacing, p_2 composer, int changed) {
        composer.W(-425173526);
        // The theme style is looked up only for drawing. The restart below keeps the caller's
        // style, which may be null, so each recomposition looks the theme style up again.
        K_2 letterStyle = style != null ? style : ((F.H3_2) composer.l(F.I3_2.a)).g;
        // The boxed letter is the AnimatedContent target, so only a changed letter starts a
        // transition.
        AnimatedContentKt.AnimatedContent(Character.valueOf(letter), modifier, (kotlin.jvm.functions.Function1) transitionSpec, null,
                "LetterCard", null,
                P.b_2.c(-1580263127, new LetterContent(size, spacing, letterStyle, textSize, onSizeChange), composer),
                composer, 0, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            // The rerun gets the same arguments this call was given.
            scope.d = new KeyboardLayout(modifier, letter, textSize, style, onSizeChange, transitionSpec, size, spacing, changed);
        }
    }
}
